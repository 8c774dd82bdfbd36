/*
 * Declares the views of the points item layout, an add TextView, an ImageView, a name TextView and
 * a PriceView, plus static factories that inflate that layout or bind an existing view to it. The
 * factories without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call ViewDataBinding with this layout's resource id.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PriceView;

/**
 * The fields are final and set once by the constructor; a concrete subclass supplies the views it
 * found in the layout.
 */
public abstract class PampersPointsItemViewHolderBinding extends ViewDataBinding {

    @NonNull
    public final TextView addButton;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final PriceView priceView;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the subclass shown
     * passes 0.
     */
    protected PampersPointsItemViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addButton
        , ImageView image
        , TextView name
        , PriceView priceView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.image = image;
        this.name = name;
        this.priceView = priceView;
    }

    /**
     * attachToRoot true adds the new view to root; false uses root only for layout parameters.
     */
    public static PampersPointsItemViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersPointsItemViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PampersPointsItemViewHolderBinding>inflateInternal(inflater, R.layout.pampers_points_item_view_holder, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the root is null and attachToRoot is false.
     */
    public static PampersPointsItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersPointsItemViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PampersPointsItemViewHolderBinding>inflateInternal(inflater, R.layout.pampers_points_item_view_holder, null, false, component);
    }

    /**
     * The view is expected to be the root of this layout; the base bind result is cast to this
     * type.
     */
    public static PampersPointsItemViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PampersPointsItemViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (PampersPointsItemViewHolderBinding)bind(component, view, R.layout.pampers_points_item_view_holder);
    }

}
