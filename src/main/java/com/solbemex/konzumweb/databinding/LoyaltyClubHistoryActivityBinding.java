/*
 * Gives typed access to the loyalty_club_history_activity layout's action bar, RecyclerView and
 * empty-state text, plus the activity variable the layout declares. Instances come from the static
 * inflate methods or from bind on a view already inflated from this layout. The library builds the
 * concrete subclass, which fills the final fields once, and getActivity returns what the subclass
 * last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity;

public abstract class LoyaltyClubHistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyPrompt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Null until setActivity; the subclass stores it without notifying observers.
   */
  @Bindable
  protected LoyaltyClubHistoryActivity mActivity;

  /**
   * Called only by the subclass; the three views stay fixed for the binding's lifetime.
   */
  protected LoyaltyClubHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyPrompt, RecyclerView recyclerView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPrompt = emptyPrompt;
    this.recyclerView = recyclerView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable LoyaltyClubHistoryActivity activity);

  @Nullable
  public LoyaltyClubHistoryActivity getActivity() {
    return mActivity;
  }

  /**
   * Delegates with the default component; root and attachToRoot follow the usual LayoutInflater
   * rules.
   */
  @NonNull
  public static LoyaltyClubHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyClubHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyClubHistoryActivityBinding>inflateInternal(inflater, R.layout.loyalty_club_history_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and returns detached views.
   */
  @NonNull
  public static LoyaltyClubHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyClubHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyClubHistoryActivityBinding>inflateInternal(inflater, R.layout.loyalty_club_history_activity, null, false, component);
  }

  /**
   * Expects a view inflated from loyalty_club_history_activity; an existing binding on that view
   * is returned instead of a new one.
   */
  public static LoyaltyClubHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyClubHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyClubHistoryActivityBinding)bind(component, view, R.layout.loyalty_club_history_activity);
  }
}
