/*
 * Ties the order settings layout to its fragment. The id table places the overview view, the price
 * view and the expand arrow in slots 2 to 4, slot 1 holds the total frame and slot 0 the root.
 * setFragment marks dirty bit 0x1 and requests a rebind, but executeBindings reacts only to bit
 * 0x2 by attaching a click listener to total. A click goes through _internalCallbackOnClick and
 * calls showPriceBreakdown on whatever fragment is stored at that moment.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class OrderSettingsFragmentBindingImpl extends OrderSettingsFragmentBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the total frame, has no entry in this table, so it is not looked up by id.
        sViewsWithIds.put(R.id.order_details_overview_view, 2);
        sViewsWithIds.put(R.id.order_total_price_view, 3);
        sViewsWithIds.put(R.id.expand_arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback331;

    public OrderSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4, the highest index read below being 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor: expand arrow, overview view,
        // price view, total frame.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.OrderDetailsOverviewView) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.PriceView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // total is a bound view, so its tag is cleared like the root's.
        this.total.setTag(null);
        setRootTag(root);
        // listeners
        mCallback331 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one that attaches the listener to total, so a full invalidate
                // restores it.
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
        if (BR.fragment == variableId) {
            setFragment((com.solbemex.konzumweb.view.orders.OrderSettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.solbemex.konzumweb.view.orders.OrderSettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Existing bits are kept. A fragment set right after construction leaves 0x3 pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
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
            // The flags are taken and reset in one locked step, so a fragment change during the
            // rebind schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.orders.OrderSettingsFragment fragment = mFragment;

        // A fragment change alone gives 0x1 & 0x2 = 0, so the listener is not set again; it reads
        // mFragment at click time anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.total.setOnClickListener(mCallback331);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.solbemex.konzumweb.view.orders.OrderSettingsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A click with no fragment set is dropped instead of raising a NullPointerException.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.showPriceBreakdown();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
