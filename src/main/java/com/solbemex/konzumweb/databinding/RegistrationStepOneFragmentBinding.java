/*
 * Gives typed access to the first registration step layout and holds a bindable fragment
 * reference. The views are two LeftRightSelectorViews, four numbered InputEditTexts, a
 * contact-person last-name InputEditText, a LinearLayout around the gender selector, a title and a
 * next-step TextView. Each view is a final field assigned once by the constructor. The static
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, while bind wraps a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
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
import com.solbemex.konzumweb.view.customViews.LeftRightSelectorView;
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment;

public abstract class RegistrationStepOneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LeftRightSelectorView accountTypeSelector;

  @NonNull
  public final InputEditText contactPersonLastName;

  /**
   * The four inputs are numbered rather than named. This class gives them no meaning beyond their
   * position in the layout.
   */
  @NonNull
  public final InputEditText firstInput;

  @NonNull
  public final InputEditText fourthInput;

  @NonNull
  public final LeftRightSelectorView genderSelector;

  @NonNull
  public final LinearLayout genderSelectorWrapper;

  /**
   * Declared as a TextView, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView nextStepButton;

  @NonNull
  public final InputEditText secondInput;

  @NonNull
  public final InputEditText thirdInput;

  @NonNull
  public final TextView title;

  /**
   * Null until setFragment is called; getFragment returns it as stored.
   */
  @Bindable
  protected RegistrationStepOneFragment mFragment;

  /**
   * The ten views are taken in alphabetical order of field name. A subclass must keep exactly this
   * order, because five parameters are InputEditText and two are LeftRightSelectorView, so a swap
   * among them would compile silently.
   */
  protected RegistrationStepOneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LeftRightSelectorView accountTypeSelector, InputEditText contactPersonLastName,
      InputEditText firstInput, InputEditText fourthInput, LeftRightSelectorView genderSelector,
      LinearLayout genderSelectorWrapper, TextView nextStepButton, InputEditText secondInput,
      InputEditText thirdInput, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTypeSelector = accountTypeSelector;
    this.contactPersonLastName = contactPersonLastName;
    this.firstInput = firstInput;
    this.fourthInput = fourthInput;
    this.genderSelector = genderSelector;
    this.genderSelectorWrapper = genderSelectorWrapper;
    this.nextStepButton = nextStepButton;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.title = title;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setFragment(@Nullable RegistrationStepOneFragment fragment);

  @Nullable
  public RegistrationStepOneFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static RegistrationStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; if it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<RegistrationStepOneFragmentBinding>inflateInternal(inflater, R.layout.registration_step_one_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the result is
    // detached.
    return ViewDataBinding.<RegistrationStepOneFragmentBinding>inflateInternal(inflater, R.layout.registration_step_one_fragment, null, false, component);
  }

  public static RegistrationStepOneFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationStepOneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the registration_step_one_fragment layout.
    return (RegistrationStepOneFragmentBinding)bind(component, view, R.layout.registration_step_one_fragment);
  }
}
