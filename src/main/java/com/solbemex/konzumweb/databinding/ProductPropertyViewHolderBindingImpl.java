/*
 * Concrete binding for one property row. It finds the root LinearLayout, two TextViews and the
 * icon, then fills the TextViews with the name and value of the holder's ProductProperty.
 * setHolder sets dirty bit 0x1 and requests a rebind, after which executeBindings reads
 * holder.getProductProperty() once and writes both texts. A null holder or a null property yields
 * null for both texts rather than an exception. The icon is exposed to callers but is not written
 * here.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class ProductPropertyViewHolderBindingImpl extends ProductPropertyViewHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon needs an id entry; the TextViews in slots 1 and 2 are found through their
        // binding tags, and the root is slot 0.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductPropertyViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 4-slot array: the root, the name TextView, the value TextView and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductPropertyViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both texts even if no holder was ever set, which
        // leaves them null.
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
        // Accepts only variable id 4, the one setHolder announces; any other id returns false.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.products.ProductPropertyViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.products.ProductPropertyViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // ORed in so a pending 0x2 is kept; a fresh binding goes from 0x2 to 0x3.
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
            // Snapshot and reset happen under the lock, so a setHolder during the pass sets a bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.products.ProductPropertyViewHolder holder = mHolder;
        com.solbemex.konzumweb.model.models.ProductProperty holderProductProperty = null;
        java.lang.String holderProductPropertyName = null;
        java.lang.String holderProductPropertyValue = null;

        // Mask 0x3 covers both a holder change (0x1) and a full refresh (0x2), so either one
        // updates the texts; for example, setHolder alone leaves 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each link of holder.productProperty.name and holder.productProperty.value is
                // null-checked, and a missing link leaves the text null.
                if (holder != null) {
                    // read holder.productProperty
                    holderProductProperty = holder.getProductProperty();
                }



                if (holderProductProperty != null) {
                    // read holder.productProperty.name
                    holderProductPropertyName = holderProductProperty.getName();
                }



                if (holderProductProperty != null) {
                    // read holder.productProperty.value
                    holderProductPropertyValue = holderProductProperty.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the name and mboundView2 the value; a null from the chain above
            // reaches the adapter as null, so a reused row does not keep the previous property's
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, holderProductPropertyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, holderProductPropertyValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
