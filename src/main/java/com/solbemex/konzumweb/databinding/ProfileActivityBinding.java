/*
 * Gives typed access to the profile screen layout: an action bar, full-name and email TextViews, a
 * TabLayout and a ViewPager, plus a bindable activity reference. Each view is a final field set
 * once by the constructor. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on.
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
import com.solbemex.konzumweb.view.profile.ProfileActivity;

public abstract class ProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setActivity is called. getActivity returns it unchanged.
   */
  @Bindable
  protected ProfileActivity mActivity;

  /**
   * Parameters follow field-name order: tabLayout precedes userEmail here, although the subclass
   * takes them from slots 4 and 3. A caller must keep this order, because swapping the two
   * TextViews would still compile.
   */
  protected ProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar actionBar, TextView fullName, TabLayout tabLayout, TextView userEmail,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.fullName = fullName;
    this.tabLayout = tabLayout;
    this.userEmail = userEmail;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setActivity(@Nullable ProfileActivity activity);

  @Nullable
  public ProfileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return a ProfileActivityBinding. attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, null, false, component);
  }

  public static ProfileActivityBinding bind(@NonNull View view) {
    // Delegates with the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the profile_activity layout.
    return (ProfileActivityBinding)bind(component, view, R.layout.profile_activity);
  }
}
