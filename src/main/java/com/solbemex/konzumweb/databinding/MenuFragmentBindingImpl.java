/*
 * Finds the menu's header, three item containers and sub-fragment container once, at construction.
 * It keeps the root FrameLayout privately and stores the assigned MenuFragment without binding
 * anything from it. The dirty mask only marks that a pass is due, and executeBindings clears it.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class MenuFragmentBindingImpl extends MenuFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots in a six-element array; slot 0 is the root FrameLayout, which has no entry.
        sViewsWithIds.put(R.id.menu_header_view, 1);
        sViewsWithIds.put(R.id.user_menu_item_container, 2);
        sViewsWithIds.put(R.id.browse_menu_item_container, 3);
        sViewsWithIds.put(R.id.info_menu_item_container, 4);
        sViewsWithIds.put(R.id.sub_fragment_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order: browse is slot 3, info 4, header 1, sub-fragment 5 and
        // user 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.MenuHeaderView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root has no public field, so it is kept here. Its tag is cleared before setRootTag
        // stores the binding on root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to bit 0x2 alone, which the next pass clears.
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
        // Only the literal id 3 reaches setFragment; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setFragment((com.solbemex.konzumweb.view.menu.MenuFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.solbemex.konzumweb.view.menu.MenuFragment Fragment) {
        // Only stored: no mask bit is set and no rebind is requested, since no view reads it.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
