/*
 * Declares the typed binding for the header_view_holder layout, holding a bindable
 * HeaderViewHolder and exposing no view fields. Static inflate and bind overloads without a
 * component fall back to DataBindingUtil's default component and delegate to the overload that
 * takes one, which works against header_view_holder through ViewDataBinding. setViewHolder is
 * abstract; the subclass stores the holder and schedules a rebind.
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
import com.solbemex.konzumweb.view.screenComponents.HeaderViewHolder;

public abstract class HeaderViewHolderBinding extends ViewDataBinding {
    /**
     * Null until setViewHolder runs; getViewHolder returns the last value stored.
     */
    @Bindable
    protected HeaderViewHolder mViewHolder;

    /**
     * Takes no views because the layout exposes none by id; the subclass keeps its bound views
     * privately.
     */
    protected HeaderViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewHolder(@Nullable HeaderViewHolder ViewHolder);
    @Nullable
    public HeaderViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static HeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (HeaderViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static HeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HeaderViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view inflated from header_view_holder; the cast depends on
        // that layout id.
        return (HeaderViewHolderBinding)bind(bindingComponent, view, R.layout.header_view_holder);
    }
}
