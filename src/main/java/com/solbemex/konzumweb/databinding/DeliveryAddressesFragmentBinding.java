/*
 * Declares the binding type for the delivery-addresses layout. It exposes the layout's
 * RecyclerView and a bindable fragment reference, and offers static factories that either inflate
 * that layout or attach to an already inflated view. Every factory ends in inflateInternal or the
 * base bind with the same layout id, and the shorter overloads fill in DataBindingUtil's default
 * component. Subclasses must implement setFragment; getFragment only returns whatever that setter
 * stored.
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
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment;

public abstract class DeliveryAddressesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressesRecycler;

  @Bindable
  protected DeliveryAddressesFragment mFragment;

  protected DeliveryAddressesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the slot the subclass resolved, so it is fixed for the binding's
    // lifetime.
    this.addressesRecycler = addressesRecycler;
  }

  public abstract void setFragment(@Nullable DeliveryAddressesFragment fragment);

  @Nullable
  public DeliveryAddressesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DeliveryAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryAddressesFragmentBinding>inflateInternal(inflater, R.layout.delivery_addresses_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached, and the
    // caller must add it to a container.
    return ViewDataBinding.<DeliveryAddressesFragmentBinding>inflateInternal(inflater, R.layout.delivery_addresses_fragment, null, false, component);
  }

  public static DeliveryAddressesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryAddressesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from delivery_addresses_fragment; the base
    // bind picks the concrete binding from that layout id.
    return (DeliveryAddressesFragmentBinding)bind(component, view, R.layout.delivery_addresses_fragment);
  }
}
