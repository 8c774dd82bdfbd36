/*
 * Declares typed view handles and a bindable AliasActivity for the alias_activity layout, along
 * with static factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.alias_activity. The shorter overloads
 * supply DataBindingUtil's default component. The implementing subclass provides setActivity and
 * the click wiring that uses mActivity.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.asliases.AliasActivity;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

/**
 * The view fields are final and set once by the constructor, so callers read fields such as email
 * or password directly.
 */
public abstract class AliasActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final InputEditText confirmPassword;

  @NonNull
  public final InputEditText email;

  @NonNull
  public final InputEditText firstName;

  @NonNull
  public final InputEditText lastName;

  @NonNull
  public final InputEditText password;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @NonNull
  public final InputEditText username;

  /**
   * Written only through setActivity. The subclass reads it when addButton is clicked.
   */
  @Bindable
  protected AliasActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved, and in this parameter order.
   */
  protected AliasActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, InputEditText confirmPassword, InputEditText email,
      InputEditText firstName, InputEditText lastName, InputEditText password,
      SimpleActionBar simpleActionBar, InputEditText username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.password = password;
    this.simpleActionBar = simpleActionBar;
    this.username = username;
  }

  public abstract void setActivity(@Nullable AliasActivity activity);

  @Nullable
  public AliasActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AliasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, or null
    // if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AliasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a null root makes attachToRoot ineffective, and the XML root's
    // layout params are not applied.
    return ViewDataBinding.<AliasActivityBinding>inflateInternal(inflater, R.layout.alias_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AliasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AliasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AliasActivityBinding>inflateInternal(inflater, R.layout.alias_activity, null, false, component);
  }

  public static AliasActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AliasActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated alias_activity layout. The layout id
    // selects which binding class maps it.
    return (AliasActivityBinding)bind(component, view, R.layout.alias_activity);
  }
}
