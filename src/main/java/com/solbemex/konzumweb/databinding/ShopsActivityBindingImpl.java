/*
 * Wires the shops screen layout to a ShopsActivity. The constructor sorts the inflated views into
 * twelve slots and hands ten of them to ShopsActivityBinding, keeping the root LinearLayout and a
 * RelativeLayout for itself. The RelativeLayout carries the only binding: a click listener,
 * attached on the first executeBindings, that toggles the activity's filter view. invalidateAll
 * and setActivity set mDirtyFlags and executeBindings reads and clears it, each under
 * synchronized(this). The click path reads mActivity only when a click happens.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.generated.callback.OnClickListener;
import com.solbemex.konzumweb.view.customViews.CheckTextView;
import com.solbemex.konzumweb.view.customViews.SimpleActionBar;
import com.solbemex.konzumweb.view.shops.ShopDetailsView;

public class ShopsActivityBindingImpl extends ShopsActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the bindings[] indices the constructor casts. For
        // example, R.id.drive_in maps to slot 7, which becomes the driveIn argument.
        sViewsWithIds.put(R.id.simple_action_bar, 2);
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.find, 4);
        sViewsWithIds.put(R.id.expand_arrow, 5);
        sViewsWithIds.put(R.id.filter_container, 6);
        sViewsWithIds.put(R.id.drive_in, 7);
        sViewsWithIds.put(R.id.superr, 8);
        sViewsWithIds.put(R.id.maxi, 9);
        sViewsWithIds.put(R.id.small, 10);
        sViewsWithIds.put(R.id.shop_details_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback134;

    public ShopsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 and 1 for the two tagged layouts, 2 to 11 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShopsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable fields are tracked; this is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (CheckTextView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[4]
            , (MapView) bindings[3]
            , (CheckTextView) bindings[9]
            , (ShopDetailsView) bindings[11]
            , (SimpleActionBar) bindings[2]
            , (CheckTextView) bindings[10]
            , (CheckTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RelativeLayout has no id entry and is reached only through its tag. It is kept
        // privately because it needs the click listener.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the listener branch checks only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 1. A value of another type fails the cast, and any other id
        // returns false.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.shops.ShopsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solbemex.konzumweb.view.shops.ShopsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks an activity change. With only this bit set, executeBindings attaches
            // nothing, since the click handler reads mActivity on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear inside the lock, so flags set while views are being updated wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.shops.ShopsActivity activity = mActivity;
        // Runs only on full invalidation. For example, construction followed by setActivity with
        // no pass in between gives 0x3 and takes this branch; 0x1 alone does not.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback134);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solbemex.konzumweb.view.shops.ShopsActivity activity = mActivity;



        // A click before setActivity, or after setActivity(null), does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.toggleFiltersView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
