/*
 * Gives typed handles on the menu_fragment layout: the header view, three item containers (user,
 * browse and info) and a sub-fragment container, plus a MenuFragment as a bindable variable. Each
 * factory ends in ViewDataBinding with R.layout.menu_fragment. The deprecated overloads take an
 * explicit DataBindingComponent, and the rest use the default one.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.MenuHeaderView;
import com.solbemex.konzumweb.view.menu.MenuFragment;

public abstract class MenuFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout browseMenuItemContainer;
    @NonNull
    public final LinearLayout infoMenuItemContainer;
    @NonNull
    public final MenuHeaderView menuHeaderView;
    @NonNull
    public final FrameLayout subFragmentContainer;
    @NonNull
    public final LinearLayout userMenuItemContainer;
    /**
     * Fragment last passed to setFragment; null until then.
     */
    @Bindable
    protected MenuFragment mFragment;

    /**
     * The parameter order (browse, info, header, sub-fragment, user) differs from the slot order,
     * so the subclass must map each slot to the right position.
     */
    protected MenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout browseMenuItemContainer
        , LinearLayout infoMenuItemContainer
        , MenuHeaderView menuHeaderView
        , FrameLayout subFragmentContainer
        , LinearLayout userMenuItemContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.browseMenuItemContainer = browseMenuItemContainer;
        this.infoMenuItemContainer = infoMenuItemContainer;
        this.menuHeaderView = menuHeaderView;
        this.subFragmentContainer = subFragmentContainer;
        this.userMenuItemContainer = userMenuItemContainer;
    }
    /**
     * The subclass decides what assigning the fragment does; null is allowed.
     */
    public abstract void setFragment(@Nullable MenuFragment Fragment);
    @Nullable
    public MenuFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must place the returned root itself.
        return (MenuFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout params and the caller adds the view;
        // with true, it is added at once.
        return (MenuFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MenuFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MenuFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only on a view inflated from menu_fragment; any other view fails the cast.
        return (MenuFragmentBinding)bind(bindingComponent, view, R.layout.menu_fragment);
    }
}
