/*
 * Declares the typed binding for the home_fragment layout. It exposes six views as public final
 * fields and one bindable HomeFragment. The concrete subclass passes the views into the
 * constructor after mapping them from the inflated tree. The inflate and bind overloads supply
 * DataBindingUtil's default component where none is given, and pass R.layout.home_fragment to
 * ViewDataBinding.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PageDotIndicator;
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView;
import com.solbemex.konzumweb.view.home.HomeFragment;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    /**
     * Each public view field is assigned once in the constructor and never changes after that.
     * Callers reach these views through the fields rather than looking them up by id.
     */
    @NonNull
    public final PageDotIndicator heroPageIndicator;
    @NonNull
    public final RecyclerView heroRecycler;
    @NonNull
    public final LinearLayout homeFragmentLayout;
    /**
     * Declared as the app's PagingRecyclerView type, so callers can use that type's methods
     * without a cast.
     */
    @NonNull
    public final PagingRecyclerView mainRecycler;
    /**
     * The subclass maps this field to the layout's root view, slot 0.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final LinearLayout widgetContainer;
    /**
     * Holds the fragment passed to setFragment. getFragment returns it.
     */
    @Bindable
    protected HomeFragment mFragment;

    /**
     * The subclass passes each view in a fixed order. Swapping two arguments of the same type,
     * such as the two LinearLayouts, would compile but bind the wrong views.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PageDotIndicator heroPageIndicator
        , RecyclerView heroRecycler
        , LinearLayout homeFragmentLayout
        , PagingRecyclerView mainRecycler
        , SwipeRefreshLayout swipeRefreshLayout
        , LinearLayout widgetContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heroPageIndicator = heroPageIndicator;
        this.heroRecycler = heroRecycler;
        this.homeFragmentLayout = homeFragmentLayout;
        this.mainRecycler = mainRecycler;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.widgetContainer = widgetContainer;
    }
    /**
     * The implementation here only stores the fragment.
     */
    public abstract void setFragment(@Nullable HomeFragment Fragment);
    @Nullable
    public HomeFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates detached: the root is null and attachToRoot is false.
        return (HomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return (HomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from home_fragment.
        return (HomeFragmentBinding)bind(bindingComponent, view, R.layout.home_fragment);
    }
}
