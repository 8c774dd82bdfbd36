/*
 * Exposes the date, order number and points text views of the loyalty_point_history_view_holder
 * layout, plus a LoyaltyPointHistoryViewHolder variable. Every factory ends in ViewDataBinding
 * with this layout id. The overloads that take no component use the default DataBindingComponent.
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
import com.solbemex.konzumweb.view.loyalty.LoyaltyPointHistoryViewHolder;

public abstract class LoyaltyPointHistoryViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView points;

  /**
   * Holder last passed to setHolder; null until then.
   */
  @Bindable
  protected LoyaltyPointHistoryViewHolder mHolder;

  /**
   * The views arrive in the order date, orderNumber, points, and the subclass must pass them in
   * that same order.
   */
  protected LoyaltyPointHistoryViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView orderNumber, TextView points) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.orderNumber = orderNumber;
    this.points = points;
  }

  /**
   * Lets callers assign the holder without knowing the concrete subclass.
   */
  public abstract void setHolder(@Nullable LoyaltyPointHistoryViewHolder holder);

  @Nullable
  public LoyaltyPointHistoryViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static LoyaltyPointHistoryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyPointHistoryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root at once; with false, root only
    // lends its layout params.
    return ViewDataBinding.<LoyaltyPointHistoryViewHolderBinding>inflateInternal(inflater, R.layout.loyalty_point_history_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyPointHistoryViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyPointHistoryViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by inflate(inflater): no parent and no attach, so the caller must place the returned
    // root itself.
    return ViewDataBinding.<LoyaltyPointHistoryViewHolderBinding>inflateInternal(inflater, R.layout.loyalty_point_history_view_holder, null, false, component);
  }

  public static LoyaltyPointHistoryViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyPointHistoryViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from loyalty_point_history_view_holder.
    return (LoyaltyPointHistoryViewHolderBinding)bind(component, view, R.layout.loyalty_point_history_view_holder);
  }
}
