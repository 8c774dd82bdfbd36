/*
 * Declares the binding for one favorites row: an add-to-cart button, a cart count label, a
 * ListItemView and a PriceView, plus the FavoriteItemViewHolder that handles row actions. The
 * static inflate and bind methods all reach ViewDataBinding.inflateInternal or bind with the
 * favorite_item_view_holder layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the library picks the concrete subclass.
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
import com.solbemex.konzumweb.view.customViews.ListItemView;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.favorites.FavoriteItemViewHolder;

/**
 * The suppression covers the unchecked generic calls to inflateInternal below.
 */
@SuppressWarnings("unchecked")
public abstract class FavoriteItemViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartButton;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ListItemView listItemView;

  @NonNull
  public final PriceView price;

  /**
   * Set through setHolder; the subclass reads it on each add-to-cart click.
   */
  @Bindable
  protected FavoriteItemViewHolder mHolder;

  protected FavoriteItemViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addToCartButton, TextView cartCount, ListItemView listItemView,
      PriceView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.cartCount = cartCount;
    this.listItemView = listItemView;
    this.price = price;
  }

  /**
   * Implementations store the holder, mark it dirty, notify property 4 and queue a rebind.
   */
  public abstract void setHolder(@Nullable FavoriteItemViewHolder holder);

  @Nullable
  public FavoriteItemViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Typical RecyclerView use passes the parent with attachToRoot false, so the row gets the right
   * layout parameters without being attached.
   */
  @NonNull
  public static FavoriteItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument replaces the cast used by the other factories.
    return ViewDataBinding.<FavoriteItemViewHolderBinding>inflateInternal(inflater, R.layout.favorite_item_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FavoriteItemViewHolderBinding>inflateInternal(inflater, R.layout.favorite_item_view_holder, null, false, component);
  }

  /**
   * Wraps an already inflated row view using the default component.
   */
  @NonNull
  public static FavoriteItemViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteItemViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FavoriteItemViewHolderBinding)bind(component, view, R.layout.favorite_item_view_holder);
  }
}
