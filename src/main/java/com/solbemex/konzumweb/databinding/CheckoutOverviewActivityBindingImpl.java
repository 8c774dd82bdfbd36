/*
 * Binds the checkout overview layout and routes three clicks to the CheckoutOverviewActivity set
 * as its only variable. The constructor takes the seven mapped views and stores them. It then
 * builds three click wrappers with source ids 1, 2 and 3, and calls invalidateAll. executeBindings
 * reads and clears mDirtyFlags under a lock. It attaches the listeners only when bit 0x2, set by
 * invalidateAll, is present. setActivity sets bit 0x1 and only replaces mActivity, which every
 * click reads at the moment it happens.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class CheckoutOverviewActivityBindingImpl extends CheckoutOverviewActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions. Each value is the slot where
        // mapBindings stores the view, matching bindings[4], bindings[5] and bindings[6] in the
        // private constructor.
        sViewsWithIds.put(R.id.simple_action_bar, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.total_price_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback239;

    public CheckoutOverviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 through 6, which covers the three id-only
        // views and the four tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CheckoutOverviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.PriceView) bindings[6]
            );
        this.addCouponButton.setTag(null);
        this.continueToPaymentButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // The source ids pick the branch in _internalCallbackOnClick. Id 1 adds a coupon, 2 shows
        // the price breakdown and 3 continues to payment.
        mCallback238 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback239 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        // This sets bit 0x2 so that the first executeBindings attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so it drops a pending 0x1. That
                // loses nothing, because only the 0x2 branch does any work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true for any dirty bit, including 0x1 alone after setActivity, even though
        // that bit triggers no view change.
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
        // Variable id 1 is the only one accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 has no branch in executeBindings. The new activity takes effect through
            // mActivity, which the callbacks read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setActivity or invalidateAll that
            // runs during binding then sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity activity = mActivity;

        // The same three listener objects are attached on every full invalidation, so attaching
        // them again changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addCouponButton.setOnClickListener(mCallback237);
            this.continueToPaymentButton.setOnClickListener(mCallback239);
            this.mboundView2.setOnClickListener(mCallback238);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click that arrives before setActivity, or after the activity was set to null,
                // is ignored. The same holds for cases 2 and 3.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.addCouponClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showPriceBreakdown();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.continueToPayment();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
