/*
 * Declares the binding for the filter screen: a LinearLayout filterListContainer, a ProgressBar
 * and a FilterView with id sort_filter_view, plus a bindable FilterActivity used as the click
 * target. Every static factory resolves to ViewDataBinding.inflateInternal or bind with the
 * filter_activity layout. The concrete subclass comes from the library and is cast here.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.FilterView;
import com.solbemex.konzumweb.view.filter.FilterActivity;

public abstract class FilterActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout filterListContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FilterView sortFilterView;
    /**
     * The subclass dispatches its two text-view clicks to this activity, reading the field at
     * click time.
     */
    @Bindable
    protected FilterActivity mActivity;

    /**
     * Only the three id-mapped views are exposed; the two clickable text views stay private in the
     * subclass.
     */
    protected FilterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout filterListContainer
        , ProgressBar progressBar
        , FilterView sortFilterView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterListContainer = filterListContainer;
        this.progressBar = progressBar;
        this.sortFilterView = sortFilterView;
    }
    /**
     * Implementations assign the field, set dirty flag 0x1, notify property 1 and request a
     * rebind.
     */
    public abstract void setActivity(@Nullable FilterActivity Activity);
    @Nullable
    public FilterActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FilterActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.filter_activity, null, false, bindingComponent);
    }
    /**
     * Defaults the component and forwards to the four-argument form.
     */
    @NonNull
    public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FilterActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.filter_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FilterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from filter_activity, the layout id passed to the library.
     */
    @NonNull
    @Deprecated
    public static FilterActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FilterActivityBinding)bind(bindingComponent, view, R.layout.filter_activity);
    }
}
