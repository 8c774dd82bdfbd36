/*
 * Exposes the views of the product_basic_info_view_holder layout as typed, final fields and
 * carries one bindable ProductBasicInfoViewHolder variable. An instance comes either from
 * inflating the layout through an inflate overload or from wrapping an existing view with bind.
 * Both paths use DataBindingUtil.getDefaultComponent() unless the caller passes its own component.
 * The abstract setHolder is left to a subclass, which must store the holder in mHolder, since
 * getHolder returns that field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PageDotIndicator;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.customViews.RatingView;
import com.solbemex.konzumweb.view.customViews.TagsView;
import com.solbemex.konzumweb.view.products.ProductBasicInfoViewHolder;

@SuppressWarnings("unchecked")
public abstract class ProductBasicInfoViewHolderBinding extends ViewDataBinding {
  /**
   * Each view field is set once, in the constructor, from the inflated layout and is declared
   * non-null; wrapper layouts and the text views inside them are separate fields, so a caller can
   * hide a whole row through its wrapper.
   */
  @NonNull
  public final TextView averageWeight;

  @NonNull
  public final LinearLayout averageWeightWrapper;

  @NonNull
  public final LinearLayout basicInfoViewHolder;

  @NonNull
  public final LinearLayout detailsWrapper;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final TextView findInShopButton;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final TextView loyaltyPointsHeader;

  @NonNull
  public final LinearLayout loyaltyPointsWrapper;

  @NonNull
  public final TextView mpcBonusPrice;

  @NonNull
  public final ImageView optionsButton;

  @NonNull
  public final PageDotIndicator pageIndicator;

  @NonNull
  public final TextView productName;

  @NonNull
  public final PriceView productPriceView;

  @NonNull
  public final RatingView ratingView;

  @NonNull
  public final TextView regularPrice;

  @NonNull
  public final LinearLayout regularPriceWrapper;

  @NonNull
  public final TextView saleDuration;

  @NonNull
  public final LinearLayout saleDurationWrapper;

  @NonNull
  public final TagsView tagsView;

  @NonNull
  public final TextView uomPrice;

  @NonNull
  public final LinearLayout uomPriceWrapper;

  /**
   * Holds the holder last passed to setHolder; it stays null until then, and getHolder returns
   * null in that case.
   */
  @Bindable
  protected ProductBasicInfoViewHolder mHolder;

  /**
   * Views are stored by argument position, so a subclass must pass all twenty-two of them in
   * exactly this order; swapping two of the same type would still compile but bind the wrong view.
   */
  protected ProductBasicInfoViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView averageWeight, LinearLayout averageWeightWrapper,
      LinearLayout basicInfoViewHolder, LinearLayout detailsWrapper, ImageView favoriteButton,
      TextView findInShopButton, RecyclerView imageRecyclerView, TextView loyaltyPointsHeader,
      LinearLayout loyaltyPointsWrapper, TextView mpcBonusPrice, ImageView optionsButton,
      PageDotIndicator pageIndicator, TextView productName, PriceView productPriceView,
      RatingView ratingView, TextView regularPrice, LinearLayout regularPriceWrapper,
      TextView saleDuration, LinearLayout saleDurationWrapper, TagsView tagsView, TextView uomPrice,
      LinearLayout uomPriceWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageWeight = averageWeight;
    this.averageWeightWrapper = averageWeightWrapper;
    this.basicInfoViewHolder = basicInfoViewHolder;
    this.detailsWrapper = detailsWrapper;
    this.favoriteButton = favoriteButton;
    this.findInShopButton = findInShopButton;
    this.imageRecyclerView = imageRecyclerView;
    this.loyaltyPointsHeader = loyaltyPointsHeader;
    this.loyaltyPointsWrapper = loyaltyPointsWrapper;
    this.mpcBonusPrice = mpcBonusPrice;
    this.optionsButton = optionsButton;
    this.pageIndicator = pageIndicator;
    this.productName = productName;
    this.productPriceView = productPriceView;
    this.ratingView = ratingView;
    this.regularPrice = regularPrice;
    this.regularPriceWrapper = regularPriceWrapper;
    this.saleDuration = saleDuration;
    this.saleDurationWrapper = saleDurationWrapper;
    this.tagsView = tagsView;
    this.uomPrice = uomPrice;
    this.uomPriceWrapper = uomPriceWrapper;
  }

  public abstract void setHolder(@Nullable ProductBasicInfoViewHolder holder);

  @Nullable
  public ProductBasicInfoViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductBasicInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBasicInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the binding's fields always match
    // product_basic_info_view_holder.
    return ViewDataBinding.<ProductBasicInfoViewHolderBinding>inflateInternal(inflater, R.layout.product_basic_info_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBasicInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller, typically a list adapter
    // creating a row, must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBasicInfoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductBasicInfoViewHolderBinding>inflateInternal(inflater, R.layout.product_basic_info_view_holder, null, false, component);
  }

  @NonNull
  public static ProductBasicInfoViewHolderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from product_basic_info_view_holder instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBasicInfoViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout, whose id is passed so the matching
    // binding is looked up.
    return (ProductBasicInfoViewHolderBinding)bind(component, view, R.layout.product_basic_info_view_holder);
  }
}
