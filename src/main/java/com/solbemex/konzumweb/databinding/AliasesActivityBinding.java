/*
 * Exposes three views of aliases_activity as final fields: the empty-state layout, the list and
 * the action bar. It also holds the bindable AliasesActivity. Every inflate and bind overload
 * resolves to R.layout.aliases_activity, and the shorter forms supply DataBindingUtil's default
 * component. setActivity is left to the implementing subclass.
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
import com.solbemex.konzumweb.view.asliases.AliasesActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class AliasesActivityBinding extends ViewDataBinding {
  /**
   * The view references are final and non-null, resolved once from the inflated tree.
   */
  @NonNull
  public final LinearLayout noUsersLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Written only by setActivity. getActivity returns it as is, which may be null.
   */
  @Bindable
  protected AliasesActivity mActivity;

  protected AliasesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noUsersLayout, RecyclerView recyclerView, SimpleActionBar simpleActionBar) {
    // The superclass keeps the root and the component. This constructor only stores the
    // already-resolved views.
    super(_bindingComponent, _root, _localFieldCount);
    this.noUsersLayout = noUsersLayout;
    this.recyclerView = recyclerView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable AliasesActivity activity);

  @Nullable
  public AliasesActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static AliasesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AliasesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<AliasesActivityBinding>inflateInternal(inflater, R.layout.aliases_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AliasesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AliasesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached.
    return ViewDataBinding.<AliasesActivityBinding>inflateInternal(inflater, R.layout.aliases_activity, null, false, component);
  }

  public static AliasesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AliasesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an aliases_activity layout for the binding to map it.
    return (AliasesActivityBinding)bind(component, view, R.layout.aliases_activity);
  }
}
