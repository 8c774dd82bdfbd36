/*
 * Declares the views of the products screen-component layout, a TextView, a PageDotIndicator and a
 * RecyclerView, plus static factories that inflate that layout or bind an existing view to it.
 * Each factory without a component argument takes DataBindingUtil's default component and
 * delegates to the deprecated overload, which calls ViewDataBinding with this layout's resource
 * id.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PageDotIndicator;

/**
 * Abstract: a concrete subclass finds the views in the inflated layout and passes them to the
 * constructor, which sets the final fields once.
 */
public abstract class PampersPointProductsScreenComponentBinding extends ViewDataBinding {

    @NonNull
    public final TextView checkInventory;
    @NonNull
    public final PageDotIndicator pageIndicator;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
     * passes 0.
     */
    protected PampersPointProductsScreenComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView checkInventory
        , PageDotIndicator pageIndicator
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInventory = checkInventory;
        this.pageIndicator = pageIndicator;
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    public static PampersPointProductsScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersPointProductsScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PampersPointProductsScreenComponentBinding>inflateInternal(inflater, R.layout.pampers_point_products_screen_component, root, attachToRoot, component);
    }

    /**
     * Passes a null root and false, so the result has no parent and no parent layout parameters.
     */
    public static PampersPointProductsScreenComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersPointProductsScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PampersPointProductsScreenComponentBinding>inflateInternal(inflater, R.layout.pampers_point_products_screen_component, null, false, component);
    }

    /**
     * The view is expected to be the root of a view inflated from this layout; the result is cast
     * to this type.
     */
    public static PampersPointProductsScreenComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersPointProductsScreenComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PampersPointProductsScreenComponentBinding)bind(component, view, R.layout.pampers_point_products_screen_component);
    }

}
