/*
 * Binds the header section of a fragment: each rebind pass reads the fragment's header item and
 * pushes its image URL to the ImageView through the app's setImageUrl adapter and its title to the
 * TextView. The RecyclerView and page indicator are only looked up and handed to the parent;
 * nothing here binds data to them. Construction maps five slots and calls invalidateAll, so the
 * first pass fills the header from whatever fragment is set. setFragment sets the 0x1 bit to redo
 * that pass for the new fragment. No click callback is attached.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class HeaderWithSecondaryItemsFragmentBindingImpl extends HeaderWithSecondaryItemsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are the root, image and title found by binding tags; the RecyclerView and
        // indicator are found by id and placed in slots 3 and 4.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.page_indicator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HeaderWithSecondaryItemsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderWithSecondaryItemsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to pageIndicator and slot 3 to recyclerView, following the id map, not the
        // parameter order.
        super(bindingComponent, root, 0
            , (com.solbemex.konzumweb.view.customViews.PageDotIndicator) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit is set, yet the 0x3 mask in executeBindings still
                // treats it as dirty and reads the header item.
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
        // Variable id 3 is the fragment; any other id returns false.
        if (3 == variableId) {
            setFragment((com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marked under the lock shared with executeBindings, so a concurrent pass cannot drop
            // the bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 3 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(3);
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
        // Values stay null when there is no fragment or no header item, so the adapters receive
        // null and the title is cleared.
        com.solbemex.konzumweb.model.models.ScreenComponentItem fragmentHeaderItem = null;
        java.lang.String fragmentHeaderItemImage_url = null;
        java.lang.String fragmentHeaderItemTitle = null;
        com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment fragment = mFragment;

        if ((dirtyFlags & 0x3L) != 0) {



                // getHeaderItem is read only during a pass, so a header item that changes later
                // shows up only after another rebind is requested.
                if (fragment != null) {
                    // read fragment.headerItem
                    fragmentHeaderItem = fragment.getHeaderItem();
                }


                if (fragmentHeaderItem != null) {
                    // read fragment.headerItem.image_url
                    fragmentHeaderItemImage_url = fragmentHeaderItem.getImage_url();
                    // read fragment.headerItem.title
                    fragmentHeaderItemTitle = fragmentHeaderItem.getTitle();
                }
        }
        // Same mask as the read step: flags 0x1 from setFragment give 0x1 & 0x3 = 0x1 and 0x2 from
        // invalidateAll give 0x2, both nonzero, so both reach the views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solbemex.konzumweb.common.utils.BindingAdapter.setImageUrl(this.mboundView1, fragmentHeaderItemImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fragmentHeaderItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
