/*
 * Declares the typed view holder for the checkout_confirmation_activity layout. The confirm
 * button, order overview, action bar and total price view are exposed as final fields, and
 * mActivity holds the CheckoutConfirmationActivity whose methods the clicks call. The subclass
 * implements setActivity and wires the clicks, while getActivity returns whatever was last set.
 * Static inflate overloads create the layout and bind wraps an already inflated view; the
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity;
import com.solbemex.konzumweb.view.customViews.OrderDetailsOverviewView;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutConfirmationActivityBinding extends ViewDataBinding {
  /**
   * Taken from slot 2; the subclass attaches the listener that calls confirmPayment.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final OrderDetailsOverviewView orderDetailsOverviewView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @NonNull
  public final PriceView totalPriceView;

  /**
   * Null until setActivity is called, and the subclass ignores clicks while it is null.
   */
  @Bindable
  protected CheckoutConfirmationActivity mActivity;

  /**
   * The views arrive already cast from the subclass's binding array, in this argument order rather
   * than slot order: 2, 4, 3, 5.
   */
  protected CheckoutConfirmationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmButton,
      OrderDetailsOverviewView orderDetailsOverviewView, SimpleActionBar simpleActionBar,
      PriceView totalPriceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.orderDetailsOverviewView = orderDetailsOverviewView;
    this.simpleActionBar = simpleActionBar;
    this.totalPriceView = totalPriceView;
  }

  public abstract void setActivity(@Nullable CheckoutConfirmationActivity activity);

  @Nullable
  public CheckoutConfirmationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CheckoutConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, while ViewDataBinding builds the binding for the
    // given layout id.
    return ViewDataBinding.<CheckoutConfirmationActivityBinding>inflateInternal(inflater, R.layout.checkout_confirmation_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutConfirmationActivityBinding>inflateInternal(inflater, R.layout.checkout_confirmation_activity, null, false, component);
  }

  @NonNull
  public static CheckoutConfirmationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutConfirmationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckoutConfirmationActivityBinding)bind(component, view, R.layout.checkout_confirmation_activity);
  }
}
