/*
 * Declares the typed view holder for the checkout_address_activity layout, exposing its list and
 * action bar as final fields and keeping the CheckoutAddressActivity that the subclass's click
 * handler calls. Static inflate overloads inflate that layout and bind wraps a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which hand the layout id to ViewDataBinding. The subclass supplies
 * setActivity and does the actual binding work.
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
import com.solbemex.konzumweb.view.checkout.CheckoutAddressActivity;
import com.solbemex.konzumweb.view.customViews.CheckListView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckListView checkListView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @Bindable
  protected CheckoutAddressActivity mActivity;

  protected CheckoutAddressActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckListView checkListView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListView = checkListView;
    this.simpleActionBar = simpleActionBar;
  }

  /**
   * The subclass stores the value, marks the binding dirty with bit 0x1, notifies property 1 and
   * requests a rebind.
   */
  public abstract void setActivity(@Nullable CheckoutAddressActivity activity);

  @Nullable
  public CheckoutAddressActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CheckoutAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutAddressActivityBinding>inflateInternal(inflater, R.layout.checkout_address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the tree is returned unattached, and the caller adds
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<CheckoutAddressActivityBinding>inflateInternal(inflater, R.layout.checkout_address_activity, null, false, component);
  }

  @NonNull
  public static CheckoutAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutAddressActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckoutAddressActivityBinding)bind(component, view, R.layout.checkout_address_activity);
  }
}
