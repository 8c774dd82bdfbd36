/*
 * Holds a typed reference to the ItemListRecyclerView of the order_overview_fragment layout and
 * one bindable OrderOverviewFragment. It offers static factories that produce an instance. Every
 * inflate overload passes the layout id to inflateInternal and every bind overload passes it to
 * the base bind. Each result is then cast to this type. The concrete subclass supplies the view
 * through the constructor and implements setFragment.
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
import com.solbemex.konzumweb.view.customViews.ItemListRecyclerView;
import com.solbemex.konzumweb.view.orders.OrderOverviewFragment;

public abstract class OrderOverviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ItemListRecyclerView recyclerView;

  /**
   * Null until setFragment stores a fragment; getFragment returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected OrderOverviewFragment mFragment;

  /**
   * The only view exposed is the list; the root layout stays inside the subclass.
   */
  protected OrderOverviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemListRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable OrderOverviewFragment fragment);

  @Nullable
  public OrderOverviewFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the view is returned
   * unattached.
   */
  @NonNull
  public static OrderOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OrderOverviewFragmentBinding)inflateInternal(inflater, R.layout.order_overview_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, like the deprecated overload below with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static OrderOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOverviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (OrderOverviewFragmentBinding)inflateInternal(inflater, R.layout.order_overview_fragment, null, false, bindingComponent);
  }

  /**
   * Creates a binding for a view already inflated from order_overview_fragment.
   */
  public static OrderOverviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderOverviewFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OrderOverviewFragmentBinding)bind(bindingComponent, view, R.layout.order_overview_fragment);
  }
}
