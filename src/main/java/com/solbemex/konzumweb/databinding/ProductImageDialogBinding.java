/*
 * Holds the typed binding for the product_image_dialog layout. It exposes the product_image view,
 * keeps a dialog variable in mDialog, and offers static factories that either inflate the layout
 * or attach to a view that is already inflated. The concrete subclass implements setDialog and
 * wires the views. Callers get an instance through inflate or bind, then set the dialog so that
 * clicks can reach it.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.productImage.ProductImageDialog;

public abstract class ProductImageDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImage;
    /**
     * The click handler reads this at click time, so it can be replaced without re-attaching
     * listeners; while it is null, clicks do nothing.
     */
    @Bindable
    protected ProductImageDialog mDialog;

    /**
     * Receives views the subclass has already resolved; productImage must be the view the layout
     * declares as product_image.
     */
    protected ProductImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView productImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImage = productImage;
    }
    /**
     * The implementation stores the dialog and schedules a rebind.
     */
    public abstract void setDialog(@Nullable ProductImageDialog Dialog);
    @Nullable
    public ProductImageDialog getDialog() {
        return mDialog;
    }
    @NonNull
    public static ProductImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, which is null unless one has been
        // installed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a view hierarchy.
        return (ProductImageDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_image_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static ProductImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated layout is added to root only when attachToRoot is true.
        return (ProductImageDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_image_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductImageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductImageDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding class is looked up by layout id, so view must be the root of a
        // product_image_dialog layout.
        return (ProductImageDialogBinding)bind(bindingComponent, view, R.layout.product_image_dialog);
    }
}
