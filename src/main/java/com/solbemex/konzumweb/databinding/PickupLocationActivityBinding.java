/*
 * Gives typed access to the pickup-location screen's views and one bindable variable. The views
 * are two InputSelectionView pickers, a confirm TextView, a directions TextView and a
 * SimpleActionBar; the variable holds the PickupLocationActivity that handles their clicks.
 * Instances come from the static inflate overloads, which inflate
 * R.layout.pickup_location_activity, or from bind on an existing view; the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setActivity is abstract, and
 * PickupLocationActivityBindingImpl implements it and dispatches each click to the held activity.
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
import com.solbemex.konzumweb.view.checkout.InputSelectionView;
import com.solbemex.konzumweb.view.checkout.PickupLocationActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class PickupLocationActivityBinding extends ViewDataBinding {
  @NonNull
  public final InputSelectionView citySelection;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView directionsButton;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @NonNull
  public final InputSelectionView storeSelection;

  /**
   * Set it through setActivity so the change is flagged and observers are notified; assigning the
   * field directly skips both.
   */
  @Bindable
  protected PickupLocationActivity mActivity;

  /**
   * The subclass passes view slots in this parameter order; citySelection and storeSelection share
   * a type, so swapping them would still compile.
   */
  protected PickupLocationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputSelectionView citySelection, TextView confirmButton,
      TextView directionsButton, SimpleActionBar simpleActionBar,
      InputSelectionView storeSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySelection = citySelection;
    this.confirmButton = confirmButton;
    this.directionsButton = directionsButton;
    this.simpleActionBar = simpleActionBar;
    this.storeSelection = storeSelection;
  }

  /**
   * Null is accepted, and then clicks on the four bound views do nothing.
   */
  public abstract void setActivity(@Nullable PickupLocationActivity activity);

  @Nullable
  public PickupLocationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static PickupLocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupLocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickupLocationActivityBinding>inflateInternal(inflater, R.layout.pickup_location_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PickupLocationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupLocationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickupLocationActivityBinding>inflateInternal(inflater, R.layout.pickup_location_activity, null, false, component);
  }

  @NonNull
  public static PickupLocationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickupLocationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast turns the base bind result for this layout id into this type with its typed
    // fields.
    return (PickupLocationActivityBinding)bind(component, view, R.layout.pickup_location_activity);
  }
}
