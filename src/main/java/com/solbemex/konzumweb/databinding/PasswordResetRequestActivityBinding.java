/*
 * Abstract binding for the password reset request screen. The screen has a back button, an email
 * InputEditText, a send button, a success notification TextView, and a RelativeLayout wrapper. The
 * activity is the single bindable variable, which the subclass sets through setActivity, and
 * getActivity returns it. Instances come from the inflate overloads, which inflate the request
 * layout, or from bind on an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity;

@SuppressWarnings("unchecked")
public abstract class PasswordResetRequestActivityBinding extends ViewDataBinding {
@NonNull
    public final android.widget.ImageView backButton;
  @NonNull
    public final com.solbemex.konzumweb.view.customViews.InputEditText email;
  @NonNull
    public final android.widget.RelativeLayout inputWrapper;
  @NonNull
    public final android.widget.TextView sendButton;
  @NonNull
    public final android.widget.TextView successNotification;
  /**
   * Write this field only through setActivity, which raises the dirty flag. It may be null until
   * an activity is bound.
   */
  @Bindable
  protected PasswordResetRequestActivity mActivity;
  /**
   * The subclass passes the views already resolved, in this parameter order. _localFieldCount is
   * how many observed fields it tracks.
   */
  protected PasswordResetRequestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, com.solbemex.konzumweb.view.customViews.InputEditText email, android.widget.RelativeLayout inputWrapper, android.widget.TextView sendButton, android.widget.TextView successNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.email = email;
    this.inputWrapper = inputWrapper;
    this.sendButton = sendButton;
    this.successNotification = successNotification;
  }
  /**
   * Implemented by the subclass, and null is accepted. getActivity returns the last value set.
   */
  public abstract void setActivity(@Nullable PasswordResetRequestActivity activity);

  @Nullable
  public PasswordResetRequestActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PasswordResetRequestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
@NonNull
  @Deprecated
  public static PasswordResetRequestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed unchanged to inflateInternal with the request layout id.
    return ViewDataBinding.<PasswordResetRequestActivityBinding>inflateInternal(inflater, R.layout.password_reset_request_activity, root, attachToRoot, component);
  }
  @NonNull
  public static PasswordResetRequestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
@NonNull
  @Deprecated
  public static PasswordResetRequestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<PasswordResetRequestActivityBinding>inflateInternal(inflater, R.layout.password_reset_request_activity, null, false, component);
  }
  public static PasswordResetRequestActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PasswordResetRequestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of the request layout, cast to this type, so the view must
    // come from that layout.
    return (PasswordResetRequestActivityBinding)bind(component, view, R.layout.password_reset_request_activity);
  }
}
