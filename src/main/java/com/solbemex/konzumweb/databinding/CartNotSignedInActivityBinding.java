/*
 * Wraps the cart_not_signed_in_activity layout. It exposes the action bar and a
 * CartNotSignedInActivity variable named fragment, which the click handlers call. Static inflate
 * and bind methods create the binding from a new or an existing view. The overloads without a
 * component pass the default component to the deprecated ones.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CartNotSignedInActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  /**
   * Receiver for the sign-in and register clicks. While it is null, those clicks are ignored.
   */
  @Bindable
  protected CartNotSignedInActivity mFragment;

  /**
   * Only the action bar gets a public field. The subclass keeps the layout's other views private.
   */
  protected CartNotSignedInActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setFragment(@Nullable CartNotSignedInActivity fragment);

  @Nullable
  public CartNotSignedInActivity getFragment() {
    return mFragment;
  }

  /**
   * Inflates the layout under an optional parent, using the default component.
   */
  @NonNull
  public static CartNotSignedInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartNotSignedInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartNotSignedInActivityBinding>inflateInternal(inflater, R.layout.cart_not_signed_in_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CartNotSignedInActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartNotSignedInActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartNotSignedInActivityBinding>inflateInternal(inflater, R.layout.cart_not_signed_in_activity, null, false, component);
  }

  @NonNull
  public static CartNotSignedInActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for a view inflated from cart_not_signed_in_activity.
   */
  @NonNull
  @Deprecated
  public static CartNotSignedInActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CartNotSignedInActivityBinding)bind(component, view, R.layout.cart_not_signed_in_activity);
  }
}
