/*
 * Gives typed access to the progress bar dialog layout. The layout exposes no child views or
 * variables, so the class carries only factory methods. inflate creates the layout through
 * ViewDataBinding.inflateInternal and casts the result, while bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * ones that take it.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public abstract class ProgressBarDialogFragmentBinding extends ViewDataBinding {

    protected ProgressBarDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // There are no view fields to assign. The subclass passes a local field count of 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ProgressBarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressBarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached.
        return (ProgressBarDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress_bar_dialog_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ProgressBarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressBarDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ProgressBarDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress_bar_dialog_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProgressBarDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProgressBarDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view comes from the progress_bar_dialog_fragment layout.
        return (ProgressBarDialogFragmentBinding)bind(bindingComponent, view, R.layout.progress_bar_dialog_fragment);
    }
}
