/*
 * Holds the typed binding for product_list_fragment. It exposes a category name text view, a
 * filter button, a progress bar and a paging recycler view as public fields, keeps a fragment
 * variable, and offers static factories to inflate or bind the layout. The concrete subclass
 * routes clicks on the filter button and on one other image to the fragment. Callers set the
 * fragment after creating the binding and drive the four exposed views themselves.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView;
import com.solbemex.konzumweb.view.products.ProductListFragment;

@SuppressWarnings("unchecked")
public abstract class ProductListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PagingRecyclerView recyclerView;

  @Bindable
  protected ProductListFragment mFragment;

  /**
   * The views arrive already resolved by the subclass, in parameter order.
   */
  protected ProductListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName, ImageView filterButton, ProgressBar progressBar,
      PagingRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.filterButton = filterButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the fragment and schedules a rebind.
   */
  public abstract void setFragment(@Nullable ProductListFragment fragment);

  @Nullable
  public ProductListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<ProductListFragmentBinding>inflateInternal(inflater, R.layout.product_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ProductListFragmentBinding>inflateInternal(inflater, R.layout.product_list_fragment, null, false, component);
  }

  @NonNull
  public static ProductListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_list_fragment layout.
    return (ProductListFragmentBinding)bind(component, view, R.layout.product_list_fragment);
  }
}
