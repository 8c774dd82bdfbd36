/*
 * Declares the typed binding for the price breakdown bottom sheet layout. It exposes the
 * PriceBreakdownView found in that layout and holds the PriceBreakdownBottomSheetDialogFragment
 * variable that a subclass binds. Every static inflate and bind entry point ends in
 * ViewDataBinding with R.layout.price_breakdown_bottom_sheet_dialog_fragment. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.solbemex.konzumweb.view.checkout.PriceBreakdownBottomSheetDialogFragment;
import com.solbemex.konzumweb.view.customViews.PriceBreakdownView;

@SuppressWarnings("unchecked")
public abstract class PriceBreakdownBottomSheetDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PriceBreakdownView priceBreakdownView;

  /**
   * Written only through the subclass's setFragment; getFragment returns the last value set, or
   * null before the first call.
   */
  @Bindable
  protected PriceBreakdownBottomSheetDialogFragment mFragment;

  protected PriceBreakdownBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PriceBreakdownView priceBreakdownView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceBreakdownView = priceBreakdownView;
  }

  /**
   * The implementation stores the fragment and requests a rebind; its click handlers read the
   * fragment at click time.
   */
  public abstract void setFragment(@Nullable PriceBreakdownBottomSheetDialogFragment fragment);

  @Nullable
  public PriceBreakdownBottomSheetDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static PriceBreakdownBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component installed through DataBindingUtil.setDefaultComponent, or null
    // if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceBreakdownBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<PriceBreakdownBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.price_breakdown_bottom_sheet_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PriceBreakdownBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceBreakdownBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent container, so no parent layout parameters are
    // applied to the root.
    return ViewDataBinding.<PriceBreakdownBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.price_breakdown_bottom_sheet_dialog_fragment, null, false, component);
  }

  @NonNull
  public static PriceBreakdownBottomSheetDialogFragmentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated price_breakdown_bottom_sheet_dialog_fragment layout
    // for the returned binding to be of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceBreakdownBottomSheetDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class wraps the view; the cast relies on it being this
    // layout.
    return (PriceBreakdownBottomSheetDialogFragmentBinding)bind(component, view, R.layout.price_breakdown_bottom_sheet_dialog_fragment);
  }
}
