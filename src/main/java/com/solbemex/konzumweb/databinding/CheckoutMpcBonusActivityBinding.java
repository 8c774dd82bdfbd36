/*
 * Declares the typed view holder for the checkout_mpc_bonus_activity layout. It exposes the bonus
 * amount input, its currency label and price view, the maximum-amount label and the action bar as
 * final fields. mActivity holds the CheckoutMpcBonusActivity that the subclass's click handlers
 * call; getActivity returns it, and setActivity is left to the subclass. The inflate overloads
 * inflate that layout and bind wraps an already inflated view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutMpcBonusActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bonusAmountCurrency;

  /**
   * Mapped by view id to slot 9; the subclass attaches no listener to it.
   */
  @NonNull
  public final EditText bonusAmountInput;

  @NonNull
  public final PriceView bonusAmountPriceView;

  /**
   * Taken from slot 1 in the subclass, where a click on it calls setMaxAmount.
   */
  @NonNull
  public final TextView maxAmountForOrder;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @Bindable
  protected CheckoutMpcBonusActivity mActivity;

  /**
   * The arguments follow this order rather than slot order, and the subclass passes slots 10, 9,
   * 8, 1 and 7.
   */
  protected CheckoutMpcBonusActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bonusAmountCurrency, EditText bonusAmountInput,
      PriceView bonusAmountPriceView, TextView maxAmountForOrder, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusAmountCurrency = bonusAmountCurrency;
    this.bonusAmountInput = bonusAmountInput;
    this.bonusAmountPriceView = bonusAmountPriceView;
    this.maxAmountForOrder = maxAmountForOrder;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable CheckoutMpcBonusActivity activity);

  @Nullable
  public CheckoutMpcBonusActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CheckoutMpcBonusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMpcBonusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutMpcBonusActivityBinding>inflateInternal(inflater, R.layout.checkout_mpc_bonus_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutMpcBonusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMpcBonusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree that is not attached to any parent, so the caller must attach
    // binding.getRoot().
    return ViewDataBinding.<CheckoutMpcBonusActivityBinding>inflateInternal(inflater, R.layout.checkout_mpc_bonus_activity, null, false, component);
  }

  @NonNull
  public static CheckoutMpcBonusActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutMpcBonusActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding built for this layout to this type.
    return (CheckoutMpcBonusActivityBinding)bind(component, view, R.layout.checkout_mpc_bonus_activity);
  }
}
