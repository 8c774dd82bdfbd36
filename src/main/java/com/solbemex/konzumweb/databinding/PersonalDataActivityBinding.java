/*
 * Gives typed access to the two views of the personal-data activity layout, a FrameLayout
 * container and a SimpleActionBar, on top of the AndroidX ViewDataBinding base. Callers get an
 * instance in one of two ways: inflate R.layout.personal_data_activity with one of the static
 * inflate overloads, or wrap an already inflated view with bind. The overloads without a component
 * argument forward to the deprecated ones and pass DataBindingUtil.getDefaultComponent().
 * PersonalDataActivityBindingImpl supplies the view references through the protected constructor.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class PersonalDataActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * _localFieldCount goes straight to the base class, and the views are stored once in final
   * fields that never change afterwards.
   */
  protected PersonalDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.simpleActionBar = simpleActionBar;
  }

  @NonNull
  public static PersonalDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<PersonalDataActivityBinding>inflateInternal(inflater, R.layout.personal_data_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalDataActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonalDataActivityBinding>inflateInternal(inflater, R.layout.personal_data_activity, null, false, component);
  }

  public static PersonalDataActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalDataActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so this downcast is what
    // gives callers the typed view fields.
    return (PersonalDataActivityBinding)bind(component, view, R.layout.personal_data_activity);
  }
}
