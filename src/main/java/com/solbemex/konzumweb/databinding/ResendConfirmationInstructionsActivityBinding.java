/*
 * Declares the typed handle for the resend_confirmation_instructions_activity layout. It exposes
 * the email input, the send button and the success notification, plus a bindable
 * ResendConfirmationInstructionsActivity. The static inflate and bind overloads all reach
 * ViewDataBinding with that layout id, and the component-less ones supply DataBindingUtil's
 * default component. mActivity is written only through the subclass's setActivity.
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
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity;

public abstract class ResendConfirmationInstructionsActivityBinding extends ViewDataBinding {
  @NonNull
  public final InputEditText email;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView successNotification;

  /**
   * The activity that click callbacks call into. It stays null until setActivity is called.
   */
  @Bindable
  protected ResendConfirmationInstructionsActivity mActivity;

  /**
   * The views arrive already cast by the subclass and are stored without change.
   */
  protected ResendConfirmationInstructionsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputEditText email, TextView sendButton, TextView successNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.sendButton = sendButton;
    this.successNotification = successNotification;
  }

  public abstract void setActivity(@Nullable ResendConfirmationInstructionsActivity activity);

  @Nullable
  public ResendConfirmationInstructionsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ResendConfirmationInstructionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResendConfirmationInstructionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type directly. attachToRoot
    // decides whether the inflated view joins root.
    return ViewDataBinding.<ResendConfirmationInstructionsActivityBinding>inflateInternal(inflater, R.layout.resend_confirmation_instructions_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ResendConfirmationInstructionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResendConfirmationInstructionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ResendConfirmationInstructionsActivityBinding>inflateInternal(inflater, R.layout.resend_confirmation_instructions_activity, null, false, component);
  }

  public static ResendConfirmationInstructionsActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResendConfirmationInstructionsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from resend_confirmation_instructions_activity.
    return (ResendConfirmationInstructionsActivityBinding)bind(component, view, R.layout.resend_confirmation_instructions_activity);
  }
}
