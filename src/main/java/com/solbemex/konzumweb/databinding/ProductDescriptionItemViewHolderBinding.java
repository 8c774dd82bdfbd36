/*
 * Declares the typed binding for the product description item layout. It exposes no named views
 * and carries only a ProductDescriptionItemViewHolder variable, which the subclass uses to fill
 * the title and body text. All static inflate and bind overloads resolve
 * R.layout.product_description_item_view_holder through ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.solbemex.konzumweb.view.products.ProductDescriptionItemViewHolder;

@SuppressWarnings("unchecked")
public abstract class ProductDescriptionItemViewHolderBinding extends ViewDataBinding {
  /**
   * Null until setHolder runs; getHolder returns the last value set.
   */
  @Bindable
  protected ProductDescriptionItemViewHolder mHolder;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ProductDescriptionItemViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable ProductDescriptionItemViewHolder holder);

  @Nullable
  public ProductDescriptionItemViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductDescriptionItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component installed through DataBindingUtil.setDefaultComponent, or null if none
    // is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDescriptionItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ProductDescriptionItemViewHolderBinding>inflateInternal(inflater, R.layout.product_description_item_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDescriptionItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDescriptionItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ProductDescriptionItemViewHolderBinding>inflateInternal(inflater, R.layout.product_description_item_view_holder, null, false, component);
  }

  @NonNull
  public static ProductDescriptionItemViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDescriptionItemViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated product_description_item_view_holder layout for the
    // cast to hold.
    return (ProductDescriptionItemViewHolderBinding)bind(component, view, R.layout.product_description_item_view_holder);
  }
}
