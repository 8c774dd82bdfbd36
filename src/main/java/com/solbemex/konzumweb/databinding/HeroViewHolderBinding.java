/*
 * Declares the typed binding for the hero_view_holder layout, which exposes one bindable
 * HeroViewHolder. The inflate overloads build the layout and the bind overloads wrap an existing
 * view. The short forms supply DataBindingUtil's default component and forward to the deprecated
 * forms, which pass R.layout.hero_view_holder to ViewDataBinding. setViewHolder is left to the
 * concrete subclass.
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
import com.solbemex.konzumweb.view.screenComponents.HeroViewHolder;

public abstract class HeroViewHolderBinding extends ViewDataBinding {
    /**
     * Read by getViewHolder, by the image expression and by the click callback in the subclass.
     * Writes should go through setViewHolder so that a rebind follows.
     */
    @Bindable
    protected HeroViewHolder mViewHolder;

    protected HeroViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewHolder(@Nullable HeroViewHolder ViewHolder);
    @Nullable
    public HeroViewHolder getViewHolder() {
        return mViewHolder;
    }
    @NonNull
    public static HeroViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeroViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates detached: the root is null and attachToRoot is false.
        return (HeroViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hero_view_holder, null, false, bindingComponent);
    }
    @NonNull
    public static HeroViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeroViewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HeroViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hero_view_holder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeroViewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeroViewHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from hero_view_holder.
        return (HeroViewHolderBinding)bind(bindingComponent, view, R.layout.hero_view_holder);
    }
}
