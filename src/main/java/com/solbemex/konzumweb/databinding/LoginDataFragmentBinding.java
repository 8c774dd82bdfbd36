/*
 * Gives typed access to the login-data fragment layout. The layout holds email and password inputs
 * with matching confirmation inputs, a change layout, confirm and cancel controls, and a bindable
 * fragment variable. Every static inflate and bind factory hands this layout resource and a
 * binding component to the Data Binding library. The abstract setFragment is left for the concrete
 * subclass to implement.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.profile.LoginDataFragment;

/**
 * Holds the seven view references and the factories. Variable handling belongs to the concrete
 * subclass.
 */
public abstract class LoginDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout changeLayout;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final InputEditText confirmEmail;

  @NonNull
  public final InputEditText confirmPassword;

  @NonNull
  public final InputEditText email;

  @NonNull
  public final InputEditText password;

  /**
   * The fragment bound to this layout. getFragment returns it, and it stays null until setFragment
   * is called.
   */
  @Bindable
  protected LoginDataFragment mFragment;

  /**
   * The views are resolved from the inflated hierarchy before construction and stored once in
   * final fields.
   */
  protected LoginDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout changeLayout, TextView confirm, InputEditText confirmEmail,
      InputEditText confirmPassword, InputEditText email, InputEditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.changeLayout = changeLayout;
    this.confirm = confirm;
    this.confirmEmail = confirmEmail;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.password = password;
  }

  public abstract void setFragment(@Nullable LoginDataFragment fragment);

  @Nullable
  public LoginDataFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static LoginDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the login-data layout against the given parent. With attachToRoot false, the parent
    // only supplies layout parameters.
    return ViewDataBinding.<LoginDataFragmentBinding>inflateInternal(inflater, R.layout.login_data_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoginDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the inflated views unattached.
    return ViewDataBinding.<LoginDataFragmentBinding>inflateInternal(inflater, R.layout.login_data_fragment, null, false, bindingComponent);
  }

  public static LoginDataFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDataFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from the login-data layout.
    return (LoginDataFragmentBinding)bind(bindingComponent, view, R.layout.login_data_fragment);
  }
}
