/*
 * Declares the binding type for the delivery day-and-slot layout. It exposes nine views (confirm
 * button, date and time pickers, empty prompt, price, two wrappers, action bar and term selector)
 * plus a bindable activity reference. The constructor only copies the views a subclass resolved
 * into final fields, in its parameter order. The static inflate and bind overloads all use
 * delivery_day_and_slot_activity: the shorter ones pass DataBindingUtil's default component, and
 * the longer ones call inflateInternal or the base bind. setActivity is abstract, and getActivity
 * returns the stored field.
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
import com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.customViews.LeftRightSelectorView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class DeliveryDayAndSlotActivityBinding extends ViewDataBinding {
  /**
   * Non-null final field filled once by the constructor; the subclass attaches the click listener
   * to it.
   */
  @NonNull
  public final TextView confirmButton;

  /**
   * The date and time pickers share the InputEditText type, so only parameter order distinguishes
   * them in the constructor.
   */
  @NonNull
  public final InputEditText datePicker;

  @NonNull
  public final TextView emptyPrompt;

  @NonNull
  public final TextView price;

  /**
   * The two LinearLayout wrappers are likewise told apart only by position: selectionWrapper comes
   * fifth among the views and timeWrapper last.
   */
  @NonNull
  public final LinearLayout selectionWrapper;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @NonNull
  public final LeftRightSelectorView termSelector;

  @NonNull
  public final InputEditText timePicker;

  @NonNull
  public final LinearLayout timeWrapper;

  @Bindable
  protected DeliveryDayAndSlotActivity mActivity;

  protected DeliveryDayAndSlotActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmButton, InputEditText datePicker, TextView emptyPrompt,
      TextView price, LinearLayout selectionWrapper, SimpleActionBar simpleActionBar,
      LeftRightSelectorView termSelector, InputEditText timePicker, LinearLayout timeWrapper) {
    // The super call stores the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.datePicker = datePicker;
    this.emptyPrompt = emptyPrompt;
    this.price = price;
    this.selectionWrapper = selectionWrapper;
    this.simpleActionBar = simpleActionBar;
    this.termSelector = termSelector;
    this.timePicker = timePicker;
    this.timeWrapper = timeWrapper;
  }

  public abstract void setActivity(@Nullable DeliveryDayAndSlotActivity activity);

  @Nullable
  public DeliveryDayAndSlotActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static DeliveryDayAndSlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDayAndSlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to parent or only uses it for layout
    // parameters.
    return ViewDataBinding.<DeliveryDayAndSlotActivityBinding>inflateInternal(inflater, R.layout.delivery_day_and_slot_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryDayAndSlotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDayAndSlotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the returned root is not attached anywhere.
    return ViewDataBinding.<DeliveryDayAndSlotActivityBinding>inflateInternal(inflater, R.layout.delivery_day_and_slot_activity, null, false, component);
  }

  @NonNull
  public static DeliveryDayAndSlotActivityBinding bind(@NonNull View view) {
    // Binds with the default component to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryDayAndSlotActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from delivery_day_and_slot_activity.
    return (DeliveryDayAndSlotActivityBinding)bind(component, view, R.layout.delivery_day_and_slot_activity);
  }
}
