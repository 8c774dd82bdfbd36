/*
 * Fills a swipeable address row from an AddressInfoViewHolder and routes its two image buttons to
 * the holder. mapBindings places the six views by position: the root at 0, the buttons at 1 and 2,
 * and the texts at 3 to 5. Flag 0x1 marks a new holder and 0x2 the initial pass. Either flag
 * refreshes the texts, while only the initial pass attaches listeners. Clicks read the holder at
 * click time through _internalCallbackOnClick.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;

public class AddressInfoViewHolderBindingImpl extends AddressInfoViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: none of the six views is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.daimajia.swipe.SwipeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;

    public AddressInfoViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the view count: the root, two buttons and three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddressInfoViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        // Source 1 marks the first image and 2 the second, for the callback switch.
        mCallback251 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with 0x2, so the next pass rebinds everything.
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
        // Other ids return false, so the caller learns that this layout has no such variable.
        if (BR.holder == variableId) {
            setHolder((com.solbemex.konzumweb.view.address.AddressInfoViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.address.AddressInfoViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // For example, 0x1 alone, set after the first pass, refreshes the three texts but
            // leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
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
            // Copied and cleared under the lock so that flags raised while binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.address.AddressInfoViewHolder holder = mHolder;
        java.lang.String holderFormatCity = null;
        java.lang.String holderFormatFullName = null;
        java.lang.String holderFormatStreet = null;

        // 0x3 covers either flag: a new holder and the initial pass both need fresh text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves all three strings null, and those nulls are passed to
                // setText.
                if (holder != null) {
                    // read holder.formatCity()
                    holderFormatCity = holder.formatCity();
                    // read holder.formatFullName()
                    holderFormatFullName = holder.formatFullName();
                    // read holder.formatStreet()
                    holderFormatStreet = holder.formatStreet();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners go on only once; they read mHolder at click time, so a new holder needs no
            // re-wiring.
            this.mboundView1.setOnClickListener(mCallback251);
            this.mboundView2.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 3, 4 and 5 show the full name, street and city in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, holderFormatFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, holderFormatStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, holderFormatCity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.address.AddressInfoViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // The holder was read once above, so each case checks and calls the same object.
        switch(sourceId) {
            // Source 1 comes from the first image view and calls editAddress.
            case 1: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.editAddress();
                }
                break;
            }
            // Source 2 comes from the second image view and calls deleteAddress.
            case 2: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.deleteAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
