/*
 * Binds a list item layout (a root LinearLayout with one ImageView and two TextViews) to a
 * VerticalViewHolder. setViewHolder, called directly or through setVariable, stores the holder,
 * sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. When the data
 * binding library runs executeBindings, it takes and clears the flags under the instance lock,
 * reads the image URL, title and subtitle from the holder's data item, and writes them to the
 * three views. If the holder or its data is null, it passes nulls instead.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VerticalViewHolderBindingImpl extends VerticalViewHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VerticalViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the view tree: slot 0 is the root LinearLayout,
        // slot 1 the ImageView, and slots 2 and 3 the TextViews. Both lookup tables are null
        // because this layout has no includes and no views located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VerticalViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once each view has been captured, so the views no longer carry the
        // layout's binding markers.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The result is still non-zero, and that is all
                // hasPendingBindings and the 0x3 mask in executeBindings test.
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
        // 6 is the same id that setViewHolder passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (6 == variableId) {
            setViewHolder((com.solbemex.konzumweb.view.screenComponents.VerticalViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable com.solbemex.konzumweb.view.screenComponents.VerticalViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit. The field write above it happens outside
            // the lock.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter that runs while
            // views are being written sets fresh bits and triggers another pass, so its change is
            // not lost.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.model.models.ScreenComponentItem viewHolderData = null;
        java.lang.String viewHolderDataImage_url = null;
        java.lang.String viewHolderDataTitle = null;
        java.lang.String viewHolderDataSubtitle = null;
        com.solbemex.konzumweb.view.screenComponents.VerticalViewHolder viewHolder = mViewHolder;

        // 0x3 covers both bits. After setViewHolder the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // values are read. After invalidateAll, 0x2 & 0x3 = 2, which gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewHolder != null) {
                    // read viewHolder.data
                    viewHolderData = viewHolder.getData();
                }


                if (viewHolderData != null) {
                    // read viewHolder.data.image_url
                    viewHolderDataImage_url = viewHolderData.getImage_url();
                    // read viewHolder.data.title
                    viewHolderDataTitle = viewHolderData.getTitle();
                    // read viewHolder.data.subtitle
                    viewHolderDataSubtitle = viewHolderData.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either dirty bit, so a null holder or null data writes nulls into all three
            // views and does not leave the old values.
            com.solbemex.konzumweb.common.utils.BindingAdapter.setImageUrl(this.image, viewHolderDataImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewHolderDataSubtitle);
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
