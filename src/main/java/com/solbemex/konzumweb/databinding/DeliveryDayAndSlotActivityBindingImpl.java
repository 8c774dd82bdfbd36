/*
 * Binds the delivery day-and-slot layout and routes the confirm button's click to the activity.
 * The constructor maps ten slots, passes nine of them up in the parent's parameter order, keeps
 * slot 0 as the root, creates one click callback with source id 1, and invalidates. Two dirty bits
 * are used: 0x1 is set by setActivity, and 0x2 by invalidateAll, and only 0x2 makes
 * executeBindings attach the listener. Because the callback reads mActivity at click time,
 * replacing the activity takes effect without reattaching anything.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class DeliveryDayAndSlotActivityBindingImpl extends DeliveryDayAndSlotActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent from this table; that slot holds the confirm button, which the mapping
        // fills without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simple_action_bar, 2);
        sViewsWithIds.put(R.id.selection_wrapper, 3);
        sViewsWithIds.put(R.id.term_selector, 4);
        sViewsWithIds.put(R.id.date_picker, 5);
        sViewsWithIds.put(R.id.time_wrapper, 6);
        sViewsWithIds.put(R.id.time_picker, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.empty_prompt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback236;

    public DeliveryDayAndSlotActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the confirm button and the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DeliveryDayAndSlotActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.LeftRightSelectorView) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tag on the confirm button after mapping, as is also done for the root.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, so the next executeBindings attaches the click listener.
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
        // Matches the literal id 1; other ids return false and leave the activity unchanged.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1 only; executeBindings tests 0x2, so this alone does not reattach the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1, then schedules a rebind.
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
            // Copies and clears the flags under the lock, so a change made while bindings run
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity activity = mActivity;

        // Example: after invalidateAll the flags are 0x2, 0x2 & 0x2 is nonzero, and the listener
        // is set; after only setActivity the flags are 0x1, 0x1 & 0x2 is 0, and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback236);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // A click that arrives before setActivity, or after the activity was set to null, is
        // ignored instead of failing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // Reads the activity captured at click time, so the most recent setActivity value
            // receives the call.
            activity.confirmInput();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
