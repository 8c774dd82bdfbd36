/*
 * Declares the binding for the replace-cart-product screen. It holds simpleActionBar,
 * recyclerView, emptyPrompt and the product header image, name, price and uom views, plus an
 * activity variable in place of a fragment. The static inflate and bind overloads resolve to
 * ViewDataBinding with the replace_cart_product_activity layout, using DataBindingUtil's default
 * component when none is given. Unlike the registration bindings, both bind overloads here are
 * marked @NonNull.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class ReplaceCartProductActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyPrompt;

  @NonNull
  public final ImageView productHeaderImage;

  @NonNull
  public final TextView productHeaderName;

  @NonNull
  public final TextView productHeaderPrice;

  @NonNull
  public final TextView productHeaderUom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SimpleActionBar simpleActionBar;

  /**
   * Holds the screen's activity for layout expressions; it is set through the abstract setActivity
   * and read by getActivity.
   */
  @Bindable
  protected ReplaceCartProductActivity mActivity;

  /**
   * Views arrive already cast and in field-name order, so the subclass must follow this order when
   * filling them.
   */
  protected ReplaceCartProductActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyPrompt, ImageView productHeaderImage,
      TextView productHeaderName, TextView productHeaderPrice, TextView productHeaderUom,
      RecyclerView recyclerView, SimpleActionBar simpleActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPrompt = emptyPrompt;
    this.productHeaderImage = productHeaderImage;
    this.productHeaderName = productHeaderName;
    this.productHeaderPrice = productHeaderPrice;
    this.productHeaderUom = productHeaderUom;
    this.recyclerView = recyclerView;
    this.simpleActionBar = simpleActionBar;
  }

  public abstract void setActivity(@Nullable ReplaceCartProductActivity activity);

  @Nullable
  public ReplaceCartProductActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ReplaceCartProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplaceCartProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates replace_cart_product_activity; root only lends layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<ReplaceCartProductActivityBinding>inflateInternal(inflater, R.layout.replace_cart_product_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReplaceCartProductActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplaceCartProductActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ReplaceCartProductActivityBinding>inflateInternal(inflater, R.layout.replace_cart_product_activity, null, false, component);
  }

  @NonNull
  public static ReplaceCartProductActivityBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplaceCartProductActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of replace_cart_product_activity; the bound object is cast to this
    // type.
    return (ReplaceCartProductActivityBinding)bind(component, view, R.layout.replace_cart_product_activity);
  }
}
