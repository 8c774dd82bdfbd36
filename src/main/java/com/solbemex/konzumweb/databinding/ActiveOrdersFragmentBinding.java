/*
 * Declares the typed view holder for the active-orders layout. It keeps three public final view
 * references, which the constructor sets once, and one bindable fragment variable. The static
 * inflate overloads build a new view tree from R.layout.active_orders_fragment through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated. Each
 * overload passes DataBindingUtil's default component unless a component is given. setFragment is
 * abstract, so any rebinding logic lives in the concrete subclass, while getFragment only returns
 * the stored field.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView;
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment;

public abstract class ActiveOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noOrdersLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PagingRecyclerView recyclerView;

  /**
   * Only the subclass's setFragment writes this field. It stays null until a fragment is assigned,
   * and getFragment returns it unchanged.
   */
  @Bindable
  protected ActiveOrdersFragment mFragment;

  /**
   * Each view argument is stored unchanged in the final field of the same name. The subclass must
   * therefore pass the views it found in the layout in exactly this parameter order.
   */
  protected ActiveOrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noOrdersLayout, ProgressBar progressBar, PagingRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noOrdersLayout = noOrdersLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable ActiveOrdersFragment fragment);

  @Nullable
  public ActiveOrdersFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ActiveOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's rules, attachToRoot true adds the new tree to root, while false
    // uses root only to supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveOrdersFragmentBinding>inflateInternal(inflater, R.layout.active_orders_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ActiveOrdersFragmentBinding>inflateInternal(inflater, R.layout.active_orders_fragment, null, false, component);
  }

  public static ActiveOrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveOrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to active_orders_fragment, which is the layout id
    // passed here.
    return (ActiveOrdersFragmentBinding)bind(component, view, R.layout.active_orders_fragment);
  }
}
