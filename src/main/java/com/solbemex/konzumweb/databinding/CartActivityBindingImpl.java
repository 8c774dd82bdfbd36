/*
 * Connects the cart_activity views to a CartActivity. Two click listeners are created once in the
 * constructor. The first executeBindings attaches them to the finish button and to the unnamed
 * text view in slot 1, and each one forwards clicks by source id to the activity. setActivity sets
 * bit 0x1, notifies property 1 and requests a rebind. Only bit 0x2 from invalidateAll makes
 * executeBindings attach the listeners, so they are attached once and reach whatever activity is
 * current when clicked. The dirty flags are read and cleared under the object's lock.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class CartActivityBindingImpl extends CartActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 are filled from these ids. Slots 0 to 2 are the root, an unnamed text view
        // and the finish button, which are found by their binding tags, giving 8 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.cart_empty_layout, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.cart_total_price_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;

    public CartActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CartActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.solbemex.konzumweb.view.customViews.PriceView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each view reached by tag has its tag cleared once it is captured, before setRootTag
        // records this binding on the root.
        this.finishButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so that the first executeBindings attaches both listeners.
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
        // Id 1 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.cart.CartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 records the change, but executeBindings acts only on 0x2, so a new activity attaches
     * nothing. Clicks still reach it because the handlers read mActivity when they fire.
     */
    public void setActivity(@Nullable com.solbemex.konzumweb.view.cart.CartActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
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
        // The flags are copied and reset together under the lock. A flag set by another thread
        // during the bind therefore survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.cart.CartActivity activity = mActivity;

        // Example: right after invalidateAll the flags are 0x2, so both listeners are set. After
        // only setActivity the flags are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.finishButton.setOnClickListener(mCallback216);
            this.mboundView1.setOnClickListener(mCallback215);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener when it was built: 1 for the text view in
        // slot 1 and 2 for the finish button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.cart.CartActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // The activity is copied to a local first, so a concurrent setActivity(null)
                // cannot clear it between the check and the call. With no activity set, the click
                // is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showEmptyCartWarning();
                }
                break;
            }
            // The finish button opens checkout, but only when an activity is set.
            case 2: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.cart.CartActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.goToCheckout();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
