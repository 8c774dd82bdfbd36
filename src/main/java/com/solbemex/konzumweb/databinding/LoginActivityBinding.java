/*
 * Gives typed access to the login screen layout and a bindable activity variable. The layout holds
 * back, forgotten-password, register and sign-in controls, email and password inputs, a
 * confirmation notice and the wrapper layout. Every static inflate and bind factory hands this
 * layout resource and a binding component to the Data Binding library. The subclass implements
 * setActivity and routes the controls' clicks to the activity.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.login.LoginActivity;

/**
 * Stores the eight view references and the factories. The click wiring and the rebind logic live
 * in the concrete subclass.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView confirmAccountNotification;

  @NonNull
  public final InputEditText email;

  @NonNull
  public final TextView forgottenPassword;

  @NonNull
  public final RelativeLayout inputWrapper;

  @NonNull
  public final InputEditText password;

  @NonNull
  public final TextView registerButton;

  @NonNull
  public final TextView signInButton;

  /**
   * The activity that receives clicks. It stays null until setActivity is called.
   */
  @Bindable
  protected LoginActivity mActivity;

  /**
   * All eight views are resolved before construction and assigned once to final fields.
   */
  protected LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView confirmAccountNotification, InputEditText email,
      TextView forgottenPassword, RelativeLayout inputWrapper, InputEditText password,
      TextView registerButton, TextView signInButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.confirmAccountNotification = confirmAccountNotification;
    this.email = email;
    this.forgottenPassword = forgottenPassword;
    this.inputWrapper = inputWrapper;
    this.password = password;
    this.registerButton = registerButton;
    this.signInButton = signInButton;
  }

  public abstract void setActivity(@Nullable LoginActivity activity);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the login layout against the given parent. The parent only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the inflated views unattached.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, bindingComponent);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from the login layout.
    return (LoginActivityBinding)bind(bindingComponent, view, R.layout.login_activity);
  }
}
