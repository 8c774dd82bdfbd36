/*
 * Holds the typed binding for product_info_view_holder, with a single holder variable and static
 * factories that inflate or bind that layout. It exposes no views. The concrete subclass fills two
 * text views from the holder's data when it rebinds, so callers only need to set the holder.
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
import com.solbemex.konzumweb.view.products.ProductInfoViewHolder;

@SuppressWarnings("unchecked")
public abstract class ProductInfoViewHolderBinding extends ViewDataBinding {
  @Bindable
  protected ProductInfoViewHolder mHolder;

  protected ProductInfoViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the holder and schedules a rebind of both texts.
   */
  public abstract void setHolder(@Nullable ProductInfoViewHolder holder);

  @Nullable
  public ProductInfoViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<ProductInfoViewHolderBinding>inflateInternal(inflater, R.layout.product_info_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ProductInfoViewHolderBinding>inflateInternal(inflater, R.layout.product_info_view_holder, null, false, component);
  }

  @NonNull
  public static ProductInfoViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInfoViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_info_view_holder layout.
    return (ProductInfoViewHolderBinding)bind(component, view, R.layout.product_info_view_holder);
  }
}
