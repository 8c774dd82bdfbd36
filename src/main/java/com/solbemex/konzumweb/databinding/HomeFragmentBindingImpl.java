/*
 * Finds the home_fragment views by id and hands them to the base class's public fields. Apart from
 * the flag bookkeeping, it binds nothing. setFragment stores the fragment, and executeBindings
 * only clears the flags, because no expression reads the fragment or sets any view.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Views with an id but no binding expression
        // are still located through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_fragment_layout, 1);
        sViewsWithIds.put(R.id.hero_recycler, 2);
        sViewsWithIds.put(R.id.hero_page_indicator, 3);
        sViewsWithIds.put(R.id.widget_container, 4);
        // Slots 1 to 5 come from this table. Slot 0 is the root, so mapBindings needs six slots.
        sViewsWithIds.put(R.id.main_recycler, 5);
    }
    // views

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table above. For example, R.id.hero_recycler was put at slot 2 and
        // bindings[2] is cast to RecyclerView, and slot 0, the root, becomes swipeRefreshLayout.
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.PageDotIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.PagingRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Only the root carries a binding tag to clear. The other views were found by id.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a bind, which only resets the flags to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the id this binding uses for the fragment variable. Other ids return false.
        if (3 == variableId) {
            setFragment((com.solbemex.konzumweb.view.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.solbemex.konzumweb.view.home.HomeFragment Fragment) {
        // No flag is set and no rebind is requested, because executeBindings reads nothing from
        // the fragment.
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on the variable, so the only work is marking the binding clean, which
        // makes hasPendingBindings return false.
        synchronized(this) {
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
