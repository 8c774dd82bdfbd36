/*
 * Base binding for the address_info_view_holder layout, holding the AddressInfoViewHolder variable
 * whose setter the implementation provides. Every inflate overload ends in inflateInternal with
 * that layout id, and every bind overload ends in the three-argument bind. Overloads without a
 * component pass the default one.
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
import com.solbemex.konzumweb.view.address.AddressInfoViewHolder;

public abstract class AddressInfoViewHolderBinding extends ViewDataBinding {
  /**
   * Marked Bindable, which gives it a BR.holder id; the implementation's setter notifies that id.
   */
  @Bindable
  protected AddressInfoViewHolder mHolder;

  protected AddressInfoViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable AddressInfoViewHolder holder);

  @Nullable
  public AddressInfoViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static AddressInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<AddressInfoViewHolderBinding>inflateInternal(inflater, R.layout.address_info_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AddressInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<AddressInfoViewHolderBinding>inflateInternal(inflater, R.layout.address_info_view_holder, null, false, component);
  }

  public static AddressInfoViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressInfoViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AddressInfoViewHolderBinding)bind(component, view, R.layout.address_info_view_holder);
  }
}
