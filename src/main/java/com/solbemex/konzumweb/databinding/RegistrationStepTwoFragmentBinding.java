/*
 * Declares the step two address binding, with city, postNumber, street, house number and letter,
 * additional notice and the next-step button as final view fields, plus the fragment variable.
 * Every inflate and bind overload ends in ViewDataBinding with the registration_step_two_fragment
 * layout. Overloads without a component use DataBindingUtil's default one. A subclass implements
 * setFragment and stores the value in mFragment, which getFragment returns.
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
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment;

public abstract class RegistrationStepTwoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final InputEditText additionalNotice;

  @NonNull
  public final InputEditText city;

  @NonNull
  public final TextView nextStepButton;

  @NonNull
  public final InputEditText postNumber;

  @NonNull
  public final InputEditText street;

  @NonNull
  public final InputEditText streetHouseLetter;

  @NonNull
  public final InputEditText streetHouseNumber;

  @Bindable
  protected RegistrationStepTwoFragment mFragment;

  /**
   * Parameters are in alphabetical field order, so a subclass must pass views in this order, not
   * by their position in the layout.
   */
  protected RegistrationStepTwoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputEditText additionalNotice, InputEditText city, TextView nextStepButton,
      InputEditText postNumber, InputEditText street, InputEditText streetHouseLetter,
      InputEditText streetHouseNumber) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalNotice = additionalNotice;
    this.city = city;
    this.nextStepButton = nextStepButton;
    this.postNumber = postNumber;
    this.street = street;
    this.streetHouseLetter = streetHouseLetter;
    this.streetHouseNumber = streetHouseNumber;
  }

  public abstract void setFragment(@Nullable RegistrationStepTwoFragment fragment);

  @Nullable
  public RegistrationStepTwoFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RegistrationStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<RegistrationStepTwoFragmentBinding>inflateInternal(inflater, R.layout.registration_step_two_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<RegistrationStepTwoFragmentBinding>inflateInternal(inflater, R.layout.registration_step_two_fragment, null, false, component);
  }

  public static RegistrationStepTwoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationStepTwoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root view of registration_step_two_fragment and casts the result to this
    // type.
    return (RegistrationStepTwoFragmentBinding)bind(component, view, R.layout.registration_step_two_fragment);
  }
}
