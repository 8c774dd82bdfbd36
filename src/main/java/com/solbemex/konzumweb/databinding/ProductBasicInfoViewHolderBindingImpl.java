/*
 * Binds the product basic-info row: it shows the product name from the bound holder and sends four
 * clicks back to that holder. The public constructor collects the layout's views into a 23-slot
 * array with mapBindings, and the private constructor hands those slots to the parent's fields.
 * Setting the holder marks bit 0x1 and invalidateAll marks bit 0x2, both under a lock on this.
 * executeBindings then refreshes the name text for either bit and attaches the listeners only for
 * 0x2.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;

public class ProductBasicInfoViewHolderBindingImpl extends ProductBasicInfoViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    /**
     * Maps view ids to slots 6 through 22 of the bindings array; slots 0 to 5 are not listed and
     * hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_recycler_view, 6);
        sViewsWithIds.put(R.id.page_indicator, 7);
        sViewsWithIds.put(R.id.tags_view, 8);
        sViewsWithIds.put(R.id.rating_view, 9);
        sViewsWithIds.put(R.id.product_price_view, 10);
        sViewsWithIds.put(R.id.details_wrapper, 11);
        sViewsWithIds.put(R.id.mpc_bonus_price, 12);
        sViewsWithIds.put(R.id.average_weight_wrapper, 13);
        sViewsWithIds.put(R.id.average_weight, 14);
        sViewsWithIds.put(R.id.uom_price_wrapper, 15);
        sViewsWithIds.put(R.id.uom_price, 16);
        sViewsWithIds.put(R.id.regular_price_wrapper, 17);
        sViewsWithIds.put(R.id.regular_price, 18);
        sViewsWithIds.put(R.id.sale_duration_wrapper, 19);
        sViewsWithIds.put(R.id.sale_duration, 20);
        sViewsWithIds.put(R.id.loyalty_points_header, 21);
        sViewsWithIds.put(R.id.loyalty_points_wrapper, 22);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener carries its source id (11 is 1, 12 is 2, 13 is 3, 14 is 4), which
     * _internalCallbackOnClick switches on to pick the holder method.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;

    public ProductBasicInfoViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: six views at 0 to 5 plus the seventeen ids mapped at 6 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ProductBasicInfoViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.solbemex.konzumweb.view.customViews.PageDotIndicator) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.solbemex.konzumweb.view.customViews.PriceView) bindings[10]
            , (com.solbemex.konzumweb.view.customViews.RatingView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.solbemex.konzumweb.view.customViews.TagsView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Tags used while locating the views are cleared once the views are captured.
        this.basicInfoViewHolder.setTag(null);
        this.favoriteButton.setTag(null);
        this.findInShopButton.setTag(null);
        // Slot 4 is an image that has a click action but no public field, so it is kept privately
        // here.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.optionsButton.setTag(null);
        this.productName.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which sets the name and attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and replaces any pending bits, including the
                // all-ones starting value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the holder; any other id returns false so the caller knows this layout
        // has no such variable.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.products.ProductBasicInfoViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.products.ProductBasicInfoViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x1 records a holder change, which makes the next executeBindings reread the
            // product name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the product object itself is not
        // picked up until setHolder or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step so that changes made while bindings
            // run are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String holderProductName = null;
        com.solbemex.konzumweb.view.products.ProductBasicInfoViewHolder holder = mHolder;
        com.solbemex.konzumweb.model.models.Product holderProduct = null;

        // Mask 0x3 covers both a holder change and a full refresh; for example, flags 0x1 give 0x1
        // & 0x3 = 1, so the name is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder or a holder without a product leaves holderProductName null, and
                // the name text is then set with null.
                if (holder != null) {
                    // read holder.product
                    holderProduct = holder.getProduct();
                }


                if (holderProduct != null) {
                    // read holder.product.name
                    holderProductName = holderProduct.getName();
                }
        }
        // Listeners are attached only on a full refresh; flags 0x1 after setHolder give 0x1 & 0x2
        // = 0 and leave them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.favoriteButton.setOnClickListener(mCallback11);
            this.findInShopButton.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback13);
            this.optionsButton.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs after the listener step, under the same 0x3 mask used to read the name, so the
            // text is set exactly when the name was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, holderProductName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3 belongs to the unnamed image in slot 4; it reaches the same findInShop as
            // source 4 on the find-in-shop text.
            case 3: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.products.ProductBasicInfoViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                // With no holder bound, each case ignores the click.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.findInShop();
                }
                break;
            }
            // Source 1 is the favorite button.
            case 1: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.products.ProductBasicInfoViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.addToFavorites();
                }
                break;
            }
            // Source 4 is the find-in-shop text.
            case 4: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.products.ProductBasicInfoViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.findInShop();
                }
                break;
            }
            // Source 2 is the options button, which adds the product to the buying list.
            case 2: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.products.ProductBasicInfoViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.addToBuyingList();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
