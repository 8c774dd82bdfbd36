/*
 * Abstract binding for the password reset screen. The screen has a back button, two InputEditText
 * fields for the new password and its repeat, a reset button, and the RelativeLayout that wraps
 * them. The activity is the single bindable variable, and the subclass routes both button clicks
 * to it. Instances come from inflate, which inflates the password reset layout, or from bind on an
 * existing view of that layout.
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
import com.solbemex.konzumweb.view.login.PasswordResetActivity;

@SuppressWarnings("unchecked")
public abstract class PasswordResetActivityBinding extends ViewDataBinding {
@NonNull
    public final android.widget.ImageView backButton;
  @NonNull
    public final android.widget.RelativeLayout inputWrapper;
  @NonNull
    public final com.solbemex.konzumweb.view.customViews.InputEditText password;
  @NonNull
    public final com.solbemex.konzumweb.view.customViews.InputEditText repeatPassword;
  @NonNull
    public final android.widget.TextView resetPasswordButton;
  /**
   * The subclass's click handler reads this field. While it is null, taps on either button do
   * nothing.
   */
  @Bindable
  protected PasswordResetActivity mActivity;
  /**
   * inputWrapper is the layout root, slot 0 in the subclass's mapping. The two input fields are
   * reached only through these fields, because they have no bindings.
   */
  protected PasswordResetActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.RelativeLayout inputWrapper, com.solbemex.konzumweb.view.customViews.InputEditText password, com.solbemex.konzumweb.view.customViews.InputEditText repeatPassword, android.widget.TextView resetPasswordButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.inputWrapper = inputWrapper;
    this.password = password;
    this.repeatPassword = repeatPassword;
    this.resetPasswordButton = resetPasswordButton;
  }
  /**
   * The subclass stores the activity and sets dirty bit 0. The listeners fetch it when a click
   * happens, so no re-attachment is needed.
   */
  public abstract void setActivity(@Nullable PasswordResetActivity activity);

  @Nullable
  public PasswordResetActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PasswordResetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
@NonNull
  @Deprecated
  public static PasswordResetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes unchanged to inflateInternal with the password reset layout id.
    return ViewDataBinding.<PasswordResetActivityBinding>inflateInternal(inflater, R.layout.password_reset_activity, root, attachToRoot, component);
  }
  @NonNull
  public static PasswordResetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
@NonNull
  @Deprecated
  public static PasswordResetActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<PasswordResetActivityBinding>inflateInternal(inflater, R.layout.password_reset_activity, null, false, component);
  }
  public static PasswordResetActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PasswordResetActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of the password reset layout, cast to this type.
    return (PasswordResetActivityBinding)bind(component, view, R.layout.password_reset_activity);
  }
}
