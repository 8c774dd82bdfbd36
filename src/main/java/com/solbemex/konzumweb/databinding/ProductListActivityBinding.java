/*
 * Holds the typed binding for product_list_activity. The layout's root FrameLayout is exposed as
 * container, alongside an activity variable and static factories that inflate or bind the layout.
 * The concrete subclass never uses the activity in a view, so what a caller gets from the binding
 * is the container.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.products.ProductListActivity;

@SuppressWarnings("unchecked")
public abstract class ProductListActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected ProductListActivity mActivity;

  protected ProductListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * The implementation only stores the value.
   */
  public abstract void setActivity(@Nullable ProductListActivity activity);

  @Nullable
  public ProductListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<ProductListActivityBinding>inflateInternal(inflater, R.layout.product_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ProductListActivityBinding>inflateInternal(inflater, R.layout.product_list_activity, null, false, component);
  }

  @NonNull
  public static ProductListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_list_activity layout.
    return (ProductListActivityBinding)bind(component, view, R.layout.product_list_activity);
  }
}
