/*
 * Declares the typed view handle for a property list row layout. It exposes the row's
 * RecyclerView, its title TextView and the viewAllButton TextView, plus the holder variable that
 * the layout's click handlers call into. Instances come from inflating
 * product_property_list_view_holder with an inflate overload or from wrapping an inflated view
 * with bind. The concrete subclass implements setHolder.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.products.ProductPropertyListViewHolder;

/**
 * Abstract base class; the concrete subclass assigns the views and keeps mHolder in step with the
 * dirty flags.
 */
@SuppressWarnings("unchecked")
public abstract class ProductPropertyListViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAllButton;

  /**
   * Bindable holder whose methods the row's click listeners call; set through setHolder.
   */
  @Bindable
  protected ProductPropertyListViewHolder mHolder;

  /**
   * Receives the three views already found in the inflated tree; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ProductPropertyListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title, TextView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.viewAllButton = viewAllButton;
  }

  public abstract void setHolder(@Nullable ProductPropertyListViewHolder holder);

  @Nullable
  public ProductPropertyListViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductPropertyListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertyListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates product_property_list_view_holder under the given parent, attaching only if
    // attachToRoot is true.
    return ViewDataBinding.<ProductPropertyListViewHolderBinding>inflateInternal(inflater, R.layout.product_property_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPropertyListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertyListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned unattached for the caller to place.
    return ViewDataBinding.<ProductPropertyListViewHolderBinding>inflateInternal(inflater, R.layout.product_property_list_view_holder, null, false, component);
  }

  @NonNull
  public static ProductPropertyListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductPropertyListViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view from product_property_list_view_holder rather than inflating a new
    // one.
    return (ProductPropertyListViewHolderBinding)bind(component, view, R.layout.product_property_list_view_holder);
  }
}
