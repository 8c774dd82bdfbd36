/*
 * Declares the binding for the edit-widgets screen, exposing an action bar and two RecyclerViews,
 * one for active and one for inactive options, with no bound variables. Every static factory
 * funnels into ViewDataBinding.inflateInternal or bind with the edit_widgets_activity layout and
 * casts the library's result to this type. The library chooses the concrete subclass from the
 * layout.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class EditWidgetsActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView activeOptionsRecycler;
    @NonNull
    public final RecyclerView inactiveOptionsRecycler;
    @NonNull
    public final SimpleActionBar simpleActionBar;

    /**
     * The fields are final and are set once here from the subclass's mapped views.
     */
    protected EditWidgetsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView activeOptionsRecycler
        , RecyclerView inactiveOptionsRecycler
        , SimpleActionBar simpleActionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeOptionsRecycler = activeOptionsRecycler;
        this.inactiveOptionsRecycler = inactiveOptionsRecycler;
        this.simpleActionBar = simpleActionBar;
    }
    @NonNull
    public static EditWidgetsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless the app installed one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditWidgetsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EditWidgetsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_widgets_activity, null, false, bindingComponent);
    }
    /**
     * When attachToRoot is true, the inflated tree is added to root immediately.
     */
    @NonNull
    public static EditWidgetsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditWidgetsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EditWidgetsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.edit_widgets_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditWidgetsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component; the non-deprecated forms pass the
     * default one.
     */
    @NonNull
    @Deprecated
    public static EditWidgetsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EditWidgetsActivityBinding)bind(bindingComponent, view, R.layout.edit_widgets_activity);
    }
}
