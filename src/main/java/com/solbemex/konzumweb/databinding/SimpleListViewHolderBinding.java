/*
 * Gives the list row layout R.layout.simple_list_view_holder a bindable SimpleListViewHolder. It
 * exposes no view fields, so callers reach the row's views only through the holder or getRoot. The
 * static inflate and bind methods forward to deprecated overloads with the default binding
 * component and cast the library's result. SimpleListViewHolderBindingImpl supplies setHolder.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.profile.SimpleListViewHolder;

public abstract class SimpleListViewHolderBinding extends ViewDataBinding {
    /**
     * Both the row text and the click handler are resolved from this holder. Null is allowed: the
     * text is then set to null and clicks are ignored.
     */
    @Bindable
    protected SimpleListViewHolder mHolder;

    /**
     * No view arguments, because the subclass keeps every view of the layout privately.
     */
    protected SimpleListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * SimpleListViewHolderBindingImpl stores the holder, sets bit 0x1 and requests a rebind.
     */
    public abstract void setHolder(@Nullable SimpleListViewHolder Holder);
    @Nullable
    public SimpleListViewHolder getHolder() {
        return mHolder;
    }
    @NonNull
    public static SimpleListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach, so the caller must add the root view itself.
        return (SimpleListViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.simple_list_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static SimpleListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleListViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Pass the parent with attachToRoot false to get its layout params without adding the
        // view.
        return (SimpleListViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.simple_list_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SimpleListViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleListViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which must have been inflated from simple_list_view_holder for
        // the cast to hold.
        return (SimpleListViewHolderBinding)bind(bindingComponent, view, R.layout.simple_list_view_holder);
    }
}
