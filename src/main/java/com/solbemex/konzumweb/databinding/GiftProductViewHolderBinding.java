/*
 * Declares the typed binding for the gift_product_view_holder layout: it exposes the list item
 * view and the quantity and unit TextViews as final fields, holds a bindable
 * GiftProductViewHolder, and offers static inflate and bind factories. Each factory that takes no
 * component fills in DataBindingUtil's default component and delegates to the overload that takes
 * one. That overload hands the gift_product_view_holder layout id to ViewDataBinding, which
 * returns a binding whose view fields the constructor fills. setHolder is left abstract so the
 * subclass can mark the holder dirty and schedule a rebind.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.common.GiftProductViewHolder;
import com.solbemex.konzumweb.view.customViews.ListItemView;

public abstract class GiftProductViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final ListItemView listItemView;
    @NonNull
    public final TextView quantity;
    @NonNull
    public final TextView uom;
    @Bindable
    protected GiftProductViewHolder mHolder;

    /**
     * The view arguments come from the subclass, which pulls them out of its mapped bindings
     * array; the local field count is passed to ViewDataBinding unchanged.
     */
    protected GiftProductViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListItemView listItemView
        , TextView quantity
        , TextView uom
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemView = listItemView;
        this.quantity = quantity;
        this.uom = uom;
    }
    /**
     * Implementations store the holder and request a rebind; getHolder returns whatever was last
     * stored, or null before any call.
     */
    public abstract void setHolder(@Nullable GiftProductViewHolder Holder);
    @Nullable
    public GiftProductViewHolder getHolder() {
        return mHolder;
    }
    @NonNull
    public static GiftProductViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftProductViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container itself.
        return (GiftProductViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gift_product_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static GiftProductViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftProductViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GiftProductViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gift_product_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GiftProductViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftProductViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from gift_product_view_holder, since bind picks
        // the binding by that layout id.
        return (GiftProductViewHolderBinding)bind(bindingComponent, view, R.layout.gift_product_view_holder);
    }
}
