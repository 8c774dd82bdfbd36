/*
 * Defines the binding for one coupon list row: public fields for the apply button and the coupon
 * image, a bindable CouponListItemViewHolder, and static factories. setHolder is left to the
 * subclass, which stores the holder and schedules a rebind. getHolder returns whatever was last
 * stored, or null before any call. All inflate and bind overloads use
 * R.layout.coupon_list_item_view_holder, with the default binding component unless one is given.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.coupons.CouponListItemViewHolder;

public abstract class CouponListItemViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyButton;

  @NonNull
  public final ImageView couponImage;

  @Bindable
  protected CouponListItemViewHolder mHolder;

  protected CouponListItemViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyButton, ImageView couponImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.couponImage = couponImage;
  }

  /**
   * The subclass must store the holder and mark the binding dirty, so the row is refreshed on the
   * next pass.
   */
  public abstract void setHolder(@Nullable CouponListItemViewHolder holder);

  @Nullable
  public CouponListItemViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static CouponListItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned row.
    return ViewDataBinding.<CouponListItemViewHolderBinding>inflateInternal(inflater, R.layout.coupon_list_item_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static CouponListItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout parameters.
    return ViewDataBinding.<CouponListItemViewHolderBinding>inflateInternal(inflater, R.layout.coupon_list_item_view_holder, null, false, component);
  }

  public static CouponListItemViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListItemViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of coupon_list_item_view_holder.
    return (CouponListItemViewHolderBinding)bind(component, view, R.layout.coupon_list_item_view_holder);
  }
}
