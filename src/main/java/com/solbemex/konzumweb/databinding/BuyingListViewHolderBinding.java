/*
 * Declares the typed binding for the buying_list_view_holder layout, whose root is a SwipeLayout
 * from the swipe library. It exposes that layout as myListSwipeLayout and keeps a bindable
 * BuyingListViewHolder set through the subclass's setHolder. The static inflate factories pass the
 * default component and this layout id to ViewDataBinding.inflateInternal. The bind factories pass
 * a view of the same layout to ViewDataBinding.bind.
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

import com.daimajia.swipe.SwipeLayout;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.buyingLists.BuyingListViewHolder;

@SuppressWarnings("unchecked")
public abstract class BuyingListViewHolderBinding extends ViewDataBinding {
  /**
   * Holds the root of the layout itself, not a child view.
   */
  @NonNull
  public final SwipeLayout myListSwipeLayout;

  /**
   * Null until setHolder runs; the bound texts and click handlers read it, and each treats null as
   * nothing to show or do.
   */
  @Bindable
  protected BuyingListViewHolder mHolder;

  protected BuyingListViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeLayout myListSwipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myListSwipeLayout = myListSwipeLayout;
  }

  public abstract void setHolder(@Nullable BuyingListViewHolder holder);

  @Nullable
  public BuyingListViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static BuyingListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; a RecyclerView adapter normally passes
    // false.
    return ViewDataBinding.<BuyingListViewHolderBinding>inflateInternal(inflater, R.layout.buying_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static BuyingListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the SwipeLayout root gets no container layout parameters.
    return ViewDataBinding.<BuyingListViewHolderBinding>inflateInternal(inflater, R.layout.buying_list_view_holder, null, false, component);
  }

  @NonNull
  public static BuyingListViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the SwipeLayout root of a buying_list_view_holder tree, since that layout id
    // selects the binding built.
    return (BuyingListViewHolderBinding)bind(component, view, R.layout.buying_list_view_holder);
  }
}
