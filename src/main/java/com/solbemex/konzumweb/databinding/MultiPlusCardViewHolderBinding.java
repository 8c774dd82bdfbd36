/*
 * Declares the typed handle for the multi_plus_card_view_holder layout. It exposes no views, only
 * one bindable MultiPlusCardViewHolder variable. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.multi_plus_card_view_holder and cast the
 * result. The subclass implements setViewHolder, storing into mViewHolder, which getViewHolder
 * returns.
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
import com.solbemex.konzumweb.view.screenComponents.MultiPlusCardViewHolder;

public abstract class MultiPlusCardViewHolderBinding extends ViewDataBinding {
    /**
     * Null until setViewHolder runs. The subclass reads it on each binding pass.
     */
    @Bindable
    protected MultiPlusCardViewHolder mViewHolder;

    /**
     * Takes no view arguments, because the card's views are kept private in the subclass.
     */
    protected MultiPlusCardViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewHolder(@Nullable MultiPlusCardViewHolder ViewHolder);
    @Nullable
    public MultiPlusCardViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static MultiPlusCardViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiPlusCardViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached tree, since the parent is null and attachToRoot is false.
        return (MultiPlusCardViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.multi_plus_card_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static MultiPlusCardViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiPlusCardViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree is added to root only when attachToRoot is true.
        return (MultiPlusCardViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.multi_plus_card_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MultiPlusCardViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MultiPlusCardViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root of an inflated multi_plus_card_view_holder layout.
        return (MultiPlusCardViewHolderBinding)bind(bindingComponent, view, R.layout.multi_plus_card_view_holder);
    }
}
