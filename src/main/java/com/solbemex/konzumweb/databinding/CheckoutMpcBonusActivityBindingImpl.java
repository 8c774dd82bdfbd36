/*
 * Connects the checkout_mpc_bonus_activity views to a CheckoutMpcBonusActivity through six click
 * listeners. The constructor maps eleven view slots, clears the tags of the views it binds,
 * creates listeners numbered 1 to 6 and requests a rebind. The first executeBindings attaches them
 * to the max-amount label and to the views in slots 2 to 6. A click lands in
 * _internalCallbackOnClick, which picks setMaxAmount, giveFocusToInput, decreaseAmount,
 * increaseAmount, showMoreInWebView or applyBonus by source id, calling it on the activity held at
 * that moment. The dirty flags, shared with setActivity, are swapped out under the binding's lock.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class CheckoutMpcBonusActivityBindingImpl extends CheckoutMpcBonusActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 7 to 10; slots 0 to 6 are the root, the max-amount label and five
        // clickable views found by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simple_action_bar, 7);
        sViewsWithIds.put(R.id.bonus_amount_price_view, 8);
        sViewsWithIds.put(R.id.bonus_amount_input, 9);
        sViewsWithIds.put(R.id.bonus_amount_currency, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback247;

    public CheckoutMpcBonusActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10, the highest being bonus_amount_currency.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CheckoutMpcBonusActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (com.solbemex.konzumweb.view.customViews.PriceView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[7]
            );
        // maxAmountForOrder was assigned by the parent constructor from slot 1, so its tag can be
        // cleared here.
        this.maxAmountForOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        mCallback243 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        mCallback245 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 5);
        mCallback247 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits, including the all-ones starting value, with the
                // full-invalidate bit 0x2, so every listener is attached on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setActivity
        // until the next pass.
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
        // 1 is the only accepted variable id; other ids return false and change nothing.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity Activity) {
        // The field is written before the flag, so a pass triggered by this call already sees the
        // new activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 1 changed, then schedules a rebind.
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
            // Swapping under the lock keeps bits set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity activity = mActivity;

        // For example, flags of 0x3 after construction plus setActivity give 0x3 & 0x2 = 0x2, so
        // all six listeners are set; flags of 0x1 from a later setActivity give 0, and the
        // listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.maxAmountForOrder.setOnClickListener(mCallback242);
            this.mboundView2.setOnClickListener(mCallback243);
            this.mboundView3.setOnClickListener(mCallback244);
            this.mboundView4.setOnClickListener(mCallback245);
            this.mboundView5.setOnClickListener(mCallback246);
            this.mboundView6.setOnClickListener(mCallback247);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 6 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                // Each branch calls the activity only when one is set, so taps before setActivity
                // are dropped.
                if (activityJavaLangObjectNull) {


                    activity.setMaxAmount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from the LinearLayout in slot 2.
                    activity.giveFocusToInput();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from the TextView in slot 3.
                    activity.decreaseAmount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from the TextView in slot 4.
                    activity.increaseAmount();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from the TextView in slot 5.
                    activity.showMoreInWebView();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // Reached from the TextView in slot 6, the last listener attached in
                    // executeBindings.
                    activity.applyBonus();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
