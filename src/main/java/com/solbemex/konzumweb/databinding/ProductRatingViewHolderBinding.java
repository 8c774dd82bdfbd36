/*
 * Declares the typed view handle for the product rating row layout. It exposes the rating
 * statistics view, the edit area with its EditRatingView, and the post area with its button and
 * progress bar, plus the holder that the post button's click calls into. Instances come from
 * inflating product_rating_view_holder with an inflate overload or from wrapping an inflated view
 * with bind. The concrete subclass implements setHolder.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.EditRatingView;
import com.solbemex.konzumweb.view.customViews.RatingStatisticsView;
import com.solbemex.konzumweb.view.products.ProductRatingViewHolder;

/**
 * Abstract base class; the concrete subclass assigns all six views and wires the post button's
 * click.
 */
@SuppressWarnings("unchecked")
public abstract class ProductRatingViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final EditRatingView editRatingView;

  @NonNull
  public final LinearLayout postLayout;

  @NonNull
  public final TextView postRatingButton;

  @NonNull
  public final ProgressBar postRatingProgressBar;

  @NonNull
  public final RatingStatisticsView ratingStatisticsView;

  /**
   * Bindable holder whose postProductRating the post button's click calls; set through setHolder.
   */
  @Bindable
  protected ProductRatingViewHolder mHolder;

  /**
   * Receives the six views already located in the inflated tree, in the parameter order the
   * concrete subclass passes them.
   */
  protected ProductRatingViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout editLayout, EditRatingView editRatingView,
      LinearLayout postLayout, TextView postRatingButton, ProgressBar postRatingProgressBar,
      RatingStatisticsView ratingStatisticsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLayout = editLayout;
    this.editRatingView = editRatingView;
    this.postLayout = postLayout;
    this.postRatingButton = postRatingButton;
    this.postRatingProgressBar = postRatingProgressBar;
    this.ratingStatisticsView = ratingStatisticsView;
  }

  public abstract void setHolder(@Nullable ProductRatingViewHolder holder);

  @Nullable
  public ProductRatingViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductRatingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRatingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_rating_view_holder under the given parent, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ProductRatingViewHolderBinding>inflateInternal(inflater, R.layout.product_rating_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductRatingViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRatingViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back unattached.
    return ViewDataBinding.<ProductRatingViewHolderBinding>inflateInternal(inflater, R.layout.product_rating_view_holder, null, false, component);
  }

  @NonNull
  public static ProductRatingViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRatingViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from product_rating_view_holder rather than inflating a new one.
    return (ProductRatingViewHolderBinding)bind(component, view, R.layout.product_rating_view_holder);
  }
}
