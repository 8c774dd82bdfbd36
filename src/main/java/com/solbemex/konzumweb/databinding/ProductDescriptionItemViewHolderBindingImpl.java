/*
 * Shows a description item's title and body in two TextViews, taking both from the
 * ProductDescriptionItemViewHolder it is given. setHolder stores the holder, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings runs when either bit is
 * pending. It reads holder.getDescriptionItem() and that item's title and body with a null check
 * at each step. It then writes both strings with TextViewBindingAdapter.setText.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductDescriptionItemViewHolderBindingImpl extends ProductDescriptionItemViewHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no view has an id: mapBindings fills all three slots from binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductDescriptionItemViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout and the title and body TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductDescriptionItemViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes no views, so the TextViews are reachable only through the private
        // fields below.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes text even if no holder is set yet; in that case both
        // TextViews get null.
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
        // Variable id 4 carries the holder; any other id is ignored and returns false.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.products.ProductDescriptionItemViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.products.ProductDescriptionItemViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Snapshot and clear under the lock, so a setHolder during binding triggers another
            // pass.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.products.ProductDescriptionItemViewHolder holder = mHolder;
        // These start as null, so a missing holder or description item leaves them null; TextView
        // shows null as empty text.
        com.solbemex.konzumweb.model.models.DescriptionItem holderDescriptionItem = null;
        java.lang.String holderDescriptionItemTitle = null;
        java.lang.String holderDescriptionItemBody = null;

        // The 0x3 mask covers both bits, so a new holder (0x1) or a full invalidation (0x2)
        // re-reads the values. Example: a holder set before the first pass gives 0x3, and the
        // title and body come from its item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (holder != null) {
                    // read holder.descriptionItem
                    holderDescriptionItem = holder.getDescriptionItem();
                }



                // Title and body are read separately from the same item, each under its own guard,
                // so a null item leaves both null.
                if (holderDescriptionItem != null) {
                    // read holder.descriptionItem.title
                    holderDescriptionItemTitle = holderDescriptionItem.getTitle();
                }



                if (holderDescriptionItem != null) {
                    // read holder.descriptionItem.body
                    holderDescriptionItemBody = holderDescriptionItem.getBody();
                }
        }
        // The same mask as above, so text is written exactly when it was just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holderDescriptionItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, holderDescriptionItemBody);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
