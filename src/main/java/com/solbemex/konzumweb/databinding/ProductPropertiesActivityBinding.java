/*
 * Declares the typed view handle for the product properties screen layout, exposing its three
 * property list views and the activity variable that the layout can read. Callers get an instance
 * in one of two ways: inflate the layout with an inflate overload, or wrap an already inflated
 * view with bind. Both routes go through the data binding library, which returns the concrete
 * subclass for this layout. That subclass implements setActivity, and getActivity returns whatever
 * it last stored.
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
import com.solbemex.konzumweb.view.customViews.ProductPropertyListView;
import com.solbemex.konzumweb.view.products.ProductPropertiesActivity;

/**
 * Abstract base class; the concrete subclass fills the view fields and implements setActivity.
 */
@SuppressWarnings("unchecked")
public abstract class ProductPropertiesActivityBinding extends ViewDataBinding {
  @NonNull
  public final ProductPropertyListView nutritionalValues100G;

  @NonNull
  public final ProductPropertyListView nutritionalValuesPortion;

  @NonNull
  public final ProductPropertyListView specifications;

  /**
   * Bindable variable the layout can read; the subclass's setActivity writes it.
   */
  @Bindable
  protected ProductPropertiesActivity mActivity;

  /**
   * The three list views arrive already located in the inflated tree; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ProductPropertiesActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProductPropertyListView nutritionalValues100G,
      ProductPropertyListView nutritionalValuesPortion, ProductPropertyListView specifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nutritionalValues100G = nutritionalValues100G;
    this.nutritionalValuesPortion = nutritionalValuesPortion;
    this.specifications = specifications;
  }

  public abstract void setActivity(@Nullable ProductPropertiesActivity activity);

  @Nullable
  public ProductPropertiesActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ProductPropertiesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertiesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_properties_activity and returns the binding the data binding library
    // creates for that layout.
    return ViewDataBinding.<ProductPropertiesActivityBinding>inflateInternal(inflater, R.layout.product_properties_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPropertiesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertiesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the view comes back detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ProductPropertiesActivityBinding>inflateInternal(inflater, R.layout.product_properties_activity, null, false, component);
  }

  @NonNull
  public static ProductPropertiesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertiesActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from product_properties_activity instead of inflating a new
    // one; the cast relies on the view coming from that layout.
    return (ProductPropertiesActivityBinding)bind(component, view, R.layout.product_properties_activity);
  }
}
