/*
 * Binds the pager layout's title. On each rebind it reads getData().getTitle() from the current
 * view holder and writes it into the text view held in binding slot 1. mDirtyFlags holds the
 * state: setViewHolder raises bit 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears both under the object's lock before touching any view. The constructor maps the view tree
 * once, hands the header, indicator and recycler view to the superclass, then calls invalidateAll
 * so that the first pass always runs.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class MultipleItemsPagerScreenComponentViewHolderBindingImpl extends MultipleItemsPagerScreenComponentViewHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression go to slots 2 to 4; mapBindings fills slots 0 and 1
        // with the root and the title text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.page_indicator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MultipleItemsPagerScreenComponentViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one more than the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultipleItemsPagerScreenComponentViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.PageDotIndicator) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the two bound views; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills in the title before anything else sets a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with just bit
                // 0x2. The next pass then writes the title whether or not a holder was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 or 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id this class matches to setViewHolder; any other id returns false and
        // changes nothing.
        if (6 == variableId) {
            setViewHolder((com.solbemex.konzumweb.view.screenComponents.MultipleItemsPagerScreenComponentViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable com.solbemex.konzumweb.view.screenComponents.MultipleItemsPagerScreenComponentViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // OR keeps a 0x2 bit that is already pending, so a holder set right after construction
            // does not cancel the full first pass.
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
            // The flags are copied and cleared under the lock. A setViewHolder that runs during
            // this pass then raises a fresh bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.model.models.ScreenComponent viewHolderData = null;
        java.lang.String viewHolderDataTitle = null;
        com.solbemex.konzumweb.view.screenComponents.MultipleItemsPagerScreenComponentViewHolder viewHolder = mViewHolder;

        // 0x3 covers both bits. For example, flags of 0x1 after setViewHolder give 0x1 & 0x3 = 1,
        // so the title is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the holder or its data is null, viewHolderDataTitle stays null and is
                // passed to setText as null.
                if (viewHolder != null) {
                    // read viewHolder.data
                    viewHolderData = viewHolder.getData();
                }


                if (viewHolderData != null) {
                    // read viewHolder.data.title
                    viewHolderDataTitle = viewHolderData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the read above, so the text view is only written in a
            // pass that recomputed the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewHolderDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
