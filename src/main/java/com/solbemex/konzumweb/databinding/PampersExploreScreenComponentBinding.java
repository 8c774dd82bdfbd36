/*
 * Declares the typed binding for the pampers_explore_screen_component layout. It exposes no views
 * and no variables, only static ways to create it. The inflate overloads build the view hierarchy
 * from that layout, and the bind overloads wrap a view already inflated from it. The variants
 * without a component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public abstract class PampersExploreScreenComponentBinding extends ViewDataBinding {

    protected PampersExploreScreenComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static PampersExploreScreenComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is not attached and the caller must add getRoot() to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersExploreScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PampersExploreScreenComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pampers_explore_screen_component, null, false, bindingComponent);
    }
    @NonNull
    public static PampersExploreScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersExploreScreenComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated root is added to root. When it is false, root
        // only supplies layout parameters.
        return (PampersExploreScreenComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pampers_explore_screen_component, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PampersExploreScreenComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersExploreScreenComponentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from pampers_explore_screen_component.
        return (PampersExploreScreenComponentBinding)bind(bindingComponent, view, R.layout.pampers_explore_screen_component);
    }
}
