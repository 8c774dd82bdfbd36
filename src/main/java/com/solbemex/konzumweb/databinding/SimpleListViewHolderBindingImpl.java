/*
 * Binds one row that shows a BuyingList's name and forwards row clicks to the
 * SimpleListViewHolder. setHolder and invalidateAll record dirty bits. executeBindings then reads
 * holder.getList().getName() into the TextView when either bit is set, and attaches the row click
 * listener only on full invalidation. No fields are observed, so the text changes only when
 * setHolder or invalidateAll runs again, not when the list's name changes later.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class SimpleListViewHolderBindingImpl extends SimpleListViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views; both slots are found through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback64;

    public SimpleListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the row LinearLayout, 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SimpleListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass both sets the text and attaches the listener.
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
        // Only variable id 4 is accepted; setHolder sends the same id to notifyPropertyChanged.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.profile.SimpleListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.solbemex.konzumweb.view.profile.SimpleListViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x1 reruns only the text step, because the listener already reads mHolder at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.profile.SimpleListViewHolder holder = mHolder;
        java.lang.String stringValueHolderListName = null;
        com.solbemex.konzumweb.model.models.BuyingList holderList = null;

        // Mask 0x3 means a new holder or a full refresh recomputes the text. If the holder is
        // null, or getList() returns null, the name stays null. For example, setHolder on an
        // already bound row gives 0x1: the text is updated and the listener branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (holder != null) {
                    // read holder.list
                    holderList = holder.getList();
                }


                if (holderList != null) {
                    // read holder.list.name
                    stringValueHolderListName = holderList.getName();
                }
        }
        // Only on full refresh; the listener stays valid across holder changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the value from the null-checked reads above, so a missing holder or list
            // results in null text rather than an exception.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueHolderListName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.profile.SimpleListViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // A click with no holder is ignored; otherwise the current holder's addToList runs.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {


            holder.addToList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
