/*
 * Gives typed access to the views of the loyalty_club_choose_product_activity layout, including
 * the points text and the product RecyclerView, plus the activity variable that layout declares.
 * The static inflate methods inflate the layout, and the bind methods attach to a view already
 * inflated from it. The library answers both with the concrete subclass, which sets the final
 * fields once. getActivity returns the value the subclass stored in setActivity.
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
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity;

public abstract class LoyaltyClubChooseProductActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loyaltyClubIcon;

  @NonNull
  public final TextView points;

  @NonNull
  public final LinearLayout pointsStashLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Null until setActivity runs; the subclass only stores it here, without notifying observers.
   */
  @Bindable
  protected LoyaltyClubChooseProductActivity mActivity;

  /**
   * Subclass-only constructor that stores views already located in the inflated tree.
   */
  protected LoyaltyClubChooseProductActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loyaltyClubIcon, TextView points, LinearLayout pointsStashLayout,
      RecyclerView recyclerView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loyaltyClubIcon = loyaltyClubIcon;
    this.points = points;
    this.pointsStashLayout = pointsStashLayout;
    this.recyclerView = recyclerView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable LoyaltyClubChooseProductActivity activity);

  @Nullable
  public LoyaltyClubChooseProductActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated views to root, and a
   * null root applies no parent layout params.
   */
  @NonNull
  public static LoyaltyClubChooseProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id and component to the library, which inflates the layout and builds the
   * matching binding.
   */
  @NonNull
  @Deprecated
  public static LoyaltyClubChooseProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyClubChooseProductActivityBinding>inflateInternal(inflater, R.layout.loyalty_club_choose_product_activity, root, attachToRoot, component);
  }

  /**
   * The result is detached from any parent.
   */
  @NonNull
  public static LoyaltyClubChooseProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyClubChooseProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyClubChooseProductActivityBinding>inflateInternal(inflater, R.layout.loyalty_club_choose_product_activity, null, false, component);
  }

  /**
   * Returns the binding already attached to the view if there is one, else binds a new one; the
   * view must come from this layout.
   */
  public static LoyaltyClubChooseProductActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyClubChooseProductActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyClubChooseProductActivityBinding)bind(component, view, R.layout.loyalty_club_choose_product_activity);
  }
}
