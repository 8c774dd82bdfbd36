/*
 * Holds typed references to three views of the checkout_payment_card_activity layout, a check
 * list, a payment card list and the action bar, and provides static factories to inflate that
 * layout or bind an existing view of it. Unlike the other checkout bindings it declares no
 * bindable variable and no setActivity, so whoever owns it wires behaviour onto the views
 * directly. Every factory reaches ViewDataBinding's inflateInternal or bind with the same layout
 * id and returns the concrete subclass as this type.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.CheckListView;
import com.solbemex.konzumweb.view.customViews.PaymentCardListView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutPaymentCardActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped view array.
   */
  @NonNull
  public final CheckListView checkListView;

  @NonNull
  public final PaymentCardListView paymentCardListView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the view arguments must come in the order
   * the subclass supplies them.
   */
  protected CheckoutPaymentCardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckListView checkListView, PaymentCardListView paymentCardListView,
      SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListView = checkListView;
    this.paymentCardListView = paymentCardListView;
    this.simpleActionBar = simpleActionBar;
  }

  @NonNull
  public static CheckoutPaymentCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root supplies layout params and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<CheckoutPaymentCardActivityBinding>inflateInternal(inflater, R.layout.checkout_payment_card_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutPaymentCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with a false attach flag, so the caller attaches the returned root view.
    return ViewDataBinding.<CheckoutPaymentCardActivityBinding>inflateInternal(inflater, R.layout.checkout_payment_card_activity, null, false, component);
  }

  @NonNull
  public static CheckoutPaymentCardActivityBinding bind(@NonNull View view) {
    // For a view already inflated from checkout_payment_card_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentCardActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind resolves this layout id to a binding that extends this class.
    return (CheckoutPaymentCardActivityBinding)bind(component, view, R.layout.checkout_payment_card_activity);
  }
}
