/*
 * Declares the typed view holder for the address form screen. It holds eleven final view
 * references: the add and cancel buttons, a simple action bar, and eight InputEditText fields for
 * name, phone and address parts. The bindable variable is the owning AddressActivity. The static
 * inflate overloads create the form from R.layout.address_activity through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each overload uses DataBindingUtil's default component unless a component is passed.
 * setActivity is abstract, so any click wiring or data flow to the activity belongs to the
 * concrete subclass.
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
import com.solbemex.konzumweb.view.address.AddressActivity;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class AddressActivityBinding extends ViewDataBinding {
  /**
   * The add and cancel buttons are plain TextViews, so any click handling on them has to come from
   * the concrete subclass or the activity.
   */
  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final InputEditText city;

  @NonNull
  public final InputEditText firstName;

  @NonNull
  public final InputEditText lastName;

  @NonNull
  public final InputEditText phoneNumber;

  @NonNull
  public final InputEditText postNumber;

  /**
   * The screen's custom action bar view, exposed like the other fields for the activity to
   * configure.
   */
  @NonNull
  public final SimpleActionBar simpleActionBar;

  @NonNull
  public final InputEditText street;

  @NonNull
  public final InputEditText streetHouseLetter;

  @NonNull
  public final InputEditText streetHouseNumber;

  /**
   * Holds the activity assigned through setActivity. getActivity returns it, or null before
   * assignment.
   */
  @Bindable
  protected AddressActivity mActivity;

  /**
   * Each of the eleven views is stored into the field of the same name. The subclass must keep
   * this parameter order, because eight of the arguments share the InputEditText type.
   */
  protected AddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, TextView cancelButton, InputEditText city, InputEditText firstName,
      InputEditText lastName, InputEditText phoneNumber, InputEditText postNumber,
      SimpleActionBar simpleActionBar, InputEditText street, InputEditText streetHouseLetter,
      InputEditText streetHouseNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.city = city;
    this.firstName = firstName;
    this.lastName = lastName;
    this.phoneNumber = phoneNumber;
    this.postNumber = postNumber;
    this.simpleActionBar = simpleActionBar;
    this.street = street;
    this.streetHouseLetter = streetHouseLetter;
    this.streetHouseNumber = streetHouseNumber;
  }

  public abstract void setActivity(@Nullable AddressActivity activity);

  @Nullable
  public AddressActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root supplies only layout parameters
    // and the caller adds the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressActivityBinding>inflateInternal(inflater, R.layout.address_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the form is returned detached and without
    // parent layout parameters.
    return ViewDataBinding.<AddressActivityBinding>inflateInternal(inflater, R.layout.address_activity, null, false, component);
  }

  public static AddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to address_activity, the layout id passed here.
    return (AddressActivityBinding)bind(component, view, R.layout.address_activity);
  }
}
