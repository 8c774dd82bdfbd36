/*
 * Loads a HeroViewHolder's hero item image into an ImageView and forwards clicks on the
 * FrameLayout root to the holder. Setting the holder marks the 0x1 flag and schedules
 * executeBindings. That method reads heroItem.image_url with null checks and passes it to the
 * app's BindingAdapter.setImageUrl. The click listener is created once in the constructor and
 * attached only on a full bind (flag 0x2). When clicked, it calls back into
 * _internalCallbackOnClick, which reads the current holder at that moment.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class HeroViewHolderBindingImpl extends HeroViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback153;

    /**
     * Two slots are mapped: 0 is the FrameLayout root and 1 is the ImageView.
     */
    public HeroViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeroViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first executeBindings both loads the image and attaches
        // the click listener.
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
        // 6 is the id this binding uses for its view holder variable. Other ids return false.
        if (6 == variableId) {
            setViewHolder((com.solbemex.konzumweb.view.screenComponents.HeroViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHolder(@Nullable com.solbemex.konzumweb.view.screenComponents.HeroViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Marks only the holder bit, so a later bind reloads the image but does not attach the
            // listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields (the count is 0), there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing the flags under the lock means a change made during the
            // bind is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.model.models.ScreenComponentItem viewHolderHeroItem = null;
        java.lang.String viewHolderHeroItemImage_url = null;
        com.solbemex.konzumweb.view.screenComponents.HeroViewHolder viewHolder = mViewHolder;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the holder or its heroItem is null, the URL stays null and setImageUrl
                // receives null.
                if (viewHolder != null) {
                    // read viewHolder.heroItem
                    viewHolderHeroItem = viewHolder.getHeroItem();
                }


                if (viewHolderHeroItem != null) {
                    // read viewHolder.heroItem.image_url
                    viewHolderHeroItemImage_url = viewHolderHeroItem.getImage_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both 0x1 and 0x2 fall inside the mask 0x3. For example, flags of 0x1 after
            // setViewHolder give 0x1 & 0x3 = 0x1, so the image is loaded again.
            com.solbemex.konzumweb.common.utils.BindingAdapter.setImageUrl(this.mboundView1, viewHolderHeroItemImage_url);
        }
        // Only the whole-binding bit attaches the listener. 0x1 & 0x2 is 0, so setting the holder
        // leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback153 was built with source id 1 and this binding as its listener, so a click
            // arrives at _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.solbemex.konzumweb.view.screenComponents.HeroViewHolder viewHolder = mViewHolder;



        // The holder is read when the click happens rather than at bind time, so a holder that was
        // cleared to null makes the click do nothing.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            // The hero item is fetched again at click time and passed in, so the holder receives
            // whatever item it holds at that moment.
            viewHolder.handleClick(viewHolder.getHeroItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
