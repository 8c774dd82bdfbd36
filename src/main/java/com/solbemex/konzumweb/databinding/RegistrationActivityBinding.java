/*
 * Gives typed access to the registration screen layout: an action bar, a NonSwipeableViewPager, a
 * plain View and a LinearLayout named for registration progress, plus a bindable activity
 * reference. Each view is a final field assigned once by the constructor. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, while bind wraps a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.NonSwipeableViewPager;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.registration.RegistrationActivity;

public abstract class RegistrationActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  @NonNull
  public final NonSwipeableViewPager fragmentPager;

  /**
   * Typed as a plain View, so subclass-specific methods need a cast.
   */
  @NonNull
  public final View registrationProgress;

  @NonNull
  public final LinearLayout registrationProgressTotal;

  /**
   * Null until setActivity is called; getActivity returns it as stored.
   */
  @Bindable
  protected RegistrationActivity mActivity;

  /**
   * Parameters follow field-name order, so the subclass must pass fragmentPager from slot 4 before
   * registrationProgress from slot 3. Getting that order wrong would only fail at runtime, on the
   * cast.
   */
  protected RegistrationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar actionBar, NonSwipeableViewPager fragmentPager, View registrationProgress,
      LinearLayout registrationProgressTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.fragmentPager = fragmentPager;
    this.registrationProgress = registrationProgress;
    this.registrationProgressTotal = registrationProgressTotal;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setActivity(@Nullable RegistrationActivity activity);

  @Nullable
  public RegistrationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; if it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<RegistrationActivityBinding>inflateInternal(inflater, R.layout.registration_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<RegistrationActivityBinding>inflateInternal(inflater, R.layout.registration_activity, null, false, component);
  }

  public static RegistrationActivityBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the registration_activity layout.
    return (RegistrationActivityBinding)bind(component, view, R.layout.registration_activity);
  }
}
