/*
 * Holds typed references to five views of the checkout_overview_activity layout (two clickable
 * text buttons, a RecyclerView, the action bar and a price view) plus a nullable activity
 * variable. Static factories inflate that layout or attach to an existing view of it, all through
 * ViewDataBinding's inflateInternal or bind with one layout id, so each returns the concrete
 * subclass as this type. View references are final and set in the constructor. The activity field
 * is the state the subclass's click callbacks consult whenever a tap comes in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutOverviewActivityBinding extends ViewDataBinding {
  /**
   * The subclass wires this button's click to callback source id 1.
   */
  @NonNull
  public final TextView addCouponButton;

  /**
   * The subclass wires this button's click to the activity's continueToPayment.
   */
  @NonNull
  public final TextView continueToPaymentButton;

  /**
   * Mapped by id only; nothing is bound to it here, so its adapter and layout manager must be set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Mapped by id only; no expression updates it in this binding.
   */
  @NonNull
  public final PriceView totalPriceView;

  /**
   * Read by the subclass's click callbacks on each tap; while it is null those clicks do nothing.
   */
  @Bindable
  protected CheckoutOverviewActivity mActivity;

  /**
   * Argument order must match the subclass's super call, which casts binding-array slots to these
   * types.
   */
  protected CheckoutOverviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCouponButton, TextView continueToPaymentButton,
      RecyclerView recyclerView, SimpleActionBar simpleActionBar, PriceView totalPriceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCouponButton = addCouponButton;
    this.continueToPaymentButton = continueToPaymentButton;
    this.recyclerView = recyclerView;
    this.simpleActionBar = simpleActionBar;
    this.totalPriceView = totalPriceView;
  }

  /**
   * The subclass's version raises a dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setActivity(@Nullable CheckoutOverviewActivity activity);

  @Nullable
  public CheckoutOverviewActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CheckoutOverviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutOverviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root supplies layout params and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<CheckoutOverviewActivityBinding>inflateInternal(inflater, R.layout.checkout_overview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutOverviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutOverviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach flag, so the returned root is not attached anywhere.
    return ViewDataBinding.<CheckoutOverviewActivityBinding>inflateInternal(inflater, R.layout.checkout_overview_activity, null, false, component);
  }

  @NonNull
  public static CheckoutOverviewActivityBinding bind(@NonNull View view) {
    // For a view already inflated from checkout_overview_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutOverviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind resolves this layout id to a binding that extends this class.
    return (CheckoutOverviewActivityBinding)bind(component, view, R.layout.checkout_overview_activity);
  }
}
