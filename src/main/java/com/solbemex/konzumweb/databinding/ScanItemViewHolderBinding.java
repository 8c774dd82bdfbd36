/*
 * Declares the typed handle for the scan item layout. It exposes the list item, price and quantity
 * stepper views as final fields and keeps the holder variable for a subclass to bind. Static
 * inflate and bind methods load or wrap the layout and cast the result back to this type. Each
 * shorter overload fills in the default binding component and delegates to the longer one.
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
import com.solbemex.konzumweb.view.customViews.ListItemView;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.customViews.QuantityStepperView;
import com.solbemex.konzumweb.view.scan.ScanItemViewHolder;

public abstract class ScanItemViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final ListItemView listItemView;
    @NonNull
    public final PriceView priceView;
    @NonNull
    public final QuantityStepperView quantityStepperView;
    /**
     * Written by the subclass's setHolder and read back by getHolder.
     */
    @Bindable
    protected ScanItemViewHolder mHolder;

    /**
     * The views arrive already located by the subclass; _localFieldCount sets how many observable
     * fields the base class tracks.
     */
    protected ScanItemViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListItemView listItemView
        , PriceView priceView
        , QuantityStepperView quantityStepperView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemView = listItemView;
        this.priceView = priceView;
        this.quantityStepperView = quantityStepperView;
    }
    public abstract void setHolder(@Nullable ScanItemViewHolder Holder);
    @Nullable
    public ScanItemViewHolder getHolder() {
        return mHolder;
    }
    @NonNull
    public static ScanItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanItemViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a parent itself.
        return (ScanItemViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_item_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static ScanItemViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanItemViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // tree is also added to it.
        return (ScanItemViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_item_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScanItemViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanItemViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new tree.
        return (ScanItemViewHolderBinding)bind(bindingComponent, view, R.layout.scan_item_view_holder);
    }
}
