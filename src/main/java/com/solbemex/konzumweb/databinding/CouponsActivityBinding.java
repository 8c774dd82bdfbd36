/*
 * Defines the binding for the coupons screen: public fields for the noCouponsLayout container, the
 * RecyclerView and the action bar, a bindable CouponsActivity, and static factories. Code that
 * owns the screen reads the three views from these fields and passes the activity through
 * setActivity, which a subclass implements. Every inflate and bind overload targets
 * R.layout.coupons_activity. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.coupons.CouponsActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class CouponsActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noCouponsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @Bindable
  protected CouponsActivity mActivity;

  /**
   * Called by the subclass after it has found the three views, so each field is set once.
   */
  protected CouponsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noCouponsLayout, RecyclerView recyclerView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noCouponsLayout = noCouponsLayout;
    this.recyclerView = recyclerView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable CouponsActivity activity);

  @Nullable
  public CouponsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static CouponsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the view.
    return ViewDataBinding.<CouponsActivityBinding>inflateInternal(inflater, R.layout.coupons_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CouponsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is unattached and has no parent layout parameters.
    return ViewDataBinding.<CouponsActivityBinding>inflateInternal(inflater, R.layout.coupons_activity, null, false, component);
  }

  public static CouponsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of coupons_activity, for which bind returns this binding
    // type.
    return (CouponsActivityBinding)bind(component, view, R.layout.coupons_activity);
  }
}
