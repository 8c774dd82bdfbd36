/*
 * Declares the typed handle for the replacement_product_view_holder layout: two exposed custom
 * views plus a bindable ReplacementProductViewHolder. Every static inflate and bind overload ends
 * in a ViewDataBinding call tied to that layout id. The overloads without a component argument
 * supply DataBindingUtil's default component. Subclasses supply setHolder, which is the only way
 * mHolder gets set.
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
import com.solbemex.konzumweb.view.common.ReplacementProductViewHolder;
import com.solbemex.konzumweb.view.customViews.ListItemView;
import com.solbemex.konzumweb.view.customViews.PriceView;

public abstract class ReplacementProductViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final ListItemView listItemView;
    @NonNull
    public final PriceView priceView;
    /**
     * The holder that row clicks are forwarded to. It stays null until setHolder is called, and
     * getHolder returns it unchanged.
     */
    @Bindable
    protected ReplacementProductViewHolder mHolder;

    /**
     * The view arguments arrive already cast by the subclass from the mapped bindings array.
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed local
     * fields.
     */
    protected ReplacementProductViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListItemView listItemView
        , PriceView priceView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemView = listItemView;
        this.priceView = priceView;
    }
    public abstract void setHolder(@Nullable ReplacementProductViewHolder Holder);
    @Nullable
    public ReplacementProductViewHolder getHolder() {
        return mHolder;
    }
    @NonNull
    public static ReplacementProductViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReplacementProductViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a parent.
        return (ReplacementProductViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.replacement_product_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static ReplacementProductViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReplacementProductViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. Either way the result is
        // cast to this binding type.
        return (ReplacementProductViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.replacement_product_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReplacementProductViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReplacementProductViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from replacement_product_view_holder.
        return (ReplacementProductViewHolderBinding)bind(bindingComponent, view, R.layout.replacement_product_view_holder);
    }
}
