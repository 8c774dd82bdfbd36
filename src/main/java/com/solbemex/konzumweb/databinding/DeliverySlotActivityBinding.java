/*
 * Declares the binding type for the delivery-slot layout, exposing the check list, the action bar
 * and a term-type selector together with a bindable activity reference. The constructor stores the
 * three views passed by a subclass in final fields. Every static inflate and bind overload targets
 * delivery_slot_activity: the short forms add DataBindingUtil's default component, and the long
 * forms call inflateInternal or the base bind. setActivity is abstract, and getActivity returns
 * the stored field.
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
import com.solbemex.konzumweb.view.checkout.DeliverySlotActivity;
import com.solbemex.konzumweb.view.customViews.CheckListView;
import com.solbemex.konzumweb.view.customViews.LeftRightSelectorView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class DeliverySlotActivityBinding extends ViewDataBinding {
  /**
   * Non-null final field, assigned once from the view the subclass resolved.
   */
  @NonNull
  public final CheckListView checkListView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Set third in the constructor, after the check list and the action bar.
   */
  @NonNull
  public final LeftRightSelectorView termTypeSelector;

  @Bindable
  protected DeliverySlotActivity mActivity;

  protected DeliverySlotActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckListView checkListView, SimpleActionBar simpleActionBar,
      LeftRightSelectorView termTypeSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListView = checkListView;
    this.simpleActionBar = simpleActionBar;
    this.termTypeSelector = termTypeSelector;
  }

  public abstract void setActivity(@Nullable DeliverySlotActivity activity);

  @Nullable
  public DeliverySlotActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DeliverySlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers without a component get the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverySlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the given parent.
    return ViewDataBinding.<DeliverySlotActivityBinding>inflateInternal(inflater, R.layout.delivery_slot_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DeliverySlotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverySlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the returned root.
    return ViewDataBinding.<DeliverySlotActivityBinding>inflateInternal(inflater, R.layout.delivery_slot_activity, null, false, component);
  }

  @NonNull
  public static DeliverySlotActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliverySlotActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from delivery_slot_activity.
    return (DeliverySlotActivityBinding)bind(component, view, R.layout.delivery_slot_activity);
  }
}
