/*
 * Declares typed references to the views of the pickup-location map layout. These are a Google
 * Maps MapView, the InputEditText fields city and store, the TextViews storeName and storeAddress,
 * a LinearLayout named bottomLayout and a SimpleActionBar. The class also carries one bindable
 * variable, the PickupLocationMapActivity. Instances come from the static inflate overloads, which
 * inflate R.layout.pickup_location_map_activity, or from bind on an existing view; the overloads
 * without a component forward DataBindingUtil.getDefaultComponent(). setActivity is abstract and
 * left to a concrete subclass.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.common.PickupLocationMapActivity;
import com.solbemex.konzumweb.view.customViews.InputEditText;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;

public abstract class PickupLocationMapActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final InputEditText city;
    /**
     * This binding never calls the MapView's lifecycle methods, such as onCreate and onResume; the
     * host has to forward them for the map to render.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final SimpleActionBar simpleActionBar;
    @NonNull
    public final InputEditText store;
    @NonNull
    public final TextView storeAddress;
    @NonNull
    public final TextView storeName;
    @Bindable
    protected PickupLocationMapActivity mActivity;

    /**
     * A subclass must pass its views in this parameter order; city and store share a type, so
     * swapping them would still compile.
     */
    protected PickupLocationMapActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout
        , InputEditText city
        , MapView mapView
        , SimpleActionBar simpleActionBar
        , InputEditText store
        , TextView storeAddress
        , TextView storeName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.city = city;
        this.mapView = mapView;
        this.simpleActionBar = simpleActionBar;
        this.store = store;
        this.storeAddress = storeAddress;
        this.storeName = storeName;
    }
    public abstract void setActivity(@Nullable PickupLocationMapActivity Activity);
    @Nullable
    public PickupLocationMapActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static PickupLocationMapActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PickupLocationMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Unlike the other bindings here, this casts the inflateInternal result explicitly instead
        // of using a type argument, with the same effect.
        return (PickupLocationMapActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pickup_location_map_activity, null, false, bindingComponent);
    }
    @NonNull
    public static PickupLocationMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PickupLocationMapActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PickupLocationMapActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pickup_location_map_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PickupLocationMapActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PickupLocationMapActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PickupLocationMapActivityBinding)bind(bindingComponent, view, R.layout.pickup_location_map_activity);
    }
}
