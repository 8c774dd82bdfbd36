/*
 * Concrete binding for the card-list screen component. It locates the root and four views by id
 * and stores a view holder reference, but binds no data or listeners to any view. setViewHolder
 * only assigns mViewHolder; it sets no dirty bit and requests no rebind. executeBindings just
 * clears the flags, so any content for the header, list, indicator or title must be set on the
 * public views directly.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class MultiPlusCardScreenComponentViewHolderBindingImpl extends MultiPlusCardScreenComponentViewHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All four child views are found by id, at slots 1 to 4. Slot 0 is the tagged root.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.page_indicator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MultiPlusCardScreenComponentViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultiPlusCardScreenComponentViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes bindings[1] as the header, [4] as the indicator, [3] as the list and [2] as the
        // title, in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.solbemex.konzumweb.view.customViews.PageDotIndicator) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, so hasPendingBindings reports true until the next pass clears it.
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
        // Id 6 is the view holder variable. Other ids return false and change nothing.
        if (6 == variableId) {
            setViewHolder((com.solbemex.konzumweb.view.screenComponents.MultiPlusCardScreenComponentViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference that getViewHolder returns. No flag is set and no pass is
     * scheduled.
     */
    public void setViewHolder(@Nullable com.solbemex.konzumweb.view.screenComponents.MultiPlusCardScreenComponentViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bit guards any work here, so the pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
