/*
 * Declares the binding for the favorites screen: an action bar, a RecyclerView, a LinearLayout
 * with id no_favorites_layout, and a bindable FavoritesActivity. All static factories end in
 * ViewDataBinding.inflateInternal or bind with the favorites_activity layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.favorites.FavoritesActivity;

/**
 * Covers the unchecked generic inflateInternal calls.
 */
@SuppressWarnings("unchecked")
public abstract class FavoritesActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  @NonNull
  public final LinearLayout noFavoritesLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the activity passed to setActivity; no expression in the concrete subclass reads it.
   */
  @Bindable
  protected FavoritesActivity mActivity;

  /**
   * The three views arrive already cast by the subclass from the mapped slots.
   */
  protected FavoritesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar actionBar, LinearLayout noFavoritesLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.noFavoritesLayout = noFavoritesLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Overridden by the concrete subclass, which only assigns the field.
   */
  public abstract void setActivity(@Nullable FavoritesActivity activity);

  @Nullable
  public FavoritesActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates favorites_activity and creates the matching binding instance.
    return ViewDataBinding.<FavoritesActivityBinding>inflateInternal(inflater, R.layout.favorites_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the inflated views get no parent layout parameters.
    return ViewDataBinding.<FavoritesActivityBinding>inflateInternal(inflater, R.layout.favorites_activity, null, false, component);
  }

  @NonNull
  public static FavoritesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view by the layout id favorites_activity, so the view must come from that
   * layout.
   */
  @NonNull
  @Deprecated
  public static FavoritesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FavoritesActivityBinding)bind(component, view, R.layout.favorites_activity);
  }
}
