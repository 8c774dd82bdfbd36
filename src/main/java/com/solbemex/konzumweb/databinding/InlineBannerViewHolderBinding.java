/*
 * Gives typed access to the layout of a single inline banner: an image, a title and a subtitle,
 * plus the bindable view-holder variable whose data fills them. Every static inflate and bind
 * factory hands this layout resource to the Data Binding library. The subclass implements
 * setViewHolder to store the holder and trigger a rebind.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.screenComponents.InlineBannerViewHolder;

/**
 * Holds the three view references and the factories. The rebinding logic lives in the concrete
 * subclass.
 */
public abstract class InlineBannerViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Set through setViewHolder and read when the texts, image and click are bound. It stays null
   * until assigned.
   */
  @Bindable
  protected InlineBannerViewHolder mViewHolder;

  /**
   * The views are resolved before construction and are kept final from then on.
   */
  protected InlineBannerViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewHolder(@Nullable InlineBannerViewHolder viewHolder);

  @Nullable
  public InlineBannerViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static InlineBannerViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InlineBannerViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates against the given parent. With attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<InlineBannerViewHolderBinding>inflateInternal(inflater, R.layout.inline_banner_view_holder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InlineBannerViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InlineBannerViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated views are left unattached.
    return ViewDataBinding.<InlineBannerViewHolderBinding>inflateInternal(inflater, R.layout.inline_banner_view_holder, null, false, bindingComponent);
  }

  public static InlineBannerViewHolderBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InlineBannerViewHolderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from the inline banner layout.
    return (InlineBannerViewHolderBinding)bind(bindingComponent, view, R.layout.inline_banner_view_holder);
  }
}
