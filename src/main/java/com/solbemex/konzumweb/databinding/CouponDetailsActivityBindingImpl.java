/*
 * Fills the coupon details layout from a CouponDetailsActivity: one image view from the coupon's
 * image URL, and two text views with its name and expiry date. setActivity sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under a lock and, if either bit was
 * set, calls getCouponDetails() once and writes the three values to the views. Nothing inside the
 * details object is observed, so new details appear only after setActivity or invalidateAll is
 * called again.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class CouponDetailsActivityBindingImpl extends CouponDetailsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 hold the action bar and the WebView, found by id. Slot 0 is the root, and
        // slots 1 to 3 are the bound image and text views found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CouponDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, which the private constructor casts into the
        // base-class and local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CouponDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2. The first pass then binds the activity if
        // one is set, or nulls if not.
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
        // Returns false for any id other than BR.activity. An object of the wrong type fails on
        // the cast.
        if (BR.activity == variableId) {
            setActivity((com.solbemex.konzumweb.view.coupons.CouponDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.coupons.CouponDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // ORs rather than assigns, so a full invalidation (0x2) that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.coupons.CouponDetailsActivity activity = mActivity;
        com.solbemex.konzumweb.model.models.CouponDetails activityCouponDetails = null;
        java.lang.String couponDetailsExpiry_date = null;
        java.lang.String couponDetailsImage_url = null;
        java.lang.String couponDetailsName = null;

        // Mask 0x3 covers both bits. For example, flags of 0x1 after setActivity give 0x1 & 0x3 =
        // 1, so the details are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null activity, or null details, leaves all three strings null, and those nulls
                // are still written to the views below.
                if (activity != null) {
                    // read activity.couponDetails
                    activityCouponDetails = activity.getCouponDetails();
                }


                if (activityCouponDetails != null) {
                    // read activity.couponDetails.expiry_date
                    couponDetailsExpiry_date = activityCouponDetails.getExpiry_date();
                    // read activity.couponDetails.image_url
                    couponDetailsImage_url = activityCouponDetails.getImage_url();
                    // read activity.couponDetails.name
                    couponDetailsName = activityCouponDetails.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read above, so the views are written only in passes where
            // the values were recomputed.
            com.solbemex.konzumweb.common.utils.BindingAdapter.setImageUrl(this.mboundView1, couponDetailsImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, couponDetailsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponDetailsExpiry_date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
