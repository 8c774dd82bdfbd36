/*
 * Abstract binding for the fragment layout that holds a page dot indicator, a points TextView, a
 * paging products recycler and a second RecyclerView, plus a bindable ZdravoljupciFragment
 * reference. The implementation extracts these views from the inflated tree and passes them to the
 * constructor. Every static inflate and bind entry point resolves to
 * R.layout.zdravoljupci_fragment. The overloads without a component pass DataBindingUtil's default
 * component, and the result is cast to this type.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.PageDotIndicator;
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment;

public abstract class ZdravoljupciFragmentBinding extends ViewDataBinding {
    /**
     * Public final view fields are assigned once in the constructor and stay tied to this inflated
     * tree.
     */
    @NonNull
    public final PageDotIndicator pageIndicator;
    @NonNull
    public final TextView points;
    @NonNull
    public final PagingRecyclerView productsRecyclerView;
    @NonNull
    public final RecyclerView zdravoljupciRecyclerView;
    @Bindable
    protected ZdravoljupciFragment mFragment;

    protected ZdravoljupciFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PageDotIndicator pageIndicator
        , TextView points
        , PagingRecyclerView productsRecyclerView
        , RecyclerView zdravoljupciRecyclerView
        ) {
        // _localFieldCount is the number of observable fields tracked, and the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.points = points;
        this.productsRecyclerView = productsRecyclerView;
        this.zdravoljupciRecyclerView = zdravoljupciRecyclerView;
    }
    /**
     * In the implementation, this stores the fragment, marks it dirty and schedules a rebind.
     */
    public abstract void setFragment(@Nullable ZdravoljupciFragment Fragment);
    @Nullable
    public ZdravoljupciFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static ZdravoljupciFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZdravoljupciFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller adds the returned root view.
        return (ZdravoljupciFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.zdravoljupci_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ZdravoljupciFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, keeping the given root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZdravoljupciFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the layout is added to root immediately. With false, root only
        // supplies layout parameters.
        return (ZdravoljupciFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.zdravoljupci_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ZdravoljupciFragmentBinding bind(@NonNull View view) {
        // Delegates with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZdravoljupciFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding around a view already inflated from zdravoljupci_fragment.
        return (ZdravoljupciFragmentBinding)bind(bindingComponent, view, R.layout.zdravoljupci_fragment);
    }
}
