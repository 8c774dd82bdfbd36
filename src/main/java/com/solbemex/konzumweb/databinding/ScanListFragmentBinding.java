/*
 * Declares the typed handle for the scan list layout. It exposes the add-to-cart button, arrow,
 * header, list and count views, and it holds the fragment variable that the subclass's click
 * handlers read. Static inflate and bind methods load or wrap the layout and cast to this type.
 * The short overloads supply the default binding component.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.scan.ScanListFragment;

public abstract class ScanListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView addToCartButton;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView scanCount;
    /**
     * Read by the subclass's click callbacks at click time; while it is null, those clicks do
     * nothing.
     */
    @Bindable
    protected ScanListFragment mFragment;

    /**
     * All five views are passed in already cast by the subclass, which looks them up in the
     * inflated tree.
     */
    protected ScanListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addToCartButton
        , ImageView arrow
        , RelativeLayout header
        , RecyclerView recyclerView
        , TextView scanCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartButton = addToCartButton;
        this.arrow = arrow;
        this.header = header;
        this.recyclerView = recyclerView;
        this.scanCount = scanCount;
    }
    /**
     * The subclass stores the fragment, marks it dirty and schedules a rebind.
     */
    public abstract void setFragment(@Nullable ScanListFragment Fragment);
    @Nullable
    public ScanListFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static ScanListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment: the caller adds the returned root view to a container
        // itself.
        return (ScanListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_list_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static ScanListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ScanListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_list_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new one, using the default
     * component.
     */
    @NonNull
    public static ScanListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ScanListFragmentBinding)bind(bindingComponent, view, R.layout.scan_list_fragment);
    }
}
