/*
 * Holds typed references to the seven named views of the checkout_options_activity layout and a
 * nullable activity variable, and provides static factories to inflate that layout or bind an
 * existing view of it. Three InputSelectionViews, the delivery message, the notice field, the
 * order-overview button and the action bar are passed in by the subclass constructor and fixed
 * there. All factories reach ViewDataBinding's inflateInternal or bind with one layout id, so they
 * return the same concrete subclass. mActivity is the shared state the subclass's click callbacks
 * read when a tap arrives.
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
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity;
import com.solbemex.konzumweb.view.checkout.InputSelectionView;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutOptionsActivityBinding extends ViewDataBinding {
  /**
   * Text entry field; the subclass finds it by id only and attaches no listener to it.
   */
  @NonNull
  public final InputEditText additionalNotice;

  /**
   * The subclass routes clicks on this view to the activity's openCheckoutDateAndTimeSelection.
   */
  @NonNull
  public final InputSelectionView dateAndTimeSelectionView;

  /**
   * Found by id only; no expression or listener is bound to it.
   */
  @NonNull
  public final TextView deliveryMessage;

  /**
   * Clicks on this view lead to the activity's openLocationSelection.
   */
  @NonNull
  public final InputSelectionView locationSelectionView;

  /**
   * Clicks on this view lead to the activity's openOrderOverview.
   */
  @NonNull
  public final TextView orderOverviewButton;

  /**
   * Clicks on this view lead to the activity's openCheckoutServiceSelection.
   */
  @NonNull
  public final InputSelectionView serviceSelectionView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Read at click time by the subclass's callbacks, so a null value makes every wired click do
   * nothing.
   */
  @Bindable
  protected CheckoutOptionsActivity mActivity;

  /**
   * Parameter order must match the subclass's super call, which casts each binding-array slot to
   * the type expected here.
   */
  protected CheckoutOptionsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputEditText additionalNotice,
      InputSelectionView dateAndTimeSelectionView, TextView deliveryMessage,
      InputSelectionView locationSelectionView, TextView orderOverviewButton,
      InputSelectionView serviceSelectionView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalNotice = additionalNotice;
    this.dateAndTimeSelectionView = dateAndTimeSelectionView;
    this.deliveryMessage = deliveryMessage;
    this.locationSelectionView = locationSelectionView;
    this.orderOverviewButton = orderOverviewButton;
    this.serviceSelectionView = serviceSelectionView;
    this.simpleActionBar = simpleActionBar;
  }

  /**
   * The subclass's version also flags the change and requests a rebind.
   */
  public abstract void setActivity(@Nullable CheckoutOptionsActivity activity);

  @Nullable
  public CheckoutOptionsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CheckoutOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root gives layout params and, if attachToRoot
    // is true, becomes the parent.
    return ViewDataBinding.<CheckoutOptionsActivityBinding>inflateInternal(inflater, R.layout.checkout_options_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutOptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; see the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutOptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach flag, so the caller adds the returned root view itself.
    return ViewDataBinding.<CheckoutOptionsActivityBinding>inflateInternal(inflater, R.layout.checkout_options_activity, null, false, component);
  }

  @NonNull
  public static CheckoutOptionsActivityBinding bind(@NonNull View view) {
    // For a view already built from checkout_options_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutOptionsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is given this layout id, whose concrete binding extends this
    // class.
    return (CheckoutOptionsActivityBinding)bind(component, view, R.layout.checkout_options_activity);
  }
}
