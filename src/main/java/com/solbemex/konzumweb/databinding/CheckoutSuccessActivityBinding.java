/*
 * Defines the binding type for the order success screen. It holds final references to eighteen
 * TextViews, eight LinearLayouts and one CheckoutBonusDiscountView, plus a bindable activity
 * reference. The constructor receives the views from a subclass in alphabetical order of field
 * name and stores each one. setActivity is left to the subclass, and getActivity returns the
 * stored reference. The static inflate overloads build the tree from
 * R.layout.checkout_success_activity through ViewDataBinding.inflateInternal, and bind attaches to
 * a view that is already inflated; the overloads without a component use DataBindingUtil's default
 * one.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.checkout.CheckoutBonusDiscountView;
import com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity;

@SuppressWarnings("unchecked")
public abstract class CheckoutSuccessActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressPlaceholder;

  @NonNull
  public final CheckoutBonusDiscountView bonusDiscountView;

  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final LinearLayout contactEmailWrapper;

  @NonNull
  public final TextView contactHeader;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final LinearLayout contactPhoneWrapper;

  @NonNull
  public final TextView deliveryPrice;

  @NonNull
  public final LinearLayout deliveryPriceWrapper;

  @NonNull
  public final TextView itemTotalPrice;

  @NonNull
  public final TextView labelLower;

  @NonNull
  public final TextView labelUpper;

  @NonNull
  public final LinearLayout loyaltyEarnedPointsWrapper;

  @NonNull
  public final LinearLayout loyaltySpentPointsWrapper;

  @NonNull
  public final TextView mpcBonusSpent;

  @NonNull
  public final LinearLayout mpcBonusWrapper;

  @NonNull
  public final TextView orderAddress;

  @NonNull
  public final TextView orderDeliverySlot;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView packagingPrice;

  @NonNull
  public final LinearLayout packagingPriceWrapper;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView showDirectionsButton;

  @NonNull
  public final TextView slotPlaceholder;

  @NonNull
  public final TextView totalDiscount;

  @NonNull
  public final LinearLayout totalDiscountWrapper;

  @NonNull
  public final TextView totalPrice;

  /**
   * Written by the subclass's setActivity and returned unchanged by getActivity; it is null until
   * the first call.
   */
  @Bindable
  protected CheckoutSuccessActivity mActivity;

  /**
   * Parameters follow the alphabetical order of the fields, so a caller passing views by position
   * must keep that order. Swapping two TextView arguments still compiles but assigns each view to
   * the wrong field.
   */
  protected CheckoutSuccessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressPlaceholder,
      CheckoutBonusDiscountView bonusDiscountView, TextView contactEmail,
      LinearLayout contactEmailWrapper, TextView contactHeader, TextView contactPhone,
      LinearLayout contactPhoneWrapper, TextView deliveryPrice, LinearLayout deliveryPriceWrapper,
      TextView itemTotalPrice, TextView labelLower, TextView labelUpper,
      LinearLayout loyaltyEarnedPointsWrapper, LinearLayout loyaltySpentPointsWrapper,
      TextView mpcBonusSpent, LinearLayout mpcBonusWrapper, TextView orderAddress,
      TextView orderDeliverySlot, TextView orderNumber, TextView packagingPrice,
      LinearLayout packagingPriceWrapper, TextView paymentType, TextView showDirectionsButton,
      TextView slotPlaceholder, TextView totalDiscount, LinearLayout totalDiscountWrapper,
      TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressPlaceholder = addressPlaceholder;
    this.bonusDiscountView = bonusDiscountView;
    this.contactEmail = contactEmail;
    this.contactEmailWrapper = contactEmailWrapper;
    this.contactHeader = contactHeader;
    this.contactPhone = contactPhone;
    this.contactPhoneWrapper = contactPhoneWrapper;
    this.deliveryPrice = deliveryPrice;
    this.deliveryPriceWrapper = deliveryPriceWrapper;
    this.itemTotalPrice = itemTotalPrice;
    this.labelLower = labelLower;
    this.labelUpper = labelUpper;
    this.loyaltyEarnedPointsWrapper = loyaltyEarnedPointsWrapper;
    this.loyaltySpentPointsWrapper = loyaltySpentPointsWrapper;
    this.mpcBonusSpent = mpcBonusSpent;
    this.mpcBonusWrapper = mpcBonusWrapper;
    this.orderAddress = orderAddress;
    this.orderDeliverySlot = orderDeliverySlot;
    this.orderNumber = orderNumber;
    this.packagingPrice = packagingPrice;
    this.packagingPriceWrapper = packagingPriceWrapper;
    this.paymentType = paymentType;
    this.showDirectionsButton = showDirectionsButton;
    this.slotPlaceholder = slotPlaceholder;
    this.totalDiscount = totalDiscount;
    this.totalDiscountWrapper = totalDiscountWrapper;
    this.totalPrice = totalPrice;
  }

  /**
   * Implementations store the activity in mActivity; passing null clears it.
   */
  public abstract void setActivity(@Nullable CheckoutSuccessActivity activity);

  @Nullable
  public CheckoutSuccessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CheckoutSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the returned tree is
    // not added to it; with a null root, neither happens.
    return ViewDataBinding.<CheckoutSuccessActivityBinding>inflateInternal(inflater, R.layout.checkout_success_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached tree that the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<CheckoutSuccessActivityBinding>inflateInternal(inflater, R.layout.checkout_success_activity, null, false, component);
  }

  @NonNull
  public static CheckoutSuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutSuccessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the view.
    return (CheckoutSuccessActivityBinding)bind(component, view, R.layout.checkout_success_activity);
  }
}
