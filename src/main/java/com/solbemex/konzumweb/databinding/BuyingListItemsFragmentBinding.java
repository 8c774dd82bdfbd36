/*
 * Declares the typed binding for the buying_list_items_fragment layout. It exposes its
 * RecyclerView and keeps a bindable BuyingListItemsFragment that the subclass's setFragment
 * assigns. Instances are built only through the static factories. Those without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemsFragment;

@SuppressWarnings("unchecked")
public abstract class BuyingListItemsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setFragment runs; the subclass's click handler reads it at tap time and does
   * nothing while it is null.
   */
  @Bindable
  protected BuyingListItemsFragment mFragment;

  protected BuyingListItemsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler view comes from the slot the subclass maps by id and is fixed for the binding's
    // lifetime.
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable BuyingListItemsFragment fragment);

  @Nullable
  public BuyingListItemsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static BuyingListItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BuyingListItemsFragmentBinding>inflateInternal(inflater, R.layout.buying_list_items_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BuyingListItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListItemsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are
    // applied.
    return ViewDataBinding.<BuyingListItemsFragmentBinding>inflateInternal(inflater, R.layout.buying_list_items_fragment, null, false, component);
  }

  @NonNull
  public static BuyingListItemsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListItemsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a buying_list_items_fragment tree, because that
    // layout id decides the binding built.
    return (BuyingListItemsFragmentBinding)bind(component, view, R.layout.buying_list_items_fragment);
  }
}
