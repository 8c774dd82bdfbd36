/*
 * Holds the typed binding for the product_image_view_holder layout. It carries two variables, a
 * holder and an image, and offers static factories that inflate or bind that layout. No views are
 * exposed as fields: the concrete subclass keeps them privately and pushes the holder and image
 * values into them when it rebinds. Callers set both variables after creating the binding.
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
import com.solbemex.konzumweb.model.models.Image;
import com.solbemex.konzumweb.view.products.ProductImageViewHolder;

@SuppressWarnings("unchecked")
public abstract class ProductImageViewHolderBinding extends ViewDataBinding {
  @Bindable
  protected ProductImageViewHolder mHolder;

  @Bindable
  protected Image mImage;

  protected ProductImageViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the holder and schedules a rebind of the outputs that depend on it.
   */
  public abstract void setHolder(@Nullable ProductImageViewHolder holder);

  @Nullable
  public ProductImageViewHolder getHolder() {
    return mHolder;
  }

  /**
   * The implementation stores the image and schedules a rebind of the image address.
   */
  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ProductImageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductImageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<ProductImageViewHolderBinding>inflateInternal(inflater, R.layout.product_image_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductImageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductImageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ProductImageViewHolderBinding>inflateInternal(inflater, R.layout.product_image_view_holder, null, false, component);
  }

  @NonNull
  public static ProductImageViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductImageViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_image_view_holder layout.
    return (ProductImageViewHolderBinding)bind(component, view, R.layout.product_image_view_holder);
  }
}
