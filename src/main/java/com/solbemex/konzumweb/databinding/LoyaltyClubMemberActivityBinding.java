/*
 * Gives typed access to the views of the loyalty_club_member_activity layout, plus the activity
 * variable the layout binds. Among the views are the points text and card, the product
 * RecyclerView with its page indicator, and the empty-state text. A caller gets an instance from a
 * static inflate method or from bind on a view already inflated from the layout. The library
 * resolves both to the concrete subclass, which sets every final field once in its constructor.
 * Clicks on the points-history card reach the activity through that subclass, which also
 * implements setActivity.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PageDotIndicator;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity;

public abstract class LoyaltyClubMemberActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyPrompt;

  @NonNull
  public final TextView guestNotice;

  @NonNull
  public final ImageView loyaltyBannerImage;

  @NonNull
  public final ImageView loyaltyClubIcon;

  @NonNull
  public final TextView loyaltyClubPoints;

  @NonNull
  public final CardView loyaltyClubPointsBackground;

  @NonNull
  public final CardView loyaltyPointsHistoryBackground;

  @NonNull
  public final PageDotIndicator pageIndicator;

  @NonNull
  public final TextView productsHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Null until setActivity; the subclass reads it again at each click rather than capturing it in
   * a listener.
   */
  @Bindable
  protected LoyaltyClubMemberActivity mActivity;

  /**
   * Subclass-only; parameters arrive in field order, not in the order of the slots where the
   * subclass found the views.
   */
  protected LoyaltyClubMemberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyPrompt, TextView guestNotice, ImageView loyaltyBannerImage,
      ImageView loyaltyClubIcon, TextView loyaltyClubPoints, CardView loyaltyClubPointsBackground,
      CardView loyaltyPointsHistoryBackground, PageDotIndicator pageIndicator,
      TextView productsHeader, RecyclerView recyclerView, LinearLayout rootLayout,
      SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPrompt = emptyPrompt;
    this.guestNotice = guestNotice;
    this.loyaltyBannerImage = loyaltyBannerImage;
    this.loyaltyClubIcon = loyaltyClubIcon;
    this.loyaltyClubPoints = loyaltyClubPoints;
    this.loyaltyClubPointsBackground = loyaltyClubPointsBackground;
    this.loyaltyPointsHistoryBackground = loyaltyPointsHistoryBackground;
    this.pageIndicator = pageIndicator;
    this.productsHeader = productsHeader;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable LoyaltyClubMemberActivity activity);

  @Nullable
  public LoyaltyClubMemberActivity getActivity() {
    return mActivity;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated tree is added to
   * root.
   */
  @NonNull
  public static LoyaltyClubMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library inflates R.layout.loyalty_club_member_activity and creates the binding class
   * registered for it.
   */
  @NonNull
  @Deprecated
  public static LoyaltyClubMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyClubMemberActivityBinding>inflateInternal(inflater, R.layout.loyalty_club_member_activity, root, attachToRoot, component);
  }

  /**
   * Returns views not yet attached to any parent.
   */
  @NonNull
  public static LoyaltyClubMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyClubMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyClubMemberActivityBinding>inflateInternal(inflater, R.layout.loyalty_club_member_activity, null, false, component);
  }

  /**
   * Only valid for a view inflated from this layout; a binding already stored on the view is
   * returned as it is.
   */
  public static LoyaltyClubMemberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyClubMemberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyClubMemberActivityBinding)bind(component, view, R.layout.loyalty_club_member_activity);
  }
}
