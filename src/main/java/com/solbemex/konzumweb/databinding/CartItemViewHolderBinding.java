/*
 * Gives typed access to the eight named views of one cart row from cart_item_view_holder, plus the
 * row's view holder, which the click handlers call. The views cover the item itself, its quantity
 * stepper and price, a free label, the loyalty points block and the buttons for an unavailable
 * item. Static inflate methods build a new row and bind wraps an existing row view. The overloads
 * without a component use the default component. The subclass passes the views to the constructor
 * and implements setHolder.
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
import com.solbemex.konzumweb.view.cart.CartItemViewHolder;
import com.solbemex.konzumweb.view.customViews.ListItemView;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.customViews.QuantityStepperView;

@SuppressWarnings("unchecked")
public abstract class CartItemViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeLabel;

  @NonNull
  public final ListItemView listItemView;

  @NonNull
  public final ImageView loyaltyClubCoin;

  @NonNull
  public final TextView loyaltyPoints;

  @NonNull
  public final LinearLayout loyaltyPointsWrapper;

  @NonNull
  public final LinearLayout notAvailableButtons;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final QuantityStepperView quantityStepperView;

  /**
   * The row's holder is null until setHolder is called, and click handlers do nothing while it is
   * null.
   */
  @Bindable
  protected CartItemViewHolder mHolder;

  /**
   * The views arrive in alphabetical order of their field names. Several share a type (two
   * TextViews and two LinearLayouts), so a swapped argument would still compile but wire the wrong
   * view.
   */
  protected CartItemViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freeLabel, ListItemView listItemView, ImageView loyaltyClubCoin,
      TextView loyaltyPoints, LinearLayout loyaltyPointsWrapper, LinearLayout notAvailableButtons,
      PriceView priceView, QuantityStepperView quantityStepperView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeLabel = freeLabel;
    this.listItemView = listItemView;
    this.loyaltyClubCoin = loyaltyClubCoin;
    this.loyaltyPoints = loyaltyPoints;
    this.loyaltyPointsWrapper = loyaltyPointsWrapper;
    this.notAvailableButtons = notAvailableButtons;
    this.priceView = priceView;
    this.quantityStepperView = quantityStepperView;
  }

  public abstract void setHolder(@Nullable CartItemViewHolder holder);

  @Nullable
  public CartItemViewHolder getHolder() {
    return mHolder;
  }

  /**
   * With a parent and attachToRoot false, the row gets the parent's layout params without being
   * added to it.
   */
  @NonNull
  public static CartItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartItemViewHolderBinding>inflateInternal(inflater, R.layout.cart_item_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static CartItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartItemViewHolderBinding>inflateInternal(inflater, R.layout.cart_item_view_holder, null, false, component);
  }

  /**
   * Binds a row view already inflated from cart_item_view_holder.
   */
  @NonNull
  public static CartItemViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartItemViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartItemViewHolderBinding)bind(component, view, R.layout.cart_item_view_holder);
  }
}
