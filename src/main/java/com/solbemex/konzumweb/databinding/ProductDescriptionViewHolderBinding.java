/*
 * Declares the typed binding for the product description layout, exposing its RecyclerView and a
 * ProductDescriptionViewHolder variable. Every inflate and bind overload resolves
 * R.layout.product_description_view_holder through ViewDataBinding. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(), and setHolder is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.products.ProductDescriptionViewHolder;

@SuppressWarnings("unchecked")
public abstract class ProductDescriptionViewHolderBinding extends ViewDataBinding {
  /**
   * Located by its id during view mapping and handed in by the subclass constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getHolder returns whatever setHolder last stored, or null before the first call.
   */
  @Bindable
  protected ProductDescriptionViewHolder mHolder;

  protected ProductDescriptionViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the holder only and schedules no rebind.
   */
  public abstract void setHolder(@Nullable ProductDescriptionViewHolder holder);

  @Nullable
  public ProductDescriptionViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductDescriptionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component installed through DataBindingUtil.setDefaultComponent, or null if none
    // is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDescriptionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ProductDescriptionViewHolderBinding>inflateInternal(inflater, R.layout.product_description_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDescriptionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDescriptionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ProductDescriptionViewHolderBinding>inflateInternal(inflater, R.layout.product_description_view_holder, null, false, component);
  }

  @NonNull
  public static ProductDescriptionViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDescriptionViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated product_description_view_holder layout for the cast
    // to hold.
    return (ProductDescriptionViewHolderBinding)bind(component, view, R.layout.product_description_view_holder);
  }
}
