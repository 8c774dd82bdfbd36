/*
 * Declares the typed handle for the multi_plus_card_screen_component_view_holder layout. It
 * exposes a header row, a page dot indicator, a RecyclerView and a title text view, plus one
 * bindable MultiPlusCardScreenComponentViewHolder variable. The inflate and bind overloads that
 * take no component forward DataBindingUtil.getDefaultComponent() to deprecated overloads. Those
 * call ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this
 * type. A subclass implements setViewHolder, and getViewHolder returns whatever was stored in
 * mViewHolder.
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
import com.solbemex.konzumweb.view.customViews.PageDotIndicator;
import com.solbemex.konzumweb.view.screenComponents.MultiPlusCardScreenComponentViewHolder;

public abstract class MultiPlusCardScreenComponentViewHolderBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned. The subclass pushes no data into these
     * views, so callers fill them directly.
     */
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final PageDotIndicator pageIndicator;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    /**
     * Written by setViewHolder in the subclass and read back by getViewHolder.
     */
    @Bindable
    protected MultiPlusCardScreenComponentViewHolder mViewHolder;

    /**
     * The subclass passes views by position, so argument order must match the field order here:
     * header, indicator, list, title.
     */
    protected MultiPlusCardScreenComponentViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout headerLayout
        , PageDotIndicator pageIndicator
        , RecyclerView recyclerView
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.pageIndicator = pageIndicator;
        this.recyclerView = recyclerView;
        this.title = title;
    }
    public abstract void setViewHolder(@Nullable MultiPlusCardScreenComponentViewHolder ViewHolder);
    @Nullable
    public MultiPlusCardScreenComponentViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static MultiPlusCardScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiPlusCardScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached tree, since the parent is null and attachToRoot is false.
        return (MultiPlusCardScreenComponentViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.multi_plus_card_screen_component_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static MultiPlusCardScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiPlusCardScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, its layout parameters apply to the inflated tree. The tree is added
        // to root only when attachToRoot is true.
        return (MultiPlusCardScreenComponentViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.multi_plus_card_screen_component_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MultiPlusCardScreenComponentViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiPlusCardScreenComponentViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root of an inflated multi_plus_card_screen_component_view_holder layout.
        return (MultiPlusCardScreenComponentViewHolderBinding)bind(bindingComponent, view, R.layout.multi_plus_card_screen_component_view_holder);
    }
}
