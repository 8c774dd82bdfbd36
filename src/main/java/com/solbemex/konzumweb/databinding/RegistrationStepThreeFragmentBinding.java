/*
 * Declares the step three registration binding, with the email, password and their repeat inputs,
 * the complete button and the disclaimer text as final view fields, plus the fragment variable.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the registration_step_three_fragment layout. Overloads that take no component fill in
 * DataBindingUtil's default one. setFragment is left to a subclass, which must store the value in
 * mFragment for getFragment to return it.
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
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment;

public abstract class RegistrationStepThreeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final InputEditText email;

  @NonNull
  public final InputEditText password;

  @NonNull
  public final TextView registrationCompleteButton;

  @NonNull
  public final TextView registrationDisclaimerText;

  @NonNull
  public final InputEditText repeatEmail;

  @NonNull
  public final InputEditText repeatPassword;

  @Bindable
  protected RegistrationStepThreeFragment mFragment;

  /**
   * Views arrive already resolved so the fields can be final. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected RegistrationStepThreeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputEditText email, InputEditText password, TextView registrationCompleteButton,
      TextView registrationDisclaimerText, InputEditText repeatEmail, InputEditText repeatPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.password = password;
    this.registrationCompleteButton = registrationCompleteButton;
    this.registrationDisclaimerText = registrationDisclaimerText;
    this.repeatEmail = repeatEmail;
    this.repeatPassword = repeatPassword;
  }

  public abstract void setFragment(@Nullable RegistrationStepThreeFragment fragment);

  @Nullable
  public RegistrationStepThreeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RegistrationStepThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationStepThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<RegistrationStepThreeFragmentBinding>inflateInternal(inflater, R.layout.registration_step_three_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationStepThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationStepThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view to a container.
    return ViewDataBinding.<RegistrationStepThreeFragmentBinding>inflateInternal(inflater, R.layout.registration_step_three_fragment, null, false, component);
  }

  public static RegistrationStepThreeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationStepThreeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of registration_step_three_fragment; the result is cast to
    // this type.
    return (RegistrationStepThreeFragmentBinding)bind(component, view, R.layout.registration_step_three_fragment);
  }
}
