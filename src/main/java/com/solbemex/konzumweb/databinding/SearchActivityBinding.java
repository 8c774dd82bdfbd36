/*
 * Declares the typed handle for the search screen layout. The tab layout, progress bar, query
 * field, both containers and the action bar are exposed as final fields, and the activity variable
 * is kept for the subclass's click callback. Static inflate and bind methods load the search
 * layout or wrap an existing view and cast to this type. The overloads without a component pass
 * the default one.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.search.SearchActivity;

public abstract class SearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout categoryTabLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final EditText query;
    @NonNull
    public final LinearLayout searchCategoriesContainer;
    @NonNull
    public final FrameLayout searchResultContainer;
    @NonNull
    public final SimpleActionBar simpleActionBar;
    /**
     * Read by the subclass's click callback when its image view is tapped; while it is null, the
     * tap does nothing.
     */
    @Bindable
    protected SearchActivity mActivity;

    /**
     * The views arrive in alphabetical field order, already cast by the subclass; the base class
     * receives only the root and the observable field count.
     */
    protected SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout categoryTabLayout
        , ProgressBar progressBar
        , EditText query
        , LinearLayout searchCategoriesContainer
        , FrameLayout searchResultContainer
        , SimpleActionBar simpleActionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTabLayout = categoryTabLayout;
        this.progressBar = progressBar;
        this.query = query;
        this.searchCategoriesContainer = searchCategoriesContainer;
        this.searchResultContainer = searchResultContainer;
        this.simpleActionBar = simpleActionBar;
    }
    /**
     * The subclass stores the activity, marks it dirty and announces the change.
     */
    public abstract void setActivity(@Nullable SearchActivity Activity);
    @Nullable
    public SearchActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so no container's layout parameters are applied and the
        // caller attaches the root.
        return (SearchActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_activity, null, false, bindingComponent);
    }
    @NonNull
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the tree is added to root or root only supplies layout
        // parameters.
        return (SearchActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from the search layout instead of inflating a new one.
        return (SearchActivityBinding)bind(bindingComponent, view, R.layout.search_activity);
    }
}
