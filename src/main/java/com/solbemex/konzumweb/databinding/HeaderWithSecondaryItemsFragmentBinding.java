/*
 * Declares the typed binding for the header_with_secondary_items_fragment layout, exposing a
 * PageDotIndicator and a RecyclerView as final fields and holding a bindable
 * HeaderWithSecondaryItemsFragment. Each inflate and bind overload that takes no component passes
 * DataBindingUtil's default component to the overload that does. That overload inflates or binds
 * the header_with_secondary_items_fragment layout through ViewDataBinding. setFragment is
 * abstract; the subclass stores the fragment and schedules a rebind that reads its header item.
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
import com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment;

public abstract class HeaderWithSecondaryItemsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final PageDotIndicator pageIndicator;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until setFragment runs; getFragment returns the last value stored.
     */
    @Bindable
    protected HeaderWithSecondaryItemsFragment mFragment;

    /**
     * The views arrive already cast by the subclass, which pulls them from fixed slots of its
     * mapped array.
     */
    protected HeaderWithSecondaryItemsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PageDotIndicator pageIndicator
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations mark the fragment dirty so the next pass rereads its header item.
     */
    public abstract void setFragment(@Nullable HeaderWithSecondaryItemsFragment Fragment);
    @Nullable
    public HeaderWithSecondaryItemsFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static HeaderWithSecondaryItemsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderWithSecondaryItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the root to a container itself.
        return (HeaderWithSecondaryItemsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_with_secondary_items_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static HeaderWithSecondaryItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderWithSecondaryItemsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a root and attachToRoot false, root only supplies layout params for the inflated
        // view.
        return (HeaderWithSecondaryItemsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_with_secondary_items_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderWithSecondaryItemsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderWithSecondaryItemsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Valid only for a view inflated from header_with_secondary_items_fragment.
        return (HeaderWithSecondaryItemsFragmentBinding)bind(bindingComponent, view, R.layout.header_with_secondary_items_fragment);
    }
}
