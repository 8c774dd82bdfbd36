/*
 * Gives typed access to the views of the loyalty_club_product_view_holder layout and holds the
 * LoyaltyClubProductViewHolder variable bound to it. Every static inflate and bind factory goes
 * through ViewDataBinding with this layout id. Setting the holder and reacting to clicks are left
 * to a subclass such as LoyaltyClubProductViewHolderBindingImpl. Callers create the binding with
 * inflate or bind, then call setHolder so taps on the row and its add button reach that holder.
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
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubProductViewHolder;

public abstract class LoyaltyClubProductViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final ImageView loyaltyClubCoin;

  @NonNull
  public final ImageView loyaltyClubIcon;

  @NonNull
  public final TextView loyaltyPointsPrice;

  @NonNull
  public final LinearLayout loyaltyPointsPriceWrapper;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final PriceView regularPrice;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holder last passed to setHolder; the subclass reads it when a tap arrives, and it is null
   * until assigned.
   */
  @Bindable
  protected LoyaltyClubProductViewHolder mHolder;

  /**
   * Keeps each view already found in the inflated tree in a final field, and passes
   * _localFieldCount on to ViewDataBinding. The view arguments must come in exactly this order,
   * because the subclass supplies them by position.
   */
  protected LoyaltyClubProductViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addButton, ImageView loyaltyClubCoin, ImageView loyaltyClubIcon,
      TextView loyaltyPointsPrice, LinearLayout loyaltyPointsPriceWrapper, ImageView productImage,
      TextView productName, PriceView regularPrice, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.loyaltyClubCoin = loyaltyClubCoin;
    this.loyaltyClubIcon = loyaltyClubIcon;
    this.loyaltyPointsPrice = loyaltyPointsPrice;
    this.loyaltyPointsPriceWrapper = loyaltyPointsPriceWrapper;
    this.productImage = productImage;
    this.productName = productName;
    this.regularPrice = regularPrice;
    this.rootLayout = rootLayout;
  }

  /**
   * The subclass stores the holder and schedules a rebind. A null holder is allowed and makes
   * later taps do nothing.
   */
  public abstract void setHolder(@Nullable LoyaltyClubProductViewHolder holder);

  @Nullable
  public LoyaltyClubProductViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static LoyaltyClubProductViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyClubProductViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root is not yet
    // a child of root.
    return ViewDataBinding.<LoyaltyClubProductViewHolderBinding>inflateInternal(inflater, R.layout.loyalty_club_product_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyClubProductViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyClubProductViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_* params on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<LoyaltyClubProductViewHolderBinding>inflateInternal(inflater, R.layout.loyalty_club_product_view_holder, null, false, component);
  }

  public static LoyaltyClubProductViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyClubProductViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated; the cast holds only if the view came from
    // loyalty_club_product_view_holder.
    return (LoyaltyClubProductViewHolderBinding)bind(component, view, R.layout.loyalty_club_product_view_holder);
  }
}
