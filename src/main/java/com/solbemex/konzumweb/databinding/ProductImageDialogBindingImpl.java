/*
 * Binds the product_image_dialog layout by collecting the root frame and two image views. It
 * attaches one click listener to the unnamed image and forwards each click to close on the current
 * dialog. Dirty bits record what changed: setDialog and invalidateAll set them and request a
 * rebind, and executeBindings clears them. The listener is attached only when the full-rebind bit
 * is set. Because the click handler reads mDialog when it fires, swapping the dialog needs no
 * re-wiring.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class ProductImageDialogBindingImpl extends ProductImageDialogBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // product_image has an id but no expression, so it is found by id and placed into slot 2
        // of the bindings array instead of being found by tag.
        sViewsWithIds.put(R.id.product_image, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback160;

    public ProductImageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root frame, 1 is the tagged image, 2 is
        // product_image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductImageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout set to locate this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, replacing the all-ones start value; this is
                // the bit executeBindings tests before attaching the listener.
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
        // 2 is the id setDialog reports through notifyPropertyChanged; any other id is rejected
        // with false.
        if (2 == variableId) {
            setDialog((com.solbemex.konzumweb.view.productImage.ProductImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.solbemex.konzumweb.view.productImage.ProductImageDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed; executeBindings never tests it, so this rebind
            // only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are copied and cleared under the lock, so a setter running meanwhile sets
            // fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.productImage.ProductImageDialog dialog = mDialog;
        // Example: after construction the flags are 0x2 and the listener is attached; a later
        // setDialog leaves 0x1, which fails this test and attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback160);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.solbemex.konzumweb.view.productImage.ProductImageDialog dialog = mDialog;



        // mDialog is copied to a local once, so the null test and the close call see the same
        // reference even if setDialog runs in between.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
