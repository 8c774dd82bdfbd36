/*
 * Binds the product_image_view_holder layout: a root frame, a main image, and a second image. The
 * main image shows the image's large_url and reports clicks to the holder; the second image's
 * visibility follows holder.imageVisible(). Each setter marks its own dirty bit and requests a
 * rebind, and executeBindings recomputes only the outputs whose mask overlaps the pending bits.
 * Bit 0x4 is the full-rebind bit set by invalidateAll, and it is the only bit that attaches the
 * click listener.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProductImageViewHolderBindingImpl extends ProductImageViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so every view is located through its binding tag and none by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback206;

    public ProductImageViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root frame, 1 is the main image, 2 is the second
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductImageViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit matches both masks, 0x5 and 0x6, so every output is
                // refreshed.
                mDirtyFlags = 0x4L;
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
        // 4 and 5 are the ids setHolder and setImage pass to notifyPropertyChanged; any other id
        // returns false.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.products.ProductImageViewHolder) variable);
        }
        else if (5 == variableId) {
            setImage((com.solbemex.konzumweb.model.models.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.products.ProductImageViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x1 marks the holder as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setImage(@Nullable com.solbemex.konzumweb.model.models.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x2 marks the image as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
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
            // Copies and clears the flags under the lock so that bits set by a concurrent setter
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.products.ProductImageViewHolder holder = mHolder;
        com.solbemex.konzumweb.model.models.Image image = mImage;
        java.lang.String imageLarge_url = null;
        boolean holderImageVisible = false;

        // 0x5 is the holder bit or the full bit. Example: setImage alone leaves 0x2, and 0x2 & 0x5
        // is 0, so imageVisible() is not called again.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null holder leaves holderImageVisible false, and that false is still applied
                // below.
                if (holder != null) {
                    // read holder.imageVisible()
                    holderImageVisible = holder.imageVisible();
                }
        }
        // 0x6 is the image bit or the full bit; a null image leaves the url null, and that null is
        // still passed to setImageUrl.
        if ((dirtyFlags & 0x6L) != 0) {



                if (image != null) {
                    // read image.large_url
                    imageLarge_url = image.getLarge_url();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind; a later holder swap still takes effect because the
            // click handler reads mHolder at click time.
            this.mboundView1.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.solbemex.konzumweb.common.utils.BindingAdapter.visibleIf(this.mboundView2, holderImageVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.solbemex.konzumweb.common.utils.BindingAdapter.setImageUrl(this.mboundView1, imageLarge_url);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.products.ProductImageViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // mHolder is copied once, so the test and the call use the same reference; with no holder
        // the click is ignored.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            holder.imageClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
