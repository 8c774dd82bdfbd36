/*
 * Finds the main screen's drawer, action bar, navigation view and three fragment containers once,
 * at construction, and stores the assigned MainActivity without binding anything from it. Unlike
 * the other Impl classes shown, it keeps no private root field, because the root is already the
 * public drawerLayout. The dirty mask only marks that a pass is due.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class MainActivityBindingImpl extends MainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers in the six-element array. Slot 0, the drawer root, has no entry.
        sViewsWithIds.put(R.id.main_action_bar, 1);
        sViewsWithIds.put(R.id.home_fragment_container, 2);
        sViewsWithIds.put(R.id.stack_fragment_container, 3);
        sViewsWithIds.put(R.id.menu_navigation_view, 4);
        sViewsWithIds.put(R.id.menu_fragment_container, 5);
    }
    // views

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order: the home container is slot 2, the stack container slot 3
        // and the menu container slot 5, while the action bar is slot 1.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.MainActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // drawerLayout is the root, so its tag is cleared here and then replaced by setRootTag
        // with this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x2; the pass that follows just clears it.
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
        // The literal id 1 is the only variable accepted. Any other id returns false with no side
        // effect.
        if (1 == variableId) {
            setActivity((com.solbemex.konzumweb.view.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solbemex.konzumweb.view.main.MainActivity Activity) {
        // Only stored: no mask bit is set and no rebind is requested, since executeBindings reads
        // nothing.
        this.mActivity = Activity;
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
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
