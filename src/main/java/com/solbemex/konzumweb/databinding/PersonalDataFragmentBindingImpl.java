/*
 * Binds the personal-data form layout to a PersonalDataFragment and routes two clicks to it. The
 * constructor maps the view tree into 17 slots and creates two OnClickListener callbacks, with
 * source ids 1 and 2, that report back to _internalCallbackOnClick. Bit 0x1 marks a fragment
 * change, and bit 0x2 is set by invalidateAll. executeBindings attaches the listeners only when
 * 0x2 is set. Each click reads mFragment at that moment.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class PersonalDataFragmentBindingImpl extends PersonalDataFragmentBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 16 are assigned by id here. Slots 0 to 2 are not in this table: the root
        // ScrollView, the TextView wired to cancelChanges, and confirm.
        sViewsWithIds.put(R.id.company_name, 3);
        sViewsWithIds.put(R.id.oib, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.surname, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.date_of_birth, 8);
        sViewsWithIds.put(R.id.gender_selector_wrapper, 9);
        sViewsWithIds.put(R.id.gender_selector, 10);
        sViewsWithIds.put(R.id.city, 11);
        sViewsWithIds.put(R.id.postcode, 12);
        sViewsWithIds.put(R.id.street, 13);
        sViewsWithIds.put(R.id.house_number, 14);
        sViewsWithIds.put(R.id.house_letter, 15);
        sViewsWithIds.put(R.id.change_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Has no id, so only this class can reach it; its click goes to fragment.cancelChanges().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public PersonalDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, indexes 0 to 16, and changeLayout uses the highest one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PersonalDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass slots in the parent constructor's parameter order; for example,
        // bindings[16] becomes changeLayout and bindings[2] becomes confirm.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[11]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[8]
            , (com.solbemex.konzumweb.view.customViews.LeftRightSelectorView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[15]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[14]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[5]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[7]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[12]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[13]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[6]
            );
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // _internalCallbackOnClick handles source id 2 (mCallback192) as the confirm click and id
        // 1 (mCallback191) as the mboundView1 click, so these ids and the switch cases must stay
        // in step.
        mCallback191 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first binding pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 alone; executeBindings tests only this bit, so this
                // is what reattaches the listeners.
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
        // Only BR.fragment is accepted; any other id changes nothing and returns false, so a
        // caller can detect an unknown variable.
        if (BR.fragment == variableId) {
            setFragment((com.solbemex.konzumweb.view.profile.PersonalDataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.solbemex.konzumweb.view.profile.PersonalDataFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The OR keeps bits that are already pending. After invalidateAll the flags go from
            // 0x2 to 0x3, and the next pass still attaches the listeners. With 0x1 alone, the pass
            // only clears the flags.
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
        // The flags are read and reset under the same lock, so a setFragment call that lands
        // during this pass sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.profile.PersonalDataFragment fragment = mFragment;

        // The listeners do not depend on the fragment, because each click reads mFragment when it
        // arrives.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirm.setOnClickListener(mCallback192);
            this.mboundView1.setOnClickListener(mCallback191);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.solbemex.konzumweb.view.profile.PersonalDataFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // With no fragment set, the click is ignored rather than throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.cancelChanges();
                }
                break;
            }
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.updateUserData();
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
