/*
 * Makes a single TextView, the layout root, forward clicks to
 * IncorrectInfoViewHolder.openReportActivity. The listener is created once in the constructor and
 * attached during the first full bind. At click time, _internalCallbackOnClick reads the current
 * holder and does nothing if it is null. setHolder stores the holder, sets the 0x1 flag and
 * requests a rebind, but executeBindings only acts on the 0x2 bit.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncorrectInfoViewHolderBindingImpl extends IncorrectInfoViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no views found only by id, the single root view is located by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback212;

    public IncorrectInfoViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: 0 is the TextView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncorrectInfoViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root tag was needed only for mapping, so it is cleared once the reference is held.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 so that the first executeBindings attaches the click listener.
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
        // 4 is the id this binding uses for the holder variable. Other ids return false.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.products.IncorrectInfoViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.products.IncorrectInfoViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Sets only the 0x1 bit. 0x1 & 0x2 is 0, so the rebind this triggers does not attach
            // the listener again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 4 on this binding that the holder changed.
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
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.products.IncorrectInfoViewHolder holder = mHolder;

        // The listener is attached only on a full bind, because it reads the holder at click time
        // rather than capturing it here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback212);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.products.IncorrectInfoViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // A click while no holder is set is ignored.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            // Which view was clicked is not checked, because this binding has only one callback,
            // with source id 1.
            holder.openReportActivity();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
