/*
 * Defines the binding for the coupon input row, exposing its confirm button and InputEditText as
 * public final fields, plus static inflate and bind factories. The layout declares no variables,
 * so there is no setter or getter, and callers work with the two fields directly. Every factory
 * targets R.layout.coupon_input_view_holder. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.InputEditText;

public abstract class CouponInputViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final InputEditText input;

  /**
   * Called by the subclass once it has found both views, so the fields are assigned once and never
   * change.
   */
  protected CouponInputViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, InputEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.input = input;
  }

  @NonNull
  public static CouponInputViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponInputViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the returned view itself.
    return ViewDataBinding.<CouponInputViewHolderBinding>inflateInternal(inflater, R.layout.coupon_input_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static CouponInputViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponInputViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<CouponInputViewHolderBinding>inflateInternal(inflater, R.layout.coupon_input_view_holder, null, false, component);
  }

  public static CouponInputViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponInputViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of coupon_input_view_holder.
    return (CouponInputViewHolderBinding)bind(component, view, R.layout.coupon_input_view_holder);
  }
}
