/*
 * Connects the pickup-location screen to a PickupLocationActivity by routing clicks on four views
 * to it. The constructor maps six view slots and builds four OnClickListener callbacks, with
 * source ids 1 to 4, that report back to _internalCallbackOnClick. Only the action bar is mapped
 * through sViewsWithIds. Bit 0x1 marks an activity change, and bit 0x2, set by invalidateAll, is
 * the only bit executeBindings checks before attaching the listeners. The activity is read from
 * mActivity when a click arrives, so replacing it needs no rewiring.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class PickupLocationActivityBindingImpl extends PickupLocationActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the action bar is found by id here; mapBindings fills slots 0 to 4 (the root, both
        // selectors and both buttons) without this table.
        sViewsWithIds.put(R.id.simple_action_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback235;

    public PickupLocationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots, and index 5, the action bar, is the highest one used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PickupLocationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent's parameters: bindings[1] is citySelection, [4]
        // confirmButton, [3] directionsButton, [5] simpleActionBar and [2] storeSelection.
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[5]
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[2]
            );
        this.citySelection.setTag(null);
        this.confirmButton.setTag(null);
        this.directionsButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeSelection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 are the cases in _internalCallbackOnClick, and executeBindings pairs each
        // listener with a view; for example, mCallback235 (id 4) goes on confirmButton.
        mCallback233 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback234 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        mCallback235 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x2 so that the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1 is accepted; notifyPropertyChanged in setActivity uses the same id,
        // so both must change together.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.checkout.PickupLocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.checkout.PickupLocationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The OR keeps any pending 0x2. After invalidateAll the flags become 0x3 and the next
            // pass still wires the listeners, while 0x1 alone only clears the flags.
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
        // Reading and resetting the flags under one lock means a change made during this pass
        // leaves bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.checkout.PickupLocationActivity activity = mActivity;

        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners pair with views like this: id 1 on citySelection, 2 on storeSelection, 3
            // on directionsButton and 4 on confirmButton.
            this.citySelection.setOnClickListener(mCallback232);
            this.confirmButton.setOnClickListener(mCallback235);
            this.directionsButton.setOnClickListener(mCallback234);
            this.storeSelection.setOnClickListener(mCallback233);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity once into a local and checks it, so a null activity makes the
        // click a no-op; for example, id 3 with an activity set calls showDirections.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.PickupLocationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startCitySelection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.PickupLocationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startStoreSelection();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.PickupLocationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showDirections();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.PickupLocationActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.confirmPickupLocation();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
