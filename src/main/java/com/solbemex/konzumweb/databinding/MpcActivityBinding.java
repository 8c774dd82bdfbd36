/*
 * Declares the typed handle for the mpc_activity layout, exposing a FrameLayout and a
 * SimpleActionBar. It carries no bindable variable. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.mpc_activity and cast the result to this
 * type.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class MpcActivityBinding extends ViewDataBinding {
    /**
     * Located by id in the subclass and set once in the constructor.
     */
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final SimpleActionBar simpleActionBar;

    /**
     * Takes the two views the subclass located. No variable state is set here.
     */
    protected MpcActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentContainer
        , SimpleActionBar simpleActionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.simpleActionBar = simpleActionBar;
    }
    @NonNull
    public static MpcActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpcActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached tree, since the parent is null and attachToRoot is false. The caller
        // adds getRoot() to a parent itself.
        return (MpcActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mpc_activity, null, false, bindingComponent);
    }
    @NonNull
    public static MpcActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpcActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree is added to root only when attachToRoot is true.
        return (MpcActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mpc_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MpcActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpcActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root view of an inflated mpc_activity layout.
        return (MpcActivityBinding)bind(bindingComponent, view, R.layout.mpc_activity);
    }
}
