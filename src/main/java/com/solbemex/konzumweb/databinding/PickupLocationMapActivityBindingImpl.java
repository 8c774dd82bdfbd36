/*
 * Connects the pickup location map screen's layout to a PickupLocationMapActivity and gives it one
 * click handler. The constructor collects the layout's views once and passes the ones with ids to
 * the parent binding. The activity is stored through setActivity, or through setVariable with id
 * 1, which sets a dirty bit and asks for a rebind. executeBindings later consumes the dirty bits
 * and attaches the listener to the TextView in slot 1. A click then calls confirmStoreSelection on
 * whatever activity is stored at that moment.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class PickupLocationMapActivityBindingImpl extends PickupLocationMapActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 (the root LinearLayout) and
        // slot 1 (a TextView) have no entry and are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simple_action_bar, 2);
        sViewsWithIds.put(R.id.city, 3);
        sViewsWithIds.put(R.id.map_view, 4);
        sViewsWithIds.put(R.id.bottom_layout, 5);
        sViewsWithIds.put(R.id.store, 6);
        sViewsWithIds.put(R.id.store_name, 7);
        sViewsWithIds.put(R.id.store_address, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback168;

    public PickupLocationMapActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root, the TextView in slot 1, and the seven ids mapped above in
        // slots 2 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PickupLocationMapActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views with ids in its own parameter order, which differs from slot
        // order, so each cast must match the view type sitting in that slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 from setActivity is dropped, and
                // executeBindings only tests 0x2 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setActivity or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id stores nothing and returns false, and a
        // non-activity object for id 1 fails the cast.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.common.PickupLocationMapActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solbemex.konzumweb.view.common.PickupLocationMapActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new activity does not re-run
            // setOnClickListener; the listener already attached reads mActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.common.PickupLocationMapActivity activity = mActivity;
        // Example: construction leaves 0x2 and setActivity adds 0x1, so the copy is 0x3 and 0x3 &
        // 0x2 is non-zero, which sets the listener. A later setActivity alone gives 0x1 and skips
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback168);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solbemex.konzumweb.view.common.PickupLocationMapActivity activity = mActivity;



        // Reads mActivity once into a local, so the null check and the call use the same
        // reference; a click before setActivity, or after it is set to null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.confirmStoreSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
