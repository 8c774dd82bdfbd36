/*
 * Binds the MultiPlus card layout's views to typed fields. A static table maps five view ids to
 * slots 1 to 5, and the public constructor gathers the matching views into an array through
 * mapBindings. The private constructor passes that array to the superclass, with slot 0 kept as
 * the root ScrollView. The fragment variable is only stored, because no view expression reads it.
 * For that reason setFragment requests no rebind, and executeBindings only clears the dirty flags.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;
import com.solbemex.konzumweb.R;

public class MultiplusCardFragmentBindingImpl extends MultiplusCardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers given here are the indexes the private constructor reads, so
        // renumbering an id means changing the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_plus_card_view, 1);
        sViewsWithIds.put(R.id.add_card_layout, 2);
        sViewsWithIds.put(R.id.card_number, 3);
        sViewsWithIds.put(R.id.card_password, 4);
        sViewsWithIds.put(R.id.add_card_button, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MultiplusCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root in slot 0 plus the five mapped slots. It must stay one above
        // the highest slot index, or bindings[5] would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MultiplusCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.InputEditText) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.MultiPlusCardView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and any nonzero value makes hasPendingBindings return true
                // until executeBindings zeroes it.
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
        // An unrecognised variable id is left alone and reported as false, so the caller knows the
        // value was not taken.
        if (BR.fragment == variableId) {
            setFragment((com.solbemex.konzumweb.view.profile.MultiPlusCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.solbemex.konzumweb.view.profile.MultiPlusCardFragment Fragment) {
        // The fragment is stored without marking a dirty bit, since nothing in executeBindings
        // depends on it.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
