/*
 * Declares the typed view handle for a single property row layout, exposing the icon ImageView and
 * the holder whose property the row displays. Instances come from inflating
 * product_property_view_holder with an inflate overload or from wrapping an inflated view with
 * bind. The concrete subclass implements setHolder and fills the row's text views from the holder.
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
import com.solbemex.konzumweb.view.products.ProductPropertyViewHolder;

/**
 * Abstract base class; the concrete subclass owns the text views and implements setHolder.
 */
@SuppressWarnings("unchecked")
public abstract class ProductPropertyViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Bindable holder the row reads its property from; set through setHolder.
   */
  @Bindable
  protected ProductPropertyViewHolder mHolder;

  /**
   * Takes the icon already found in the inflated tree; the text views are kept by the subclass.
   */
  protected ProductPropertyViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setHolder(@Nullable ProductPropertyViewHolder holder);

  @Nullable
  public ProductPropertyViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductPropertyViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertyViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_property_view_holder, attaching to the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<ProductPropertyViewHolderBinding>inflateInternal(inflater, R.layout.product_property_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPropertyViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertyViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the row unattached.
    return ViewDataBinding.<ProductPropertyViewHolderBinding>inflateInternal(inflater, R.layout.product_property_view_holder, null, false, component);
  }

  @NonNull
  public static ProductPropertyViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertyViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from product_property_view_holder instead of inflating one.
    return (ProductPropertyViewHolderBinding)bind(component, view, R.layout.product_property_view_holder);
  }
}
