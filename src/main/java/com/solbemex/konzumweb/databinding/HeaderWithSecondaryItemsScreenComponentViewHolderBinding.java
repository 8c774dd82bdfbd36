/*
 * Declares the typed binding for the header_with_secondary_items_screen_component_view_holder
 * layout, which exposes one bindable view holder variable. The static inflate overloads build the
 * layout, and the bind overloads wrap a view that is already inflated. Each short overload fills
 * in DataBindingUtil's default component and forwards to the deprecated overload that takes a
 * component, which passes this layout's id to ViewDataBinding. The concrete subclass supplies
 * setViewHolder.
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
import com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsScreenComponentViewHolder;

public abstract class HeaderWithSecondaryItemsScreenComponentViewHolderBinding extends ViewDataBinding {
    /**
     * Holds the view holder that getViewHolder returns and that the subclass's expressions read.
     * Assigning it directly skips the dirty flag and rebind that setViewHolder performs.
     */
    @Bindable
    protected HeaderWithSecondaryItemsScreenComponentViewHolder mViewHolder;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the
     * implementation passes 0.
     */
    protected HeaderWithSecondaryItemsScreenComponentViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the holder, mark it dirty and ask for a rebind. Null is accepted.
     */
    public abstract void setViewHolder(@Nullable HeaderWithSecondaryItemsScreenComponentViewHolder ViewHolder);
    @Nullable
    public HeaderWithSecondaryItemsScreenComponentViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static HeaderWithSecondaryItemsScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderWithSecondaryItemsScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates the layout detached. The cast holds because
        // inflateInternal creates the binding class registered for this layout id.
        return (HeaderWithSecondaryItemsScreenComponentViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_with_secondary_items_screen_component_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static HeaderWithSecondaryItemsScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderWithSecondaryItemsScreenComponentViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return (HeaderWithSecondaryItemsScreenComponentViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_with_secondary_items_screen_component_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderWithSecondaryItemsScreenComponentViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderWithSecondaryItemsScreenComponentViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view. The view must
        // have been inflated from this layout.
        return (HeaderWithSecondaryItemsScreenComponentViewHolderBinding)bind(bindingComponent, view, R.layout.header_with_secondary_items_screen_component_view_holder);
    }
}
