/*
 * Exposes the six named views of the cart_activity layout as public fields, together with the
 * CartActivity that the click handlers call. Among the views are the finish button, the total
 * price view, and separate layouts for the empty cart and the bottom bar. Static inflate and bind
 * methods create the binding or attach it to a view that already exists. The overloads without a
 * component pass the default component to the deprecated ones, which call into ViewDataBinding
 * with R.layout.cart_activity. A subclass supplies the views through the constructor and
 * implements setActivity.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.cart.CartActivity;
import com.solbemex.konzumweb.view.customViews.PriceView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

@SuppressWarnings("unchecked")
public abstract class CartActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleActionBar actionBar;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout cartEmptyLayout;

  @NonNull
  public final PriceView cartTotalPriceView;

  @NonNull
  public final TextView finishButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Target of the click handlers. It is read at click time, so it can be set after inflation and
   * may be null.
   */
  @Bindable
  protected CartActivity mActivity;

  /**
   * The views arrive in alphabetical order of their field names, not in layout order. The subclass
   * must pass them in this same order.
   */
  protected CartActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleActionBar actionBar, LinearLayout bottomLayout, LinearLayout cartEmptyLayout,
      PriceView cartTotalPriceView, TextView finishButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLayout = bottomLayout;
    this.cartEmptyLayout = cartEmptyLayout;
    this.cartTotalPriceView = cartTotalPriceView;
    this.finishButton = finishButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable CartActivity activity);

  @Nullable
  public CartActivity getActivity() {
    return mActivity;
  }

  /**
   * Inflates cart_activity under an optional parent, using the default component.
   */
  @NonNull
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartActivityBinding>inflateInternal(inflater, R.layout.cart_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, passing the given component through.
   */
  @NonNull
  @Deprecated
  public static CartActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartActivityBinding>inflateInternal(inflater, R.layout.cart_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from cart_activity instead of inflating a new one.
   */
  @NonNull
  public static CartActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartActivityBinding)bind(component, view, R.layout.cart_activity);
  }
}
