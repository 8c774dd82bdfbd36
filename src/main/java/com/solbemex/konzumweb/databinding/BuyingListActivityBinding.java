/*
 * Holds the action bar, TabLayout and ViewPager of buying_list_activity as final fields. It
 * declares no data variable, so the binding only resolves views. Static factories inflate or bind
 * the layout, and every overload ends in inflateInternal or bind with
 * R.layout.buying_list_activity. The shorter overloads supply DataBindingUtil's default component.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class BuyingListActivityBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, set once by the constructor from the subclass's
   * resolved slots.
   */
  @NonNull
  public final SimpleActionBar simpleActionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable fields to track. The subclass passes 0.
   */
  protected BuyingListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar simpleActionBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleActionBar = simpleActionBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static BuyingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<BuyingListActivityBinding>inflateInternal(inflater, R.layout.buying_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BuyingListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<BuyingListActivityBinding>inflateInternal(inflater, R.layout.buying_list_activity, null, false, component);
  }

  @NonNull
  public static BuyingListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a buying_list_activity layout for the three views to be found.
    return (BuyingListActivityBinding)bind(component, view, R.layout.buying_list_activity);
  }
}
