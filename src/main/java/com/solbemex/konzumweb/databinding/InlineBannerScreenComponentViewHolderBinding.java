/*
 * Gives typed access to the inline banner screen component layout, which holds a RecyclerView of
 * banners and a PageDotIndicator, plus a bindable view-holder variable. Callers get an instance
 * from one of the static inflate or bind factories. Every factory hands this layout resource and a
 * binding component to the Data Binding library. Callers then set the view holder through the
 * abstract setter, which the concrete subclass implements.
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
import com.solbemex.konzumweb.view.customViews.PageDotIndicator;
import com.solbemex.konzumweb.view.screenComponents.InlineBannerScreenComponentViewHolder;

/**
 * Abstract so that the layout-specific subclass supplies the setter and the rebinding logic. This
 * class holds only the view references and the factories.
 */
public abstract class InlineBannerScreenComponentViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bannerRecyclerView;

  @NonNull
  public final PageDotIndicator pageIndicator;

  /**
   * Backing field for the view-holder variable. The subclass setter writes it and getViewHolder
   * reads it; it stays null until set.
   */
  @Bindable
  protected InlineBannerScreenComponentViewHolder mViewHolder;

  /**
   * The view references arrive already resolved from the inflated hierarchy and are stored once,
   * so they stay fixed for the life of the binding.
   */
  protected InlineBannerScreenComponentViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bannerRecyclerView, PageDotIndicator pageIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerRecyclerView = bannerRecyclerView;
    this.pageIndicator = pageIndicator;
  }

  public abstract void setViewHolder(@Nullable InlineBannerScreenComponentViewHolder viewHolder);

  @Nullable
  public InlineBannerScreenComponentViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static InlineBannerScreenComponentViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the library default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InlineBannerScreenComponentViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates the layout and wraps it in this binding. With attachToRoot false, the parent group
    // only supplies layout parameters.
    return ViewDataBinding.<InlineBannerScreenComponentViewHolderBinding>inflateInternal(inflater, R.layout.inline_banner_screen_component_view_holder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InlineBannerScreenComponentViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InlineBannerScreenComponentViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent, so the inflated views get no layout parameters from a container and are
    // not attached to one.
    return ViewDataBinding.<InlineBannerScreenComponentViewHolderBinding>inflateInternal(inflater, R.layout.inline_banner_screen_component_view_holder, null, false, bindingComponent);
  }

  public static InlineBannerScreenComponentViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlineBannerScreenComponentViewHolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated. The cast depends on the view having been inflated
    // from this same layout.
    return (InlineBannerScreenComponentViewHolderBinding)bind(bindingComponent, view, R.layout.inline_banner_screen_component_view_holder);
  }
}
