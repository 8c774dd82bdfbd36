/*
 * Gives typed access to the views of the pickup-location list layout: a SimpleActionBar, an
 * EditText for search and a CheckListView. It declares no bindable variables, so its only job is
 * to locate views. Callers get an instance by inflating R.layout.pickup_location_list_activity
 * through a static inflate overload or by wrapping an inflated view with bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, and
 * PickupLocationListActivityBindingImpl supplies the views through the protected constructor.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.CheckListView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class PickupLocationListActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckListView checkListView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * The views are stored once in final fields, and the subclass must pass them in this order:
   * checkListView, searchEditText, simpleActionBar.
   */
  protected PickupLocationListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckListView checkListView, EditText searchEditText,
      SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListView = checkListView;
    this.searchEditText = searchEditText;
    this.simpleActionBar = simpleActionBar;
  }

  @NonNull
  public static PickupLocationListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupLocationListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Wraps the inflated layout in the binding registered for this layout id; the cast assumes
    // that binding belongs to this class.
    return ViewDataBinding.<PickupLocationListActivityBinding>inflateInternal(inflater, R.layout.pickup_location_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PickupLocationListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupLocationListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickupLocationListActivityBinding>inflateInternal(inflater, R.layout.pickup_location_list_activity, null, false, component);
  }

  @NonNull
  public static PickupLocationListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupLocationListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PickupLocationListActivityBinding)bind(component, view, R.layout.pickup_location_list_activity);
  }
}
