/*
 * Exposes the views of the product_activity layout as typed, final fields and carries one bindable
 * ProductActivity variable. Callers get an instance in one of two ways: they inflate the layout
 * through an inflate overload, or they wrap an already inflated view with bind. Both paths pass a
 * binding component, which defaults to DataBindingUtil.getDefaultComponent() when the caller gives
 * none. The abstract setActivity is left to a subclass, which stores the value in mActivity so
 * getActivity can return it.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.QuantityStepperView;
import com.solbemex.konzumweb.view.customViews.SecondaryActionBar;
import com.solbemex.konzumweb.view.products.ProductActivity;

@SuppressWarnings("unchecked")
public abstract class ProductActivityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the views found in the
   * inflated layout, and is declared non-null, so callers use it without checks.
   */
  @NonNull
  public final FrameLayout addToCartButton;

  @NonNull
  public final TextView addToCartButtonText;

  @NonNull
  public final View bottomDelimiter;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final QuantityStepperView quantityStepperView;

  @NonNull
  public final SecondaryActionBar secondaryActionBar;

  @NonNull
  public final View topDelimiter;

  /**
   * Holds the activity last passed to setActivity; it stays null until then, and getActivity
   * returns null in that case.
   */
  @Bindable
  protected ProductActivity mActivity;

  /**
   * Arguments are stored by position, so a subclass must pass the views in exactly this order or
   * each field would hold the wrong view.
   */
  protected ProductActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addToCartButton, TextView addToCartButtonText, View bottomDelimiter,
      LinearLayout bottomLayout, TextView cartCount, FrameLayout fragmentContainer,
      RecyclerView mainRecyclerView, ProgressBar progressBar,
      QuantityStepperView quantityStepperView, SecondaryActionBar secondaryActionBar,
      View topDelimiter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.addToCartButtonText = addToCartButtonText;
    this.bottomDelimiter = bottomDelimiter;
    this.bottomLayout = bottomLayout;
    this.cartCount = cartCount;
    this.fragmentContainer = fragmentContainer;
    this.mainRecyclerView = mainRecyclerView;
    this.progressBar = progressBar;
    this.quantityStepperView = quantityStepperView;
    this.secondaryActionBar = secondaryActionBar;
    this.topDelimiter = topDelimiter;
  }

  public abstract void setActivity(@Nullable ProductActivity activity);

  @Nullable
  public ProductActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned binding always matches
    // product_activity.
    return ViewDataBinding.<ProductActivityBinding>inflateInternal(inflater, R.layout.product_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductActivityBinding>inflateInternal(inflater, R.layout.product_activity, null, false, component);
  }

  @NonNull
  public static ProductActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from product_activity instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the product_activity layout, whose id is passed
    // so the matching binding is looked up.
    return (ProductActivityBinding)bind(component, view, R.layout.product_activity);
  }
}
