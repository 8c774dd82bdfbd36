/*
 * Declares the typed binding for the buying_list_item_view_holder layout. It exposes an
 * add-to-cart TextView, a cart-count TextView, a ListItemView and a PriceView, together with a
 * bindable BuyingListItemViewHolder. The static inflate factories pass the default component and
 * this layout id to ViewDataBinding.inflateInternal. The bind factories pass a view from the same
 * layout to ViewDataBinding.bind, and the concrete subclass receives the resulting mapped views
 * through the protected constructor.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemViewHolder;
import com.solbemex.konzumweb.view.customViews.ListItemView;
import com.solbemex.konzumweb.view.customViews.PriceView;

@SuppressWarnings("unchecked")
public abstract class BuyingListItemViewHolderBinding extends ViewDataBinding {
  /**
   * The subclass attaches its click listener to this view; the other three views get no bound
   * behaviour.
   */
  @NonNull
  public final TextView addToCartButton;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ListItemView listItemView;

  @NonNull
  public final PriceView price;

  /**
   * Null until setHolder runs; the add-to-cart listener reads it at each tap, so a null holder
   * makes the tap a no-op.
   */
  @Bindable
  protected BuyingListItemViewHolder mHolder;

  protected BuyingListItemViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addToCartButton, TextView cartCount, ListItemView listItemView,
      PriceView price) {
    // The local field count is 0 for this layout because the binding watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.cartCount = cartCount;
    this.listItemView = listItemView;
    this.price = price;
  }

  public abstract void setHolder(@Nullable BuyingListItemViewHolder holder);

  @Nullable
  public BuyingListItemViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static BuyingListItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<BuyingListItemViewHolderBinding>inflateInternal(inflater, R.layout.buying_list_item_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static BuyingListItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no container layout parameters.
    return ViewDataBinding.<BuyingListItemViewHolderBinding>inflateInternal(inflater, R.layout.buying_list_item_view_holder, null, false, component);
  }

  @NonNull
  public static BuyingListItemViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyingListItemViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a tree inflated from buying_list_item_view_holder, since that
    // layout id chooses the binding that is created.
    return (BuyingListItemViewHolderBinding)bind(component, view, R.layout.buying_list_item_view_holder);
  }
}
