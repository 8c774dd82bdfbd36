/*
 * Declares the handles for the cancel button, date and state texts in an order row, together with
 * the bindable holder variable. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to the ones that take a component. Those call
 * ViewDataBinding.inflateInternal on R.layout.order_view_holder. bind attaches to a row view that
 * already exists. setHolder is abstract, so the concrete class decides how a new holder triggers a
 * rebind.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.orders.OrderViewHolder;

public abstract class OrderViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelOrderButton;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderState;

  @Bindable
  protected OrderViewHolder mHolder;

  /**
   * The text views are stored exactly as passed, so the concrete class must supply them as cancel
   * button, date, state.
   */
  protected OrderViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelOrderButton, TextView orderDate, TextView orderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelOrderButton = cancelOrderButton;
    this.orderDate = orderDate;
    this.orderState = orderState;
  }

  public abstract void setHolder(@Nullable OrderViewHolder holder);

  @Nullable
  public OrderViewHolder getHolder() {
    // Gives the holder last passed to setHolder, or null if none has been set.
    return mHolder;
  }

  @NonNull
  public static OrderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderViewHolderBinding>inflateInternal(inflater, R.layout.order_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static OrderViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits a row created before it joins a list.
    return ViewDataBinding.<OrderViewHolderBinding>inflateInternal(inflater, R.layout.order_view_holder, null, false, component);
  }

  public static OrderViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from order_view_holder, the layout id passed with it.
    return (OrderViewHolderBinding)bind(component, view, R.layout.order_view_holder);
  }
}
