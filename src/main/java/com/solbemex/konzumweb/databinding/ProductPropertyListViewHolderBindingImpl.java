/*
 * Concrete binding for a property list row. It finds the root LinearLayout, two clickable
 * TextViews, the title and the RecyclerView, and routes clicks back to the bound holder. Each of
 * the two click listeners carries its own source id, and _internalCallbackOnClick switches on that
 * id to call viewAllProperties or openNoticeUrl. setHolder sets dirty bit 0x1 and requests a
 * rebind, but executeBindings attaches the listeners only when bit 0x2 from invalidateAll is
 * present. That is enough because the listeners look up the holder at click time.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class ProductPropertyListViewHolderBindingImpl extends ProductPropertyListViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewAllButton and mboundView2 take slots 1 and 2 through their binding tags without
        // entries here; title and the RecyclerView take slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback210;

    public ProductPropertyListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two clickable TextViews, title and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductPropertyListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tag mapBindings used to find the button, as is done for the other bound
        // views.
        this.viewAllButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass attaches both listeners.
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
        // Accepts only variable id 4, the same id setHolder announces; any other id returns false,
        // telling the caller the variable was not handled.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.products.ProductPropertyListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.products.ProductPropertyListViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // ORed in so a pending 0x2 survives; for example, a fresh binding holds 0x2, setHolder
            // makes it 0x3, and the next pass sees both bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding before the rebind is queued.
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
            // Flags are copied and cleared under the lock, so a setHolder during the pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.products.ProductPropertyListViewHolder holder = mHolder;

        // Only bit 0x2 reattaches the listeners. A later setHolder alone leaves 0x1, and 0x1 & 0x2
        // is 0, so the existing listeners stay; the new holder still gets the clicks because they
        // read mHolder on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback210);
            this.viewAllButton.setOnClickListener(mCallback209);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with in the constructor; an id other than 1
        // or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.products.ProductPropertyListViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                // A click before any holder is set, or after it has been set to null, is ignored.
                if (holderJavaLangObjectNull) {


                    holder.viewAllProperties();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.products.ProductPropertyListViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                // Same guard as for the view-all click: openNoticeUrl runs only while a holder is
                // bound.
                if (holderJavaLangObjectNull) {


                    holder.openNoticeUrl();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
