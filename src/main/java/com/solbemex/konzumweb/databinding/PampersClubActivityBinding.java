/*
 * Declares the typed binding for the pampers_club_activity layout, which exposes its action bar
 * and a bindable activity reference and offers static inflate and bind factories. Each factory
 * ends in ViewDataBinding.inflateInternal or the library bind with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * decides how setActivity stores the activity.
 */
package com.solbemex.konzumweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.pampers.PampersClubActivity;

public abstract class PampersClubActivityBinding extends ViewDataBinding {
    @NonNull
    public final SimpleActionBar actionBar;
    /**
     * Written only by the subclass's setActivity, so getActivity returns null until that has been
     * called.
     */
    @Bindable
    protected PampersClubActivity mActivity;

    protected PampersClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleActionBar actionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
    }
    public abstract void setActivity(@Nullable PampersClubActivity Activity);
    @Nullable
    public PampersClubActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static PampersClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PampersClubActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pampers_club_activity, null, false, bindingComponent);
    }
    @NonNull
    public static PampersClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it. With true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PampersClubActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pampers_club_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PampersClubActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PampersClubActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from pampers_club_activity.
        return (PampersClubActivityBinding)bind(bindingComponent, view, R.layout.pampers_club_activity);
    }
}
