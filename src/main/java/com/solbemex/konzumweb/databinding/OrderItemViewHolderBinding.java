/*
 * Holds typed references to the ten views of the order_item_view_holder layout and one bindable
 * OrderItemViewHolder, and offers static factories that produce an instance. Every inflate
 * overload ends in inflateInternal with that layout id, and every bind overload ends in the base
 * bind with it. The casts on their results assume the binding the library builds for that layout
 * is a subclass of this type. A concrete subclass passes each view through the constructor, after
 * which the view fields never change. setHolder is abstract, so the subclass decides whether
 * storing a holder leads to a rebind.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.ListItemView;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.orders.OrderItemViewHolder;

public abstract class OrderItemViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView decreaseQuantityButton;

  @NonNull
  public final TextView increaseQuantityButton;

  @NonNull
  public final ListItemView listItemView;

  @NonNull
  public final ImageView loyaltyClubCoin;

  @NonNull
  public final TextView loyaltyPoints;

  @NonNull
  public final LinearLayout loyaltyPointsWrapper;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final LinearLayout quantityWrapper;

  @NonNull
  public final TextView uom;

  /**
   * Null until a subclass stores a holder through setHolder; getHolder returns it as is.
   */
  @Bindable
  protected OrderItemViewHolder mHolder;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views must arrive in the parameter
   * order, which the subclass produces by casting slots of its bindings array.
   */
  protected OrderItemViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decreaseQuantityButton, TextView increaseQuantityButton, ListItemView listItemView,
      ImageView loyaltyClubCoin, TextView loyaltyPoints, LinearLayout loyaltyPointsWrapper,
      PriceView priceView, TextView quantity, LinearLayout quantityWrapper, TextView uom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decreaseQuantityButton = decreaseQuantityButton;
    this.increaseQuantityButton = increaseQuantityButton;
    this.listItemView = listItemView;
    this.loyaltyClubCoin = loyaltyClubCoin;
    this.loyaltyPoints = loyaltyPoints;
    this.loyaltyPointsWrapper = loyaltyPointsWrapper;
    this.priceView = priceView;
    this.quantity = quantity;
    this.quantityWrapper = quantityWrapper;
    this.uom = uom;
  }

  public abstract void setHolder(@Nullable OrderItemViewHolder holder);

  @Nullable
  public OrderItemViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false the inflated view is not
   * added to root.
   */
  @NonNull
  public static OrderItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OrderItemViewHolderBinding)inflateInternal(inflater, R.layout.order_item_view_holder, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, as the deprecated overload below
   * does.
   */
  @NonNull
  public static OrderItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OrderItemViewHolderBinding)inflateInternal(inflater, R.layout.order_item_view_holder, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view already inflated from order_item_view_holder instead of inflating
   * a new one.
   */
  public static OrderItemViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemViewHolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderItemViewHolderBinding)bind(bindingComponent, view, R.layout.order_item_view_holder);
  }
}
