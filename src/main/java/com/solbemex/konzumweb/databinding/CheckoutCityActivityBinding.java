/*
 * Declares the typed view holder for the checkout_city_activity layout, exposing its list, search
 * field and action bar as final fields. It holds no bindable variable, so it carries only views.
 * The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which inflate the layout through ViewDataBinding. bind wraps a view that
 * was already inflated from that layout.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.CheckListView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CheckoutCityActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckListView checkListView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the subclass passes 0.
   */
  protected CheckoutCityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckListView checkListView, EditText searchEditText, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkListView = checkListView;
    this.searchEditText = searchEditText;
    this.simpleActionBar = simpleActionBar;
  }

  @NonNull
  public static CheckoutCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutCityActivityBinding>inflateInternal(inflater, R.layout.checkout_city_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutCityActivityBinding>inflateInternal(inflater, R.layout.checkout_city_activity, null, false, component);
  }

  @NonNull
  public static CheckoutCityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckoutCityActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind(Object, View, int) builds the binding for the inflated view, and the
    // result is cast to this type.
    return (CheckoutCityActivityBinding)bind(component, view, R.layout.checkout_city_activity);
  }
}
