/*
 * Declares the typed view handle for a related-product row layout, exposing its image view and the
 * holder the layout can read. Instances come from inflating product_related_other_view_holder with
 * an inflate overload or from wrapping an inflated view with bind. The concrete subclass
 * implements setHolder.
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
import com.solbemex.konzumweb.view.products.ProductRelatedOtherViewHolder;

/**
 * Abstract base class; the concrete subclass assigns the views and implements setHolder.
 */
@SuppressWarnings("unchecked")
public abstract class ProductRelatedOtherViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Bindable holder the layout can read; written through setHolder.
   */
  @Bindable
  protected ProductRelatedOtherViewHolder mHolder;

  /**
   * Takes the image view already found in the inflated tree; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ProductRelatedOtherViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setHolder(@Nullable ProductRelatedOtherViewHolder holder);

  @Nullable
  public ProductRelatedOtherViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductRelatedOtherViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRelatedOtherViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_related_other_view_holder under the given parent, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ProductRelatedOtherViewHolderBinding>inflateInternal(inflater, R.layout.product_related_other_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductRelatedOtherViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRelatedOtherViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned row.
    return ViewDataBinding.<ProductRelatedOtherViewHolderBinding>inflateInternal(inflater, R.layout.product_related_other_view_holder, null, false, component);
  }

  @NonNull
  public static ProductRelatedOtherViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRelatedOtherViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from product_related_other_view_holder instead of inflating one; the
    // cast relies on the view coming from that layout.
    return (ProductRelatedOtherViewHolderBinding)bind(component, view, R.layout.product_related_other_view_holder);
  }
}
