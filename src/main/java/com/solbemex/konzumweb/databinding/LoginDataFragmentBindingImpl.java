/*
 * Wires the cancel and confirm views of the login data layout to a LoginDataFragment. The
 * constructor maps eight views: five by id through sViewsWithIds and the rest by binding tag. It
 * then passes the typed views to the base class and creates two click callbacks with source ids 1
 * and 2. The first full bind attaches those callbacks. A click routes through
 * _internalCallbackOnClick, which switches on the source id and calls the current fragment.
 * setFragment stores the fragment and sets flag 0x1, but only the 0x2 bit attaches listeners.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class LoginDataFragmentBindingImpl extends LoginDataFragmentBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 3 to 7. Slots 1 and 2 are absent from the table, so they are found
        // through binding tags, and slot 0 is the ScrollView root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.confirm_email, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.confirm_password, 6);
        sViewsWithIds.put(R.id.change_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public LoginDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7 of the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments must match the base class constructor's parameters. Several
        // of them share a type, so a swap would compile but bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[6]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[5]
            );
        // The cancel and confirm tags were needed only to locate those views during mapping, so
        // they are cleared.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // Each source id selects a branch in _internalCallbackOnClick: 1 calls cancelChanges and 2
        // calls updateLoginData.
        mCallback201 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 so that the first bind attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit from the flag mapping. Only this bit leads
                // executeBindings to set the listeners.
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
        // Any id other than BR.fragment returns false, and the fragment is left unchanged.
        if (BR.fragment == variableId) {
            setFragment((com.solbemex.konzumweb.view.profile.LoginDataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.solbemex.konzumweb.view.profile.LoginDataFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets only the fragment bit. 0x1 & 0x2 is 0, so the listeners are not attached again.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.profile.LoginDataFragment fragment = mFragment;

        // The listeners read the fragment when clicked, so they need attaching only once, on a
        // full bind.
        if ((dirtyFlags & 0x2L) != 0) {

            // cancel gets the callback with source id 1, so a tap on it reaches case 1 and
            // cancelChanges. confirm gets source id 2 and reaches updateLoginData.
            this.cancel.setOnClickListener(mCallback201);
            this.confirm.setOnClickListener(mCallback202);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.solbemex.konzumweb.view.profile.LoginDataFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read once at click time. Each branch skips the call if no fragment is
        // set, and any other source id does nothing.
        switch(sourceId) {
            // This branch is reached from mCallback201, which is attached to cancel.
            case 1: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.cancelChanges();
                }
                break;
            }
            // This branch is reached from mCallback202, which is attached to confirm.
            case 2: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.updateLoginData();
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
