/*
 * Defines the binding type for the payment options screen: final references to five
 * InputSelectionViews, the confirmation TextView and the action bar, plus a bindable activity
 * reference that subclasses set through setActivity. Callers get an instance either by inflating
 * R.layout.checkout_payment_options_activity or by binding a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those hand off to ViewDataBinding.inflateInternal or bind.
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
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity;
import com.solbemex.konzumweb.view.checkout.InputSelectionView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutPaymentOptionsActivityBinding extends ViewDataBinding {
  @NonNull
  public final InputSelectionView billingAddressSelectionView;

  @NonNull
  public final InputSelectionView mpcBonusSelectionView;

  @NonNull
  public final InputSelectionView mpcCardSelectionView;

  @NonNull
  public final InputSelectionView paymentCardSelectionView;

  @NonNull
  public final TextView paymentConfirmationButton;

  @NonNull
  public final InputSelectionView paymentTypeSelectionView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Read at click time by the subclass's callbacks; it is null until setActivity runs, and
   * getActivity returns it unchanged.
   */
  @Bindable
  protected CheckoutPaymentOptionsActivity mActivity;

  /**
   * Views arrive already located and cast by the subclass, in the order of this signature; the
   * local field count goes unchanged to ViewDataBinding.
   */
  protected CheckoutPaymentOptionsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputSelectionView billingAddressSelectionView,
      InputSelectionView mpcBonusSelectionView, InputSelectionView mpcCardSelectionView,
      InputSelectionView paymentCardSelectionView, TextView paymentConfirmationButton,
      InputSelectionView paymentTypeSelectionView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressSelectionView = billingAddressSelectionView;
    this.mpcBonusSelectionView = mpcBonusSelectionView;
    this.mpcCardSelectionView = mpcCardSelectionView;
    this.paymentCardSelectionView = paymentCardSelectionView;
    this.paymentConfirmationButton = paymentConfirmationButton;
    this.paymentTypeSelectionView = paymentTypeSelectionView;
    this.simpleActionBar = simpleActionBar;
  }

  /**
   * Implementations store the reference in mActivity; passing null clears it.
   */
  public abstract void setActivity(@Nullable CheckoutPaymentOptionsActivity activity);

  @Nullable
  public CheckoutPaymentOptionsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CheckoutPaymentOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the returned tree is
    // not added to it; with a null root, neither happens.
    return ViewDataBinding.<CheckoutPaymentOptionsActivityBinding>inflateInternal(inflater, R.layout.checkout_payment_options_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutPaymentOptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<CheckoutPaymentOptionsActivityBinding>inflateInternal(inflater, R.layout.checkout_payment_options_activity, null, false, component);
  }

  @NonNull
  public static CheckoutPaymentOptionsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentOptionsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for a view that is already
    // inflated.
    return (CheckoutPaymentOptionsActivityBinding)bind(component, view, R.layout.checkout_payment_options_activity);
  }
}
