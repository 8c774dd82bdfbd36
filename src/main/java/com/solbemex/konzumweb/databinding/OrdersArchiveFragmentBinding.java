/*
 * Declares handles for the no-orders layout, the paging list and the search field of the order
 * archive screen, plus the bindable fragment variable. Inflate overloads that lack a component
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it. Those inflate
 * R.layout.orders_archive_fragment via ViewDataBinding.inflateInternal. bind wraps a view that is
 * already inflated. A concrete subclass supplies setFragment, which is how mFragment gets stored.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView;
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment;

public abstract class OrdersArchiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noOrdersLayout;

  @NonNull
  public final PagingRecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  @Bindable
  protected OrdersArchiveFragment mFragment;

  /**
   * The three views are stored as passed, so subclasses must give them in the order no-orders
   * layout, list, search field.
   */
  protected OrdersArchiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noOrdersLayout, PagingRecyclerView recyclerView, EditText searchEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noOrdersLayout = noOrdersLayout;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
  }

  public abstract void setFragment(@Nullable OrdersArchiveFragment fragment);

  @Nullable
  public OrdersArchiveFragment getFragment() {
    // Returns the fragment last passed to setFragment, or null before the first call.
    return mFragment;
  }

  @NonNull
  public static OrdersArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrdersArchiveFragmentBinding>inflateInternal(inflater, R.layout.orders_archive_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrdersArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrdersArchiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and no attach leaves the caller to add the root, for example as a
    // fragment's content view.
    return ViewDataBinding.<OrdersArchiveFragmentBinding>inflateInternal(inflater, R.layout.orders_archive_fragment, null, false, component);
  }

  public static OrdersArchiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrdersArchiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only when the view was inflated from orders_archive_fragment, the layout
    // id given alongside it.
    return (OrdersArchiveFragmentBinding)bind(component, view, R.layout.orders_archive_fragment);
  }
}
