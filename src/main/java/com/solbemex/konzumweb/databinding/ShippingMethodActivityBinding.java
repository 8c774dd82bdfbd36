/*
 * Declares the typed handle for the shipping method screen, exposing the check list and action bar
 * views and keeping the activity variable. Static inflate and bind methods load the layout or wrap
 * an existing view. The inflate overloads use inflateInternal's type parameter instead of a cast,
 * and the overloads without a component supply the default one.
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
import com.solbemex.konzumweb.view.checkout.ShippingMethodActivity;
import com.solbemex.konzumweb.view.customViews.CheckListView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class ShippingMethodActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckListView checkListView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Bindable so it can be exposed as a property; it is written by the subclass's setActivity and
   * read by getActivity.
   */
  @Bindable
  protected ShippingMethodActivity mActivity;

  /**
   * The subclass passes in the two views already cast from its mapped array.
   */
  protected ShippingMethodActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckListView checkListView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListView = checkListView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable ShippingMethodActivity activity);

  @Nullable
  public ShippingMethodActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ShippingMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ShippingMethodActivityBinding>inflateInternal(inflater, R.layout.shipping_method_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingMethodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<ShippingMethodActivityBinding>inflateInternal(inflater, R.layout.shipping_method_activity, null, false, component);
  }

  @NonNull
  public static ShippingMethodActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingMethodActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of the shipping method layout instead of inflating a new one.
    return (ShippingMethodActivityBinding)bind(component, view, R.layout.shipping_method_activity);
  }
}
