/*
 * Declares the typed binding for the pampers_history_activity layout, which exposes no views or
 * variables. Creation goes through the inflate overloads, which build the layout, and the bind
 * overloads, which wrap an existing view of that layout. The overloads that omit the component
 * fill in DataBindingUtil.getDefaultComponent().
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

public abstract class PampersHistoryActivityBinding extends ViewDataBinding {

    protected PampersHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static PampersHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so getRoot() must still be attached by the caller, for
        // example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PampersHistoryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pampers_history_activity, null, false, bindingComponent);
    }
    @NonNull
    public static PampersHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A false attachToRoot makes root supply only layout parameters. A true value adds the
        // inflated view to root.
        return (PampersHistoryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pampers_history_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PampersHistoryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersHistoryActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from pampers_history_activity.
        return (PampersHistoryActivityBinding)bind(bindingComponent, view, R.layout.pampers_history_activity);
    }
}
