/*
 * Gives typed access to the views of the loyalty_club_activity layout and to the activity variable
 * that layout binds. A caller gets an instance from a static inflate method, which inflates the
 * layout, or from bind on a view already inflated from it. Both paths end in the library, which
 * builds the concrete subclass; that subclass fills the final view fields once in its constructor.
 * setActivity is left to the subclass, while getActivity returns whatever it last stored.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity;

public abstract class LoyaltyClubActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView becomeAMemberBackground;

  @NonNull
  public final TextView guestNotice;

  @NonNull
  public final ImageView loyaltyBannerImage;

  @NonNull
  public final ImageView loyaltyClubIcon;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView welcomePoints;

  @NonNull
  public final CardView welcomePointsBackground;

  @NonNull
  public final TextView whyBecomeAMember;

  @Bindable
  protected LoyaltyClubActivity mActivity;

  /**
   * Called only by the subclass, with views it already found in the inflated tree; the fields
   * never change afterwards.
   */
  protected LoyaltyClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView becomeAMemberBackground, TextView guestNotice, ImageView loyaltyBannerImage,
      ImageView loyaltyClubIcon, LinearLayout rootLayout, SimpleActionBar simpleActionBar,
      TextView termsAndConditions, TextView welcomePoints, CardView welcomePointsBackground,
      TextView whyBecomeAMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.becomeAMemberBackground = becomeAMemberBackground;
    this.guestNotice = guestNotice;
    this.loyaltyBannerImage = loyaltyBannerImage;
    this.loyaltyClubIcon = loyaltyClubIcon;
    this.rootLayout = rootLayout;
    this.simpleActionBar = simpleActionBar;
    this.termsAndConditions = termsAndConditions;
    this.welcomePoints = welcomePoints;
    this.welcomePointsBackground = welcomePointsBackground;
    this.whyBecomeAMember = whyBecomeAMember;
  }

  public abstract void setActivity(@Nullable LoyaltyClubActivity activity);

  @Nullable
  public LoyaltyClubActivity getActivity() {
    return mActivity;
  }

  /**
   * Delegates with the default binding component; with root null no parent layout params apply,
   * and attachToRoot true adds the result to root.
   */
  @NonNull
  public static LoyaltyClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library inflates R.layout.loyalty_club_activity and returns the binding class registered
   * for that layout, using component for any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static LoyaltyClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyClubActivityBinding>inflateInternal(inflater, R.layout.loyalty_club_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the views detached for the caller to place.
   */
  @NonNull
  public static LoyaltyClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyClubActivityBinding>inflateInternal(inflater, R.layout.loyalty_club_activity, null, false, component);
  }

  /**
   * Works only on a view inflated from loyalty_club_activity; if the view already carries a
   * binding, the library returns that one.
   */
  public static LoyaltyClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyClubActivityBinding)bind(component, view, R.layout.loyalty_club_activity);
  }
}
