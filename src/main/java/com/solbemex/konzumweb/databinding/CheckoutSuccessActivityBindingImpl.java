/*
 * Binds the checkout-success layout to a CheckoutSuccessActivity so that four clickable views pass
 * their taps to that activity. The constructor fills 29 view slots, keeps the views, builds four
 * click listeners that each carry a source id, and calls invalidateAll to schedule the first pass.
 * executeBindings attaches the listeners only when the full-invalidation bit is dirty. Each tap
 * reads whichever activity is current when it happens, inside _internalCallbackOnClick. One
 * dirty-flag word, always read and written under synchronized(this), is shared by setActivity,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

/**
 * Implements the callback listener interface, so each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class CheckoutSuccessActivityBindingImpl extends CheckoutSuccessActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array. Slots 5 to 28 are filled from this
        // table. Slot 0 is the root ScrollView, and slots 1 to 4 are views found through their
        // binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_upper, 5);
        sViewsWithIds.put(R.id.order_number, 6);
        sViewsWithIds.put(R.id.label_lower, 7);
        sViewsWithIds.put(R.id.bonus_discount_view, 8);
        sViewsWithIds.put(R.id.address_placeholder, 9);
        sViewsWithIds.put(R.id.order_address, 10);
        sViewsWithIds.put(R.id.slot_placeholder, 11);
        sViewsWithIds.put(R.id.order_delivery_slot, 12);
        sViewsWithIds.put(R.id.payment_type, 13);
        sViewsWithIds.put(R.id.item_total_price, 14);
        sViewsWithIds.put(R.id.delivery_price_wrapper, 15);
        sViewsWithIds.put(R.id.delivery_price, 16);
        sViewsWithIds.put(R.id.packaging_price_wrapper, 17);
        sViewsWithIds.put(R.id.packaging_price, 18);
        sViewsWithIds.put(R.id.total_discount_wrapper, 19);
        sViewsWithIds.put(R.id.total_discount, 20);
        sViewsWithIds.put(R.id.mpc_bonus_wrapper, 21);
        sViewsWithIds.put(R.id.mpc_bonus_spent, 22);
        sViewsWithIds.put(R.id.total_price, 23);
        sViewsWithIds.put(R.id.loyalty_earned_points_wrapper, 24);
        sViewsWithIds.put(R.id.loyalty_spent_points_wrapper, 25);
        sViewsWithIds.put(R.id.contact_header, 26);
        sViewsWithIds.put(R.id.contact_email_wrapper, 27);
        sViewsWithIds.put(R.id.contact_phone_wrapper, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Has no public field in the base class; it is kept here only so executeBindings can attach
     * the fourth listener, which opens the order details.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback256;
    /**
     * Together with mCallback256, these carry source ids 1 to 4 in declaration order. 256 goes on
     * showDirectionsButton, 257 on contactEmail, 258 on contactPhone and 259 on mboundView4.
     */
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback259;

    public CheckoutSuccessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 29-slot array, which the private constructor
        // then casts slot by slot. A layout change that moves a slot or changes a view type must
        // be matched in both the id table and these casts, or a cast fails at inflation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CheckoutSuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.solbemex.konzumweb.view.checkout.CheckoutBonusDiscountView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tag used to locate each bound view, so no lookup tag stays on the
        // view after the binding takes it over.
        this.contactEmail.setTag(null);
        this.contactPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.showDirectionsButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        mCallback257 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback258 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        mCallback259 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flag value with 0x2, so the first executeBindings attaches
        // all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 alone means rebind everything, and a pending
                // 0x1 has no separate effect in this class.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings to run later instead of running it inside this
        // call.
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
        // Accepts only variable id 1. Any other id returns false, telling the caller this layout
        // has no such variable. A non-CheckoutSuccessActivity object fails on the cast.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1 only, and executeBindings does nothing for that bit here. The click
            // callbacks read mActivity on each tap, so changing the activity needs no listener
            // rebind.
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
            // Copies and clears the flags under the lock. Bits set while the pass runs then stay
            // for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity activity = mActivity;

        // Example: right after construction the flags are 0x2, so all listeners attach. A later
        // setActivity leaves 0x1, and because 0x1 & 0x2 is 0, nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.contactEmail.setOnClickListener(mCallback257);
            this.contactPhone.setOnClickListener(mCallback258);
            this.mboundView4.setOnClickListener(mCallback259);
            this.showDirectionsButton.setOnClickListener(mCallback256);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 4 matches no case, and the tap is ignored.
        switch(sourceId) {
            // Source 1 is showDirectionsButton. The activity is copied to a local once, so a
            // concurrent setActivity(null) cannot clear it between the null check and the call.
            // With no activity set, the tap does nothing.
            case 1: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.showDirections();
                }
                break;
            }
            // Source 2 is contactEmail, sent to sendContactEmail under the same snapshot and null
            // check.
            case 2: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.sendContactEmail();
                }
                break;
            }
            // Source 3 is contactPhone, sent to callContactPhone, and it is ignored while no
            // activity is set.
            case 3: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.callContactPhone();
                }
                break;
            }
            // Source 4 is mboundView4, which calls openOrderDetails on the current activity, if
            // there is one.
            case 4: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.openOrderDetails();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
