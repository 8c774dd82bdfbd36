/*
 * Declares the typed view handles and the bindable activity variable for the order details layout,
 * together with its static factories. Each inflate overload without a component forwards to its
 * sibling with DataBindingUtil.getDefaultComponent(). The overload that takes a component inflates
 * R.layout.order_details_activity through ViewDataBinding.inflateInternal. bind wraps a view that
 * is already inflated in the same way. A concrete subclass must implement setActivity so that
 * mActivity gets stored.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity;

public abstract class OrderDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OrderDetailsActivity mActivity;

  /**
   * _localFieldCount goes straight to the superclass. The three views are kept unchanged in final
   * fields, so subclasses must pass them in the order action bar, tab layout, view pager.
   */
  protected OrderDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar actionBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable OrderDetailsActivity activity);

  @Nullable
  public OrderDetailsActivity getActivity() {
    // Returns the activity last given to setActivity, or null before it is first called.
    return mActivity;
  }

  @NonNull
  public static OrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload is marked deprecated, so this one exists to call it with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsActivityBinding>inflateInternal(inflater, R.layout.order_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a root that is not yet placed in any view
    // group.
    return ViewDataBinding.<OrderDetailsActivityBinding>inflateInternal(inflater, R.layout.order_details_activity, null, false, component);
  }

  public static OrderDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from the order_details_activity layout that is
    // passed alongside it.
    return (OrderDetailsActivityBinding)bind(component, view, R.layout.order_details_activity);
  }
}
