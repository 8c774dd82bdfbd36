/*
 * Gives a BillingAddressesFragment typed access to the RecyclerView of billing_addresses_fragment
 * and holds a bindable fragment reference. All inflate and bind factories resolve to that layout
 * id. The overloads without a component use DataBindingUtil's default one. The abstract
 * setFragment is implemented by the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.address.BillingAddressesFragment;

public abstract class BillingAddressesFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null, resolved once by the constructor.
   */
  @NonNull
  public final RecyclerView addressesRecycler;

  /**
   * Written only through setFragment. getFragment returns it, possibly null.
   */
  @Bindable
  protected BillingAddressesFragment mFragment;

  /**
   * Stores the RecyclerView that the implementing subclass resolved from its bindings array.
   */
  protected BillingAddressesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressesRecycler = addressesRecycler;
  }

  public abstract void setFragment(@Nullable BillingAddressesFragment fragment);

  @Nullable
  public BillingAddressesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static BillingAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the XML root's layout params are not applied, and attachToRoot has no
    // effect.
    return ViewDataBinding.<BillingAddressesFragmentBinding>inflateInternal(inflater, R.layout.billing_addresses_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BillingAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent until the caller attaches it.
    return ViewDataBinding.<BillingAddressesFragmentBinding>inflateInternal(inflater, R.layout.billing_addresses_fragment, null, false, component);
  }

  public static BillingAddressesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillingAddressesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a billing_addresses_fragment layout for its views to be mapped.
    return (BillingAddressesFragmentBinding)bind(component, view, R.layout.billing_addresses_fragment);
  }
}
