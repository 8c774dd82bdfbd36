/*
 * Declares the binding type for the delivery-day layout, exposing its check list and action bar
 * views together with a bindable activity reference. The constructor takes the two views already
 * resolved by a subclass and keeps them in final fields. The static inflate and bind overloads all
 * target delivery_day_activity: the non-deprecated ones forward to their deprecated twins with
 * DataBindingUtil's default component, and those call inflateInternal or the base bind.
 * setActivity is left to subclasses, and getActivity reads back the stored field.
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
import com.solbemex.konzumweb.view.checkout.DeliveryDayActivity;
import com.solbemex.konzumweb.view.customViews.CheckListView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class DeliveryDayActivityBinding extends ViewDataBinding {
  /**
   * Non-null by contract, because the subclass passes the view found in its bindings slot; it is
   * never reassigned.
   */
  @NonNull
  public final CheckListView checkListView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @Bindable
  protected DeliveryDayActivity mActivity;

  protected DeliveryDayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckListView checkListView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListView = checkListView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable DeliveryDayActivity activity);

  @Nullable
  public DeliveryDayActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DeliveryDayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the given parent or only uses it for
    // layout parameters.
    return ViewDataBinding.<DeliveryDayActivityBinding>inflateInternal(inflater, R.layout.delivery_day_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryDayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root still has to be placed by the caller.
    return ViewDataBinding.<DeliveryDayActivityBinding>inflateInternal(inflater, R.layout.delivery_day_activity, null, false, component);
  }

  @NonNull
  public static DeliveryDayActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDayActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from delivery_day_activity; a view from another layout
    // resolves to a different binding type.
    return (DeliveryDayActivityBinding)bind(component, view, R.layout.delivery_day_activity);
  }
}
