/*
 * Declares typed handles for the shops screen layout and a bindable ShopsActivity reference. It
 * also supplies the static entry points that inflate or attach to R.layout.shops_activity. Each
 * inflate and bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin casts the library's result to this type.
 * ShopsActivityBindingImpl fills the view fields once through the constructor and implements
 * setActivity; getActivity returns whatever was last stored.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.CheckTextView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.shops.ShopDetailsView;
import com.solbemex.konzumweb.view.shops.ShopsActivity;

public abstract class ShopsActivityBinding extends ViewDataBinding {
    @NonNull
    public final CheckTextView driveIn;
    @NonNull
    public final ImageView expandArrow;
    @NonNull
    public final LinearLayout filterContainer;
    @NonNull
    public final TextView find;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final CheckTextView maxi;
    @NonNull
    public final ShopDetailsView shopDetailsView;
    @NonNull
    public final SimpleActionBar simpleActionBar;
    @NonNull
    public final CheckTextView small;
    @NonNull
    public final CheckTextView superr;
    @Bindable
    protected ShopsActivity mActivity;

    /**
     * Parameters are in alphabetical order by field name, not by layout slot, so each cast view
     * must be passed to the parameter whose name it matches.
     */
    protected ShopsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckTextView driveIn
        , ImageView expandArrow
        , LinearLayout filterContainer
        , TextView find
        , MapView mapView
        , CheckTextView maxi
        , ShopDetailsView shopDetailsView
        , SimpleActionBar simpleActionBar
        , CheckTextView small
        , CheckTextView superr
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driveIn = driveIn;
        this.expandArrow = expandArrow;
        this.filterContainer = filterContainer;
        this.find = find;
        this.mapView = mapView;
        this.maxi = maxi;
        this.shopDetailsView = shopDetailsView;
        this.simpleActionBar = simpleActionBar;
        this.small = small;
        this.superr = superr;
    }
    /**
     * ShopsActivityBindingImpl stores the value, marks bit 0x1 and requests a rebind. Null is
     * accepted.
     */
    public abstract void setActivity(@Nullable ShopsActivity Activity);
    @Nullable
    public ShopsActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ShopsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout params from a container and
        // is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on the library producing this binding type for shops_activity.
        return (ShopsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shops_activity, null, false, bindingComponent);
    }
    @NonNull
    public static ShopsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root at once; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shops_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view instead of inflating; the view must come from
        // shops_activity for the cast to succeed.
        return (ShopsActivityBinding)bind(bindingComponent, view, R.layout.shops_activity);
    }
}
