/*
 * Concrete binding for the checkout options layout that turns clicks on three selection views and
 * the order-overview button into calls on the bound activity. The constructor maps eight views,
 * creates four click listeners that each carry a source id from 1 to 4, and calls invalidateAll so
 * the first executeBindings attaches them. Every listener forwards to _internalCallbackOnClick,
 * which reads mActivity at the moment of the click and skips the call if it is null. Because the
 * listeners never capture the activity, setActivity only has to store it, flag bit 0x1 and notify;
 * executeBindings attaches listeners only when the full-rebind bit 0x2 is set.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class CheckoutOptionsActivityBindingImpl extends CheckoutOptionsActivityBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // Only views without bound expressions are listed here, in slots 5 to 7; the clickable
        // views fill slots 1 to 4 through their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simple_action_bar, 5);
        sViewsWithIds.put(R.id.delivery_message, 6);
        sViewsWithIds.put(R.id.additional_notice, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback230;

    public CheckoutOptionsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 8 covers slot 0 through slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckoutOptionsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[7]
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.solbemex.konzumweb.view.checkout.InputSelectionView) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.SimpleActionBar) bindings[5]
            );
        // Clears the binding marker tags on the tagged views so they no longer carry
        // layout-binding data after mapping.
        this.dateAndTimeSelectionView.setTag(null);
        this.locationSelectionView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderOverviewButton.setTag(null);
        this.serviceSelectionView.setTag(null);
        // Records this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback227 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Source id 2 for the location view; ids 1, 3 and 4 go to the service view, the
        // date-and-time view and the order-overview button.
        mCallback228 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners exist, since the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; it overwrites any flags set earlier.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the activity bit 0x1 alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; any other id returns false, leaving the binding
        // untouched.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity Activity) {
        // Stored before the flag is raised, so a rebind or click that follows already sees the new
        // value.
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 records an activity change; executeBindings does not act on it alone,
            // because clicks look up the activity themselves.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that property 1 changed, the same id setVariable
        // accepts.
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
            // The flags are copied and cleared under one lock, so a setActivity running meanwhile
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity activity = mActivity;

        // Only a full rebind reattaches listeners; a pass holding just bit 0x1, as after
        // setActivity, changes no views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dateAndTimeSelectionView.setOnClickListener(mCallback229);
            this.locationSelectionView.setOnClickListener(mCallback228);
            this.orderOverviewButton.setOnClickListener(mCallback230);
            this.serviceSelectionView.setOnClickListener(mCallback227);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the location view reaches mCallback228, created with id 2, so case 2
        // runs and calls openLocationSelection when an activity is bound; with none bound the tap
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // mActivity was copied to a local, so the null check and the call below see the
                // same object even if setActivity runs in between.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.openCheckoutServiceSelection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.openLocationSelection();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Id 3 belongs to the date-and-time view.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.openCheckoutDateAndTimeSelection();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Id 4 belongs to the order-overview button.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.openOrderOverview();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
