/*
 * Defines the binding type for the payment web view screen, holding its payment web view, its
 * action bar and a bindable activity reference. Instances come from the inflate overloads, which
 * inflate R.layout.checkout_payment_web_view_activity through ViewDataBinding.inflateInternal, or
 * from bind for a view that already exists. The overloads without a component pass
 * DataBindingUtil's default one. Subclasses provide setActivity, and getActivity returns whatever
 * was stored there, which is null before the first call.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentWebViewActivity;
import com.solbemex.konzumweb.view.customViews.PaymentWebView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutPaymentWebViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final PaymentWebView paymentWebView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Set by the subclass's setActivity and returned by getActivity; it is protected so that the
   * subclass can write it directly.
   */
  @Bindable
  protected CheckoutPaymentWebViewActivity mActivity;

  protected CheckoutPaymentWebViewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PaymentWebView paymentWebView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentWebView = paymentWebView;
    this.simpleActionBar = simpleActionBar;
  }

  /**
   * Implementations decide whether storing the activity also notifies observers or requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable CheckoutPaymentWebViewActivity activity);

  @Nullable
  public CheckoutPaymentWebViewActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CheckoutPaymentWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters; with a null root, none
    // are applied.
    return ViewDataBinding.<CheckoutPaymentWebViewActivityBinding>inflateInternal(inflater, R.layout.checkout_payment_web_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutPaymentWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentWebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<CheckoutPaymentWebViewActivityBinding>inflateInternal(inflater, R.layout.checkout_payment_web_view_activity, null, false, component);
  }

  @NonNull
  public static CheckoutPaymentWebViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutPaymentWebViewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for the given view.
    return (CheckoutPaymentWebViewActivityBinding)bind(component, view, R.layout.checkout_payment_web_view_activity);
  }
}
