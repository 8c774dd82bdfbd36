/*
 * Declares the action bar, tab layout and pager handles plus the bindable activity for the orders
 * screen, along with its static factories. The inflate calls that omit a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those inflate
 * R.layout.orders_activity through ViewDataBinding.inflateInternal. bind wraps an existing view
 * for the same layout. Storing the activity is left to the abstract setActivity.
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
import com.solbemex.konzumweb.view.orders.OrdersActivity;

public abstract class OrdersActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OrdersActivity mActivity;

  /**
   * The views are kept in final fields exactly as given, so subclasses must pass them in the order
   * action bar, tab layout, pager.
   */
  protected OrdersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar actionBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable OrdersActivity activity);

  @Nullable
  public OrdersActivity getActivity() {
    // Holds the activity from the last setActivity call, and is null until then.
    return mActivity;
  }

  @NonNull
  public static OrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersActivityBinding>inflateInternal(inflater, R.layout.orders_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller decides where the returned root goes.
    return ViewDataBinding.<OrdersActivityBinding>inflateInternal(inflater, R.layout.orders_activity, null, false, component);
  }

  public static OrdersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from orders_activity, the layout id given here.
    return (OrdersActivityBinding)bind(component, view, R.layout.orders_activity);
  }
}
