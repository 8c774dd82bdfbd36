/*
 * Connects the step one registration layout to its fragment so that tapping the next-step button
 * calls setInputData. The constructor resolves eleven view slots, passes the named views to the
 * base class and wraps this object in one click wrapper with source id 1. invalidateAll and
 * setFragment raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object's lock, and it attaches the listener only when the full-invalidation
 * bit 0x2 is set.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class RegistrationStepOneFragmentBindingImpl extends RegistrationStepOneFragmentBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 10 are found by resource id. Slot 0 (the root ScrollView) and slot 1 (the
        // next-step button) are found through layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.account_type_selector, 3);
        sViewsWithIds.put(R.id.first_input, 4);
        sViewsWithIds.put(R.id.second_input, 5);
        sViewsWithIds.put(R.id.third_input, 6);
        sViewsWithIds.put(R.id.contact_person_last_name, 7);
        sViewsWithIds.put(R.id.fourth_input, 8);
        sViewsWithIds.put(R.id.gender_selector_wrapper, 9);
        sViewsWithIds.put(R.id.gender_selector, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public RegistrationStepOneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot, which is 10 for gender_selector; adding a new slot
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RegistrationStepOneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, not slot order: slot 3 comes first and the
        // button from slot 1 is seventh. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.LeftRightSelectorView) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[7]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[8]
            , (com.solbemex.konzumweb.view.customViews.LeftRightSelectorView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[5]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStepButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback131 exists, so the first binding pass attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending 0x1; executeBindings never
                // reads that bit.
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
        // Only fragment is accepted. Other ids return false, and a value of the wrong type fails
        // at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment Fragment) {
        // Null is accepted; taps then do nothing until a fragment is set again.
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
        // Copying and zeroing the flags together under the lock keeps bits raised by another
        // thread during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment fragment = mFragment;

        // setFragment alone leaves dirtyFlags at 0x1, so this block is skipped. The listener
        // already attached keeps working because it looks up mFragment on each tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.nextStepButton.setOnClickListener(mCallback131);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // Only one view uses this handler, so sourceId is not checked; a tap with no fragment set
        // is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.setInputData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
