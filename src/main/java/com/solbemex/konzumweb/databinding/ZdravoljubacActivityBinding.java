/*
 * Abstract binding for the activity layout made of a secondary action bar, a points TextView and a
 * RecyclerView, plus a bindable reference to ZdravoljubacActivity. The constructor only stores the
 * views that the implementation pulls out of the inflated tree. Every static inflate and bind
 * entry point resolves to R.layout.zdravoljubac_activity. The overloads without a component pass
 * DataBindingUtil's default component, and the result from the library is cast to this type.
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
import com.solbemex.konzumweb.view.customViews.SecondaryActionBar;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity;

public abstract class ZdravoljubacActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView points;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SecondaryActionBar secondaryActionBar;
    @Bindable
    protected ZdravoljubacActivity mActivity;

    protected ZdravoljubacActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView points
        , RecyclerView recyclerView
        , SecondaryActionBar secondaryActionBar
        ) {
        // _localFieldCount is the number of observable fields the base class tracks, and the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.points = points;
        this.recyclerView = recyclerView;
        this.secondaryActionBar = secondaryActionBar;
    }
    /**
     * The implementation decides whether storing the activity schedules a rebind.
     */
    public abstract void setActivity(@Nullable ZdravoljubacActivity Activity);
    @Nullable
    public ZdravoljubacActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ZdravoljubacActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZdravoljubacActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must place the returned root view
        // itself.
        return (ZdravoljubacActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.zdravoljubac_activity, null, false, bindingComponent);
    }
    @NonNull
    public static ZdravoljubacActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters but the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZdravoljubacActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ZdravoljubacActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.zdravoljubac_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ZdravoljubacActivityBinding bind(@NonNull View view) {
        // Delegates with the default binding component, for a view already inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZdravoljubacActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding around an existing zdravoljubac_activity tree and does not inflate a
        // new one.
        return (ZdravoljubacActivityBinding)bind(bindingComponent, view, R.layout.zdravoljubac_activity);
    }
}
