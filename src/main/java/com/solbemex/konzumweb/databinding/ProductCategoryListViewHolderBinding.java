/*
 * Exposes the views of the product_category_list_view_holder layout as typed, final fields and
 * carries one bindable ProductCategoryListViewHolder variable. An instance comes either from
 * inflating the layout through an inflate overload or from wrapping an existing view with bind.
 * Both paths use DataBindingUtil.getDefaultComponent() unless the caller passes a component. The
 * abstract setHolder is left to a subclass, which must store the holder in mHolder for getHolder
 * to return it.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.ListItemView;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder;

@SuppressWarnings("unchecked")
public abstract class ProductCategoryListViewHolderBinding extends ViewDataBinding {
  /**
   * Each view field is set once, in the constructor, from the inflated layout and is declared
   * non-null, so a holder can use it without checks.
   */
  @NonNull
  public final TextView addToCartButton;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ListItemView listItemView;

  @NonNull
  public final ImageView loyaltyClubCoin;

  @NonNull
  public final TextView loyaltyEquals;

  @NonNull
  public final ImageView loyaltyIcon;

  @NonNull
  public final TextView loyaltyPointsBadge;

  @NonNull
  public final TextView loyaltyPointsOnly;

  @NonNull
  public final LinearLayout loyaltyPricePointsLayout;

  @NonNull
  public final PriceView price;

  /**
   * Holds the holder last passed to setHolder; it stays null until then, and getHolder returns
   * null in that case.
   */
  @Bindable
  protected ProductCategoryListViewHolder mHolder;

  /**
   * Views are stored by argument position, so a subclass must pass them in exactly this order;
   * several share the TextView or ImageView type, so a swap would compile yet bind the wrong view.
   */
  protected ProductCategoryListViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addToCartButton, TextView cartCount,
      ListItemView listItemView, ImageView loyaltyClubCoin, TextView loyaltyEquals,
      ImageView loyaltyIcon, TextView loyaltyPointsBadge, TextView loyaltyPointsOnly,
      LinearLayout loyaltyPricePointsLayout, PriceView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.cartCount = cartCount;
    this.listItemView = listItemView;
    this.loyaltyClubCoin = loyaltyClubCoin;
    this.loyaltyEquals = loyaltyEquals;
    this.loyaltyIcon = loyaltyIcon;
    this.loyaltyPointsBadge = loyaltyPointsBadge;
    this.loyaltyPointsOnly = loyaltyPointsOnly;
    this.loyaltyPricePointsLayout = loyaltyPricePointsLayout;
    this.price = price;
  }

  public abstract void setHolder(@Nullable ProductCategoryListViewHolder holder);

  @Nullable
  public ProductCategoryListViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductCategoryListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the fields always match
    // product_category_list_view_holder.
    return ViewDataBinding.<ProductCategoryListViewHolderBinding>inflateInternal(inflater, R.layout.product_category_list_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCategoryListViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryListViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCategoryListViewHolderBinding>inflateInternal(inflater, R.layout.product_category_list_view_holder, null, false, component);
  }

  @NonNull
  public static ProductCategoryListViewHolderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCategoryListViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from product_category_list_view_holder, whose id is
    // passed so the matching binding is looked up.
    return (ProductCategoryListViewHolderBinding)bind(component, view, R.layout.product_category_list_view_holder);
  }
}
