/*
 * Shows one coupon in a list row and sends its two taps to a CouponListItemViewHolder. The
 * constructor finds all six views through their binding tags, creates two click listeners with
 * source ids 1 and 2, and invalidates. executeBindings attaches the listeners on full invalidation
 * (bit 0x2). Whenever either bit is set, it reads holder.getCouponListItem() to set the image URL,
 * name, short description and expiry date. Taps go through _internalCallbackOnClick, which reads
 * the holder that is current at tap time.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;

public class CouponListItemViewHolderBindingImpl extends CouponListItemViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six slots come from binding tags. Slot 0 is the root
        // row, 1 the image, 2 to 4 the text views, and 5 the apply button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    /**
     * mCallback351 (source 1) goes on the whole row, and mCallback352 (source 2) goes on the apply
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public CouponListItemViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CouponListItemViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.applyButton.setTag(null);
        this.couponImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback351 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Flags move from all ones to 0x2, so the first pass both attaches the listeners and binds
        // the data.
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
        // Returns false for any id other than BR.holder. An object of another type fails on the
        // cast.
        if (BR.holder == variableId) {
            setHolder((com.solbemex.konzumweb.view.coupons.CouponListItemViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.coupons.CouponListItemViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // ORs in bit 0x1, so a full invalidation still pending keeps its listener attachment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the coupon item are not picked up
        // until setHolder or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.coupons.CouponListItemViewHolder holder = mHolder;
        java.lang.String couponListItemExpiry_date = null;
        java.lang.String couponListItemImage_url = null;
        java.lang.String couponListItemName = null;
        java.lang.String couponListItemShort_description = null;
        com.solbemex.konzumweb.model.models.CouponListItem holderCouponListItem = null;

        // Example: setHolder(h) makes the flags 0x1. Since 0x1 & 0x3 is nonzero, the text and
        // image are refreshed. Since 0x1 & 0x2 is 0, the listeners are left alone, which is fine
        // because they read mHolder on each tap.
        if ((dirtyFlags & 0x3L) != 0) {



                if (holder != null) {
                    // read holder.couponListItem
                    holderCouponListItem = holder.getCouponListItem();
                }


                // A null holder, or a null item, leaves all four strings null, and those nulls
                // still reach the views.
                if (holderCouponListItem != null) {
                    // read holder.couponListItem.expiry_date
                    couponListItemExpiry_date = holderCouponListItem.getExpiry_date();
                    // read holder.couponListItem.image_url
                    couponListItemImage_url = holderCouponListItem.getImage_url();
                    // read holder.couponListItem.name
                    couponListItemName = holderCouponListItem.getName();
                    // read holder.couponListItem.short_description
                    couponListItemShort_description = holderCouponListItem.getShort_description();
                }
        }
        // Listeners are attached only on full invalidation, because they never capture the holder
        // itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.applyButton.setOnClickListener(mCallback352);
            this.mboundView0.setOnClickListener(mCallback351);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.solbemex.konzumweb.common.utils.BindingAdapter.setImageUrl(this.couponImage, couponListItemImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponListItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponListItemShort_description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponListItemExpiry_date);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.coupons.CouponListItemViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // The holder is read once before the switch, so each case uses one snapshot. A tap with no
        // holder set does nothing, and an unknown source id is ignored.
        switch(sourceId) {
            // Source 1 is a tap anywhere on the row, which calls showDetails.
            case 1: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.showDetails();
                }
                break;
            }
            // Source 2 is the apply button, which calls apply on the holder.
            case 2: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.apply();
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
