/*
 * Concrete binding for the product rating row. It finds the root LinearLayout, the statistics
 * view, the edit and post layouts, the edit rating view, the post button and its progress bar, and
 * routes taps on the post button to the holder's postProductRating. The only expression in the
 * layout is that click handler, so executeBindings just attaches one listener when a full refresh
 * is pending. setHolder sets bit 0x1 without changing any view, and because the holder is read at
 * tap time a new holder takes effect without reattaching the listener.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class ProductRatingViewHolderBindingImpl extends ProductRatingViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // postRatingButton takes slot 1 through its binding tag; the other five bound views take
        // slots 2 to 6 from this table.
        sViewsWithIds.put(R.id.rating_statistics_view, 2);
        sViewsWithIds.put(R.id.edit_layout, 3);
        sViewsWithIds.put(R.id.edit_rating_view, 4);
        sViewsWithIds.put(R.id.post_layout, 5);
        sViewsWithIds.put(R.id.post_rating_progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback211;

    public ProductRatingViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, postRatingButton, then the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductRatingViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order differs from slot order: editLayout is bindings[3],
        // editRatingView bindings[4], postLayout bindings[5], postRatingButton bindings[1],
        // postRatingProgressBar bindings[6] and ratingStatisticsView bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.EditRatingView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (com.solbemex.konzumweb.view.customViews.RatingStatisticsView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find the button, as is done for the root.
        this.postRatingButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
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
        // Accepts only variable id 4, matching the id setHolder announces; any other id returns
        // false.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.products.ProductRatingViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.products.ProductRatingViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll is not lost.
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
            // Copy and reset happen under the lock, so a setHolder during the pass sets a bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.products.ProductRatingViewHolder holder = mHolder;

        // Only bit 0x2 attaches the listener. setHolder's 0x1 alone skips this block, yet the tap
        // still reaches the new holder because mHolder is read on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.postRatingButton.setOnClickListener(mCallback211);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.products.ProductRatingViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        holderJavaLangObjectNull = (holder) != (null);
        // A tap with no holder bound does nothing.
        if (holderJavaLangObjectNull) {


            holder.postProductRating();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
