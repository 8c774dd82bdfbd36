/*
 * Abstract binding for a screen component with a header area and a vertical RecyclerView below it.
 * The header area is a RelativeLayout holding a title, an expand title, a header RecyclerView and
 * a page indicator. The six views are final fields, and a single bindable variable, the view
 * holder, supplies the data for the two title texts. Callers inflate or bind through the static
 * methods and then call setViewHolder. getViewHolder returns whatever was last set, which may be
 * null.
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
import com.solbemex.konzumweb.view.screenComponents.PartHeaderPartVerticalScreenComponentViewHolder;

@SuppressWarnings("unchecked")
public abstract class PartHeaderPartVerticalScreenComponentViewHolderBinding extends ViewDataBinding {
@NonNull
    public final android.widget.TextView expandTitle;
  @NonNull
    public final android.widget.RelativeLayout headerLayout;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView headerRecycler;
  @NonNull
    public final com.solbemex.konzumweb.view.customViews.PageDotIndicator pageIndicator;
  @NonNull
    public final android.widget.TextView title;
  @NonNull
    public final androidx.recyclerview.widget.RecyclerView verticalRecycler;
  /**
   * The subclass's executeBindings reads this field. Assign it only through setViewHolder, because
   * a direct write raises no dirty flag and schedules no rebind.
   */
  @Bindable
  protected PartHeaderPartVerticalScreenComponentViewHolder mViewHolder;
  /**
   * The views arrive in this parameter order, not in layout order. The subclass casts each one
   * from its own slot: expandTitle from 2, title from 1, and the header and vertical views from 3
   * to 6.
   */
  protected PartHeaderPartVerticalScreenComponentViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView expandTitle, android.widget.RelativeLayout headerLayout, androidx.recyclerview.widget.RecyclerView headerRecycler, com.solbemex.konzumweb.view.customViews.PageDotIndicator pageIndicator, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView verticalRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandTitle = expandTitle;
    this.headerLayout = headerLayout;
    this.headerRecycler = headerRecycler;
    this.pageIndicator = pageIndicator;
    this.title = title;
    this.verticalRecycler = verticalRecycler;
  }
  /**
   * The subclass stores the holder, sets dirty bit 0 and schedules a rebind. Null is accepted, and
   * the next bind then sets both titles to null text.
   */
  public abstract void setViewHolder(@Nullable PartHeaderPartVerticalScreenComponentViewHolder viewHolder);

  @Nullable
  public PartHeaderPartVerticalScreenComponentViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static PartHeaderPartVerticalScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
@NonNull
  @Deprecated
  public static PartHeaderPartVerticalScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed unchanged to inflateInternal with this layout's resource
    // id.
    return ViewDataBinding.<PartHeaderPartVerticalScreenComponentViewHolderBinding>inflateInternal(inflater, R.layout.part_header_part_vertical_screen_component_view_holder, root, attachToRoot, component);
  }
  @NonNull
  public static PartHeaderPartVerticalScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
@NonNull
  @Deprecated
  public static PartHeaderPartVerticalScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PartHeaderPartVerticalScreenComponentViewHolderBinding>inflateInternal(inflater, R.layout.part_header_part_vertical_screen_component_view_holder, null, false, component);
  }
  public static PartHeaderPartVerticalScreenComponentViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PartHeaderPartVerticalScreenComponentViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout, cast to this type. The view must have been
    // inflated from this layout.
    return (PartHeaderPartVerticalScreenComponentViewHolderBinding)bind(component, view, R.layout.part_header_part_vertical_screen_component_view_holder);
  }
}
