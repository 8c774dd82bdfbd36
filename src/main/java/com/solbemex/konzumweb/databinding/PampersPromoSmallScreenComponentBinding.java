/*
 * Abstract binding for the small-screen promo layout, exposing its RecyclerView and
 * PageDotIndicator as final fields. The static inflate overloads inflate this layout's resource
 * through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so callers
 * normally use those. The concrete subclass resolves the two views and passes them to the
 * constructor.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

@SuppressWarnings("unchecked")
public abstract class PampersPromoSmallScreenComponentBinding extends ViewDataBinding {
@NonNull
    public final com.solbemex.konzumweb.view.customViews.PageDotIndicator pageIndicator;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * The subclass resolves the child views and passes them in. _localFieldCount is the number of
   * observed fields, and the shown subclass passes 0.
   */
  protected PampersPromoSmallScreenComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solbemex.konzumweb.view.customViews.PageDotIndicator pageIndicator, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIndicator = pageIndicator;
    this.recyclerView = recyclerView;
  }
  @NonNull
  public static PampersPromoSmallScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
@NonNull
  @Deprecated
  public static PampersPromoSmallScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PampersPromoSmallScreenComponentBinding>inflateInternal(inflater, R.layout.pampers_promo_small_screen_component, root, attachToRoot, component);
  }
  @NonNull
  public static PampersPromoSmallScreenComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
@NonNull
  @Deprecated
  public static PampersPromoSmallScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PampersPromoSmallScreenComponentBinding>inflateInternal(inflater, R.layout.pampers_promo_small_screen_component, null, false, component);
  }
  public static PampersPromoSmallScreenComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PampersPromoSmallScreenComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout id, cast to this type.
    return (PampersPromoSmallScreenComponentBinding)bind(component, view, R.layout.pampers_promo_small_screen_component);
  }
}
