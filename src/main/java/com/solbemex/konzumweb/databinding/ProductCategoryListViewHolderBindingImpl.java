/*
 * Binds a product category list row to a ProductCategoryListViewHolder and sends taps on
 * addToCartButton to that holder. The constructor maps eleven views, passes ten of them to the
 * parent and creates one click listener. setHolder stores the holder and flags a rebind.
 * executeBindings sets the listener only when bit 0x2 is pending, which invalidateAll sets. A
 * click calls addItemToCart on the holder stored at that moment.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class ProductCategoryListViewHolderBindingImpl extends ProductCategoryListViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_item_view, 2);
        sViewsWithIds.put(R.id.loyalty_price_points_layout, 3);
        sViewsWithIds.put(R.id.loyalty_points_badge, 4);
        sViewsWithIds.put(R.id.loyalty_icon, 5);
        sViewsWithIds.put(R.id.loyalty_equals, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.loyalty_points_only, 8);
        sViewsWithIds.put(R.id.loyalty_club_coin, 9);
        // Nine ids fill slots 2 to 10; slot 0 is the root and slot 1 has no id entry, so both are
        // found by their binding tags.
        sViewsWithIds.put(R.id.cart_count, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback205;

    public ProductCategoryListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, numbered 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductCategoryListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten views go to the parent in its own parameter order, not slot order; each cast must
        // agree with the view type in the slot it reads.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.solbemex.konzumweb.view.customViews.ListItemView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.PriceView) bindings[7]
            );
        // The tag on addToCartButton is cleared after mapping, as it is for the root below.
        this.addToCartButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings attaches the add-to-cart
        // listener.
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
        // True from construction until the first executeBindings, and again after setHolder or
        // invalidateAll.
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
        // Variable id 4 carries the holder; any other id stores nothing and returns false.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new holder does not re-run setOnClickListener;
            // the listener reads mHolder when clicked.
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
            // Copies and clears the flags under the lock, so a setHolder during binding sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder holder = mHolder;

        // Example: after construction the flags are 0x2, so the listener is set; a later setHolder
        // alone leaves 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addToCartButton.setOnClickListener(mCallback205);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // Reads mHolder once into a local, so a tap before setHolder, or after the holder is set
        // to null, does nothing.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            holder.addItemToCart();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
