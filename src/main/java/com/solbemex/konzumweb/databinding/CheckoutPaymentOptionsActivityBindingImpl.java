/*
 * Turns clicks on six views of the payment options screen into calls on the bound activity. The
 * constructor takes the views out of the mapBindings array, creates one OnClickListener per view
 * with a source id from 1 to 6, and marks the binding fully dirty. The first executeBindings pass
 * attaches those listeners. Each click then comes back through _internalCallbackOnClick, which
 * switches on the source id and calls the matching activity method only when an activity is set.
 * Flag bit 0x1 records a new activity and bit 0x2 records a full invalidation.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class CheckoutPaymentOptionsActivityBindingImpl extends CheckoutPaymentOptionsActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the action bar is located by id. The other six views fill slots 1 to 6 through
        // mapBindings itself, and the root takes slot 0, which gives the array length of 8 used
        // below.
        sViewsWithIds.put(R.id.simple_action_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback248;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id: mCallback248
     * carries 1, mCallback249 carries 2, and so on up to mCallback253 with 6.
     */
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback252;
    private final android.view.View.OnClickListener mCallback253;

    public CheckoutPaymentOptionsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckoutPaymentOptionsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: 1 is paymentTypeSelectionView, 2
        // paymentCardSelectionView, 3 billingAddressSelectionView, 4 mpcCardSelectionView, 5
        // mpcBonusSelectionView, 6 the confirmation button and 7 the action bar.
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[3]
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[5]
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[4]
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[7]
            );
        this.billingAddressSelectionView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mpcBonusSelectionView.setTag(null);
        this.mpcCardSelectionView.setTag(null);
        this.paymentCardSelectionView.setTag(null);
        this.paymentConfirmationButton.setTag(null);
        this.paymentTypeSelectionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback248 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        mCallback249 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 4);
        mCallback252 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 5);
        mCallback253 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 6);
        // The listeners are created before invalidateAll so that they are non-null when the first
        // binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by the 0x2 bit that gates
                // listener attachment.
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
        // Only variable id 1 is accepted; any other id is ignored and reported with false.
        if (1 == variableId) {
            // A value of any other type fails here with a ClassCastException.
            setActivity((com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new activity takes effect because the
            // callbacks read mActivity at click time, not through rebinding.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setActivity during the pass sets
        // fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity activity = mActivity;

        // Only a full invalidation attaches listeners. For example, after setActivity alone
        // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and the listeners already attached stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.billingAddressSelectionView.setOnClickListener(mCallback250);
            this.mpcBonusSelectionView.setOnClickListener(mCallback252);
            this.mpcCardSelectionView.setOnClickListener(mCallback251);
            this.paymentCardSelectionView.setOnClickListener(mCallback249);
            this.paymentConfirmationButton.setOnClickListener(mCallback253);
            this.paymentTypeSelectionView.setOnClickListener(mCallback248);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 1 payment type, 2 payment card, 3 billing address, 4 mpcCard,
        // 5 mpcBonus, 6 confirmation; an id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click before setActivity, or after the activity was set to null, does nothing.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startCheckoutPaymentTypeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startCheckoutPaymentMethodActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.startCheckoutBillingAddressActivity();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.openMpcActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.openMpcBonusSelection();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.confirmPayment();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
