/*
 * Holds typed references to four views of the order_settings_fragment layout and one bindable
 * OrderSettingsFragment. Those views are an expand arrow, an order details overview, a total price
 * view and its FrameLayout. Static factories produce an instance: inflate overloads pass the
 * layout id to inflateInternal, and bind overloads pass it to the base bind. Each result is then
 * cast to this type. A concrete subclass supplies the views through the constructor and implements
 * setFragment.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.OrderDetailsOverviewView;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment;

public abstract class OrderSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandArrow;

  @NonNull
  public final OrderDetailsOverviewView orderDetailsOverviewView;

  @NonNull
  public final PriceView orderTotalPriceView;

  @NonNull
  public final FrameLayout total;

  /**
   * Null until a subclass's setFragment stores a fragment; getFragment returns it unchanged.
   */
  @Bindable
  protected OrderSettingsFragment mFragment;

  /**
   * The four views are assigned once here in parameter order and stay fixed for the binding's
   * life.
   */
  protected OrderSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandArrow, OrderDetailsOverviewView orderDetailsOverviewView,
      PriceView orderTotalPriceView, FrameLayout total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandArrow = expandArrow;
    this.orderDetailsOverviewView = orderDetailsOverviewView;
    this.orderTotalPriceView = orderTotalPriceView;
    this.total = total;
  }

  /**
   * Implementations decide how storing the fragment affects pending bindings.
   */
  public abstract void setFragment(@Nullable OrderSettingsFragment fragment);

  @Nullable
  public OrderSettingsFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false the new view is not
   * added to root.
   */
  @NonNull
  public static OrderSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OrderSettingsFragmentBinding)inflateInternal(inflater, R.layout.order_settings_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, as the deprecated overload below does with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static OrderSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OrderSettingsFragmentBinding)inflateInternal(inflater, R.layout.order_settings_fragment, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from order_settings_fragment instead of inflating a new one.
   */
  public static OrderSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderSettingsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderSettingsFragmentBinding)bind(bindingComponent, view, R.layout.order_settings_fragment);
  }
}
