/*
 * Declares the typed binding for the gift_products_activity layout, exposing its RecyclerView and
 * SimpleActionBar as final fields and holding a bindable GiftProductsActivity. The static inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the overload
 * that takes one. That overload inflates or binds against gift_products_activity through
 * ViewDataBinding. setActivity is abstract and left to the concrete subclass.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.checkout.GiftProductsActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class GiftProductsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Read through getActivity; null until setActivity is called.
   */
  @Bindable
  protected GiftProductsActivity mActivity;

  protected GiftProductsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable GiftProductsActivity activity);

  @Nullable
  public GiftProductsActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static GiftProductsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftProductsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without an explicit cast.
    return ViewDataBinding.<GiftProductsActivityBinding>inflateInternal(inflater, R.layout.gift_products_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GiftProductsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftProductsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiftProductsActivityBinding>inflateInternal(inflater, R.layout.gift_products_activity, null, false, component);
  }

  @NonNull
  public static GiftProductsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftProductsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from gift_products_activity, or the cast to this type does not hold.
    return (GiftProductsActivityBinding)bind(component, view, R.layout.gift_products_activity);
  }
}
