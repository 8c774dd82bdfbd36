/*
 * Fills the title and expand-title TextViews from the data of the bound view holder. setViewHolder
 * stores the holder, sets dirty bit 0 and requests a rebind. executeBindings later copies and
 * clears the flags under the lock, reads holder.getData(), and writes both texts when bit 0 or bit
 * 1 is set. Bit 1 comes only from invalidateAll, which the constructor calls, so the first bind
 * writes both texts even if no holder has been set.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class PartHeaderPartVerticalScreenComponentViewHolderBindingImpl extends PartHeaderPartVerticalScreenComponentViewHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.header_recycler, 4);
        sViewsWithIds.put(R.id.page_indicator, 5);
        // Only the four views without expressions get fixed slots here. The casts below show that
        // slot 0 is the root, 1 the title and 2 the expand title, seven slots in all.
        sViewsWithIds.put(R.id.vertical_recycler, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PartHeaderPartVerticalScreenComponentViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PartHeaderPartVerticalScreenComponentViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.solbemex.konzumweb.view.customViews.PageDotIndicator) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The tags on the bound views are cleared once the views have been mapped into fields.
        this.expandTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) forces a full bind. Any pending holder bit is dropped, but 0x3 in
                // executeBindings covers both bits anyway.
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
        // 6 is the viewHolder variable id, the same id passed to notifyPropertyChanged below. Any
        // other id returns false, so callers can tell the value was not applied.
        if (6 == variableId) {
            setViewHolder((com.solbemex.konzumweb.view.screenComponents.PartHeaderPartVerticalScreenComponentViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewHolder(@Nullable com.solbemex.konzumweb.view.screenComponents.PartHeaderPartVerticalScreenComponentViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // OR-ing keeps bit 1 if a full invalidation has not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Copying and zeroing under the lock means a setViewHolder during this pass raises a
            // new flag and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewHolderDataExpand_title = null;
        com.solbemex.konzumweb.model.models.ScreenComponent viewHolderData = null;
        java.lang.String viewHolderDataTitle = null;
        com.solbemex.konzumweb.view.screenComponents.PartHeaderPartVerticalScreenComponentViewHolder viewHolder = mViewHolder;

        // 0x3 matches either a new holder (0x1) or invalidateAll (0x2). For example, flags 0x2
        // with no holder still reach setText, with null values.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewHolder != null) {
                    // read viewHolder.data
                    viewHolderData = viewHolder.getData();
                }


                // A null holder or null data leaves both strings null, so each TextView is set to
                // null text rather than left with its old text.
                if (viewHolderData != null) {
                    // read viewHolder.data.expand_title
                    viewHolderDataExpand_title = viewHolderData.getExpand_title();
                    // read viewHolder.data.title
                    viewHolderDataTitle = viewHolderData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandTitle, viewHolderDataExpand_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewHolderDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
