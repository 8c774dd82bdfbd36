/*
 * Defines the binding contract for the coupon details layout: public handles to its action bar and
 * WebView, a bindable CouponDetailsActivity, and static factories. Each inflate overload ends in
 * inflateInternal with R.layout.coupon_details_activity. When no component is passed, the default
 * binding component is used. bind wraps a view already inflated from that layout. The subclass
 * implements setActivity to store the activity and schedule a rebind.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class CouponDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  @NonNull
  public final WebView description;

  @Bindable
  protected CouponDetailsActivity mActivity;

  protected CouponDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar actionBar, WebView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.description = description;
  }

  public abstract void setActivity(@Nullable CouponDetailsActivity activity);

  @Nullable
  public CouponDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CouponDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With it true, the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ViewDataBinding.<CouponDetailsActivityBinding>inflateInternal(inflater, R.layout.coupon_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<CouponDetailsActivityBinding>inflateInternal(inflater, R.layout.coupon_details_activity, null, false, component);
  }

  public static CouponDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of coupon_details_activity, for which bind returns this
    // binding type.
    return (CouponDetailsActivityBinding)bind(component, view, R.layout.coupon_details_activity);
  }
}
