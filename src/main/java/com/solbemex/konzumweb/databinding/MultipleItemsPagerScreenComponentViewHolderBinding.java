/*
 * Exposes the pager screen component layout as a typed binding. The header row, the page dot
 * indicator and the recycler view become final fields, and the bound
 * MultipleItemsPagerScreenComponentViewHolder sits in a bindable field whose setter a subclass
 * supplies. Each static inflate or bind method resolves through ViewDataBinding using the
 * multiple_items_pager_screen_component_view_holder layout. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones. The returned object
 * is cast to this abstract type, and at runtime it is a subclass such as
 * MultipleItemsPagerScreenComponentViewHolderBindingImpl.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PageDotIndicator;
import com.solbemex.konzumweb.view.screenComponents.MultipleItemsPagerScreenComponentViewHolder;

public abstract class MultipleItemsPagerScreenComponentViewHolderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final PageDotIndicator pageIndicator;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Only a subclass's setViewHolder writes this field, and getViewHolder returns it as is, so it
     * reads null until a holder has been set.
     */
    @Bindable
    protected MultipleItemsPagerScreenComponentViewHolder mViewHolder;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The three views arrive already located in
     * the inflated tree, and nothing here checks them before they are stored.
     */
    protected MultipleItemsPagerScreenComponentViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout headerLayout
        , PageDotIndicator pageIndicator
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.pageIndicator = pageIndicator;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewHolder(@Nullable MultipleItemsPagerScreenComponentViewHolder ViewHolder);
    @Nullable
    public MultipleItemsPagerScreenComponentViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static MultipleItemsPagerScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params apply and the root stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultipleItemsPagerScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MultipleItemsPagerScreenComponentViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.multiple_items_pager_screen_component_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static MultipleItemsPagerScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultipleItemsPagerScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root, and the binding is returned
        // in either case.
        return (MultipleItemsPagerScreenComponentViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.multiple_items_pager_screen_component_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MultipleItemsPagerScreenComponentViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultipleItemsPagerScreenComponentViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding
        // to produce for it.
        return (MultipleItemsPagerScreenComponentViewHolderBinding)bind(bindingComponent, view, R.layout.multiple_items_pager_screen_component_view_holder);
    }
}
