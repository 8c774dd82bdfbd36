/*
 * Gives typed handles on the main_activity layout: the drawer layout that forms its root, the
 * action bar, the navigation view and three fragment containers (home, stack and menu). It also
 * holds a MainActivity as a bindable variable. All factories reach ViewDataBinding with
 * R.layout.main_activity, and the non-deprecated ones supply the default DataBindingComponent.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.MainActionBar;
import com.solbemex.konzumweb.view.main.MainActivity;

public abstract class MainActivityBinding extends ViewDataBinding {
    /**
     * This is the root of the layout, so it is the same view the binding's getRoot() returns.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout homeFragmentContainer;
    @NonNull
    public final MainActionBar mainActionBar;
    @NonNull
    public final FrameLayout menuFragmentContainer;
    @NonNull
    public final NavigationView menuNavigationView;
    @NonNull
    public final FrameLayout stackFragmentContainer;
    /**
     * Activity last passed to setActivity; null until assigned.
     */
    @Bindable
    protected MainActivity mActivity;

    /**
     * The views must arrive in this order; the subclass passes them by position, not by slot
     * number.
     */
    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout
        , FrameLayout homeFragmentContainer
        , MainActionBar mainActionBar
        , FrameLayout menuFragmentContainer
        , NavigationView menuNavigationView
        , FrameLayout stackFragmentContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.homeFragmentContainer = homeFragmentContainer;
        this.mainActionBar = mainActionBar;
        this.menuFragmentContainer = menuFragmentContainer;
        this.menuNavigationView = menuNavigationView;
        this.stackFragmentContainer = stackFragmentContainer;
    }
    /**
     * The subclass decides what assigning the activity does; null is allowed.
     */
    public abstract void setActivity(@Nullable MainActivity Activity);
    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must install the returned root itself.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, null, false, bindingComponent);
    }
    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the drawer tree is added to root at once; with false, root only
        // lends its layout params.
        return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from main_activity; any other view fails the cast.
        return (MainActivityBinding)bind(bindingComponent, view, R.layout.main_activity);
    }
}
