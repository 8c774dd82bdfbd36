/*
 * Exposes typed references to the views of the personal-data form layout. These are a set of
 * InputEditText fields, a LeftRightSelectorView with its wrapper, a confirm TextView and a
 * LinearLayout named changeLayout. The binding also carries one bindable variable, the
 * PersonalDataFragment that receives the layout's button clicks. Instances come from the static
 * inflate overloads for R.layout.personal_data_fragment or from bind on an existing view; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setFragment is
 * abstract, and PersonalDataFragmentBindingImpl implements it together with the click dispatch.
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
import com.solbemex.konzumweb.view.profile.PersonalDataFragment;

public abstract class PersonalDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changeLayout;

  @NonNull
  public final InputEditText city;

  @NonNull
  public final InputEditText companyName;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final InputEditText dateOfBirth;

  @NonNull
  public final LeftRightSelectorView genderSelector;

  @NonNull
  public final LinearLayout genderSelectorWrapper;

  @NonNull
  public final InputEditText houseLetter;

  @NonNull
  public final InputEditText houseNumber;

  @NonNull
  public final InputEditText name;

  @NonNull
  public final InputEditText oib;

  @NonNull
  public final InputEditText phone;

  @NonNull
  public final InputEditText postcode;

  @NonNull
  public final InputEditText street;

  @NonNull
  public final InputEditText surname;

  /**
   * Writing this field directly skips the dirty flag, the property notification and the rebind
   * that the subclass's setFragment performs.
   */
  @Bindable
  protected PersonalDataFragment mFragment;

  /**
   * The subclass must pass its array slots in exactly this parameter order; most parameters share
   * the InputEditText type, so a mix-up would still compile.
   */
  protected PersonalDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout changeLayout, InputEditText city, InputEditText companyName, TextView confirm,
      InputEditText dateOfBirth, LeftRightSelectorView genderSelector,
      LinearLayout genderSelectorWrapper, InputEditText houseLetter, InputEditText houseNumber,
      InputEditText name, InputEditText oib, InputEditText phone, InputEditText postcode,
      InputEditText street, InputEditText surname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLayout = changeLayout;
    this.city = city;
    this.companyName = companyName;
    this.confirm = confirm;
    this.dateOfBirth = dateOfBirth;
    this.genderSelector = genderSelector;
    this.genderSelectorWrapper = genderSelectorWrapper;
    this.houseLetter = houseLetter;
    this.houseNumber = houseNumber;
    this.name = name;
    this.oib = oib;
    this.phone = phone;
    this.postcode = postcode;
    this.street = street;
    this.surname = surname;
  }

  /**
   * Null is accepted, and while the fragment is null the subclass ignores clicks on the confirm
   * button and the cancel text.
   */
  public abstract void setFragment(@Nullable PersonalDataFragment fragment);

  @Nullable
  public PersonalDataFragment getFragment() {
    // Null until setFragment has been called.
    return mFragment;
  }

  @NonNull
  public static PersonalDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonalDataFragmentBinding>inflateInternal(inflater, R.layout.personal_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonalDataFragmentBinding>inflateInternal(inflater, R.layout.personal_data_fragment, null, false, component);
  }

  public static PersonalDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id to this type.
    return (PersonalDataFragmentBinding)bind(component, view, R.layout.personal_data_fragment);
  }
}
