/*
 * Connects a loyalty product row to its LoyaltyClubProductViewHolder: it finds the row's views
 * once, then sends taps on the whole row and on the add button to that holder. A 64-bit dirty mask
 * records what must be rebound. invalidateAll and setHolder set bits in it and ask for a rebind,
 * and executeBindings takes and clears the mask under the object's lock before acting. Listeners
 * are attached only when the invalidate bit is set, and they read mHolder at tap time, so swapping
 * holders needs no listener change.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class LoyaltyClubProductViewHolderBindingImpl extends LoyaltyClubProductViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 (the
        // root) and slot 1 (addButton) have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 2);
        sViewsWithIds.put(R.id.product_name, 3);
        sViewsWithIds.put(R.id.regular_price, 4);
        sViewsWithIds.put(R.id.loyalty_points_price_wrapper, 5);
        sViewsWithIds.put(R.id.loyalty_points_price, 6);
        sViewsWithIds.put(R.id.loyalty_club_coin, 7);
        sViewsWithIds.put(R.id.loyalty_club_icon, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    /**
     * mCallback431 carries source id 1 and is attached to the root layout; mCallback432 above
     * carries id 2 and is attached to the add button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback431;

    public LoyaltyClubProductViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight other views. The private constructor below consumes
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoyaltyClubProductViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent constructor expects: bindings[0] is the root
        // LinearLayout and bindings[1] the add button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.PriceView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags on the two views that have no id entry. setRootTag then stores this
        // binding on root so it can be recovered from the view.
        this.addButton.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback432 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback431 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. For example, the initial all-ones
                // value becomes 0x2, the bit the flag mapping labels null, so only the listener
                // step is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the holder id is recognised; any other id leaves the binding unchanged and returns
        // false.
        if (BR.holder == variableId) {
            setHolder((com.solbemex.konzumweb.view.loyalty.LoyaltyClubProductViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.loyalty.LoyaltyClubProductViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a holder change updates no view. The
            // listeners simply see the new holder on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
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
            // Snapshotting and clearing under the lock keeps any bits set by another thread during
            // this pass for the next pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.loyalty.LoyaltyClubProductViewHolder holder = mHolder;

        // Runs only when bit 0x2 is present, i.e. for mask 0x2 or all ones. A mask of just 0x1,
        // left by setHolder, skips reattaching the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addButton.setOnClickListener(mCallback432);
            this.rootLayout.setOnClickListener(mCallback431);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.loyalty.LoyaltyClubProductViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Source id 1 is the root-layout callback; with a null holder the tap does
                // nothing.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.openProductDetails();
                }
                break;
            }
            // Source id 2 is the add-button callback; it likewise does nothing while no holder is
            // set. Any other source id matches no case and is ignored.
            case 2: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.addLoyaltyProduct();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
