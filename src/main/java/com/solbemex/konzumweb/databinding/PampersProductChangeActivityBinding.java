/*
 * Declares the two views of the product change activity layout, a RecyclerView and a
 * SimpleActionBar, plus static factories that inflate that layout or bind an existing view to it.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding with this layout's resource id.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

/**
 * A concrete subclass finds both views in the inflated layout and passes them in; the fields are
 * final and set once.
 */
public abstract class PampersProductChangeActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SimpleActionBar simpleActionBar;

    /**
     * _localFieldCount counts the observable fields the subclass tracks; the subclass shown passes
     * 0.
     */
    protected PampersProductChangeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SimpleActionBar simpleActionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.simpleActionBar = simpleActionBar;
    }

    /**
     * With attachToRoot false, root only provides layout parameters; with true, the view is also
     * added to it.
     */
    public static PampersProductChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersProductChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PampersProductChangeActivityBinding>inflateInternal(inflater, R.layout.pampers_product_change_activity, root, attachToRoot, component);
    }

    /**
     * The result has no parent: root is null and attachToRoot is false.
     */
    public static PampersProductChangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersProductChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PampersProductChangeActivityBinding>inflateInternal(inflater, R.layout.pampers_product_change_activity, null, false, component);
    }

    /**
     * The view is expected to be the root of this layout; the result is cast to this type.
     */
    public static PampersProductChangeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersProductChangeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PampersProductChangeActivityBinding)bind(component, view, R.layout.pampers_product_change_activity);
    }

}
