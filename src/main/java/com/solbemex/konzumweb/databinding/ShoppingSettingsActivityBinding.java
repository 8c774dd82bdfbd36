/*
 * Declares the typed handle for the shopping settings screen. It exposes the action bar,
 * add-address text, tab layout and view pager, and it keeps the activity variable for a subclass
 * to bind. Static inflate methods load the layout with or without a parent, and bind wraps an
 * existing view. The overloads without a component pass the default one to the longer form.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity;

public abstract class ShoppingSettingsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned by the subclass's setActivity and returned by getActivity; it is bindable so changes
   * can be announced as a property.
   */
  @Bindable
  protected ShoppingSettingsActivity mActivity;

  /**
   * The views arrive already located and cast by the subclass.
   */
  protected ShoppingSettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar actionBar, TextView addNewAddress, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.addNewAddress = addNewAddress;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable ShoppingSettingsActivity activity);

  @Nullable
  public ShoppingSettingsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ShoppingSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is also added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<ShoppingSettingsActivityBinding>inflateInternal(inflater, R.layout.shopping_settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the root view.
    return ViewDataBinding.<ShoppingSettingsActivityBinding>inflateInternal(inflater, R.layout.shopping_settings_activity, null, false, component);
  }

  /**
   * Uses the default binding component.
   */
  public static ShoppingSettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingSettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ShoppingSettingsActivityBinding)bind(component, view, R.layout.shopping_settings_activity);
  }
}
