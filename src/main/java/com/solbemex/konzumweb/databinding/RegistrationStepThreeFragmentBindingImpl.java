/*
 * Wires the step three registration layout to its fragment: the complete button (source id 1)
 * calls signUp, and the view in slot 2 (source id 2) calls previousStep. Both click wrappers are
 * built in the constructor. executeBindings attaches them only when the full-invalidation bit 0x2
 * is set, after taking and clearing mDirtyFlags under the object's lock. setFragment only stores
 * the fragment and flags 0x1, and taps read mFragment at the moment they happen.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class RegistrationStepThreeFragmentBindingImpl extends RegistrationStepThreeFragmentBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are found by resource id. Slot 0 is the root, slot 1 the complete button
        // and slot 2 the view that calls previousStep; all three are located through layout tags.
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.repeat_email, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.repeat_password, 6);
        sViewsWithIds.put(R.id.registration_disclaimer_text, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public RegistrationStepThreeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7; the count must cover the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RegistrationStepThreeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: email (slot 3), password (slot 5), complete button
        // (slot 1) and disclaimer (slot 7), then the repeat fields from slots 4 and 6.
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Kept private because the base class exposes no field for this view; it is used here only
        // to attach mCallback152.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.registrationCompleteButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // The numbers given to the wrappers are the source ids switched on in
        // _internalCallbackOnClick, so swapping them would swap signUp and previousStep.
        mCallback151 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which executeBindings does not read anyway.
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
            setFragment((com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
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
        // Copy-and-clear under the lock keeps flags raised during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment fragment = mFragment;

        // Skipped when only setFragment ran (dirtyFlags 0x1), because the attached wrappers
        // already look up the current fragment on each tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback152);
            this.registrationCompleteButton.setOnClickListener(mCallback151);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Any other id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // Each case checks for null on its own, so a tap with no fragment set is ignored
                // rather than throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.signUp();
                }
                break;
            }
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.previousStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
