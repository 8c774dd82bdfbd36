/*
 * Declares the typed handle for the scan_activity layout. It exposes an action bar and two
 * FrameLayouts meant to hold the scanner and scan-list fragments, plus a bindable ScanActivity.
 * Every inflate and bind overload ends in ViewDataBinding with the scan_activity layout id, and
 * the overloads without a component use DataBindingUtil's default one. A subclass implements
 * setActivity.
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

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.scan.ScanActivity;

public abstract class ScanActivityBinding extends ViewDataBinding {
    @NonNull
    public final SimpleActionBar actionBar;
    /**
     * Container for the scan list, kept apart from the scanner container below.
     */
    @NonNull
    public final FrameLayout scanListFragmentContainer;
    @NonNull
    public final FrameLayout scannerFragmentContainer;
    /**
     * Stays null until setActivity is called on the subclass; getActivity returns it as is.
     */
    @Bindable
    protected ScanActivity mActivity;

    /**
     * The subclass supplies the three views already cast, in this parameter order.
     */
    protected ScanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleActionBar actionBar
        , FrameLayout scanListFragmentContainer
        , FrameLayout scannerFragmentContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.scanListFragmentContainer = scanListFragmentContainer;
        this.scannerFragmentContainer = scannerFragmentContainer;
    }
    public abstract void setActivity(@Nullable ScanActivity Activity);
    @Nullable
    public ScanActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view.
        return (ScanActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_activity, null, false, bindingComponent);
    }
    @NonNull
    public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type. When attachToRoot is true the layout is added to root.
        return (ScanActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.scan_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScanActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ScanActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree. The cast assumes it came from scan_activity.
        return (ScanActivityBinding)bind(bindingComponent, view, R.layout.scan_activity);
    }
}
