/*
 * Declares typed access to the related-products layout: a RecyclerView and a title TextView as
 * final fields, plus a bindable holder reference that a concrete subclass sets. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, while bind wraps a view
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one.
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
import com.solbemex.konzumweb.view.products.ProductRelatedProductsViewHolder;

@SuppressWarnings("unchecked")
public abstract class ProductRelatedProductsViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView relatedProductsRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * May be null. getHolder reads it, and the subclass's setHolder is the writer.
   */
  @Bindable
  protected ProductRelatedProductsViewHolder mHolder;

  /**
   * The views arrive already resolved from the subclass, so these fields are final and assigned
   * exactly once.
   */
  protected ProductRelatedProductsViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView relatedProductsRecyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relatedProductsRecyclerView = relatedProductsRecyclerView;
    this.title = title;
  }

  /**
   * Implemented by the subclass; null is allowed.
   */
  public abstract void setHolder(@Nullable ProductRelatedProductsViewHolder holder);

  @Nullable
  public ProductRelatedProductsViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ProductRelatedProductsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRelatedProductsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ProductRelatedProductsViewHolderBinding>inflateInternal(inflater, R.layout.product_related_products_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ProductRelatedProductsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRelatedProductsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ProductRelatedProductsViewHolderBinding>inflateInternal(inflater, R.layout.product_related_products_view_holder, null, false, component);
  }

  @NonNull
  public static ProductRelatedProductsViewHolderBinding bind(@NonNull View view) {
    // Delegates with the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductRelatedProductsViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view and casts it. The view is expected to come from the
    // product_related_products_view_holder layout.
    return (ProductRelatedProductsViewHolderBinding)bind(component, view, R.layout.product_related_products_view_holder);
  }
}
