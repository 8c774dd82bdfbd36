/*
 * Concrete binding for an additional-user row. It copies the holder's full name, email and
 * username into the text views, and sends clicks on the edit and delete icons back to the holder.
 * sViewsWithIds is null, so mapBindings finds all six views through their layout tags, with the
 * swipe layout itself as the root in slot 0. setHolder sets bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings refreshes the texts when either bit is set, but reattaches the listeners
 * only on 0x2. The two listeners share _internalCallbackOnClick, and their source ids choose
 * between deleteUser and editUser.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;

public class AdditionalUserViewHolderBindingImpl extends AdditionalUserViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by resource id; every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public AdditionalUserViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches the six views read from bindings[0] to bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdditionalUserViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared here, and setRootTag then stores this binding on the
        // root.
        this.deleteUserButton.setTag(null);
        this.editUserButton.setTag(null);
        this.email.setTag(null);
        this.fullName.setTag(null);
        this.userSwipeLayout.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still passes the 0x3 text mask, so a full invalidation
                // refreshes both the listeners and the texts.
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
        if (BR.holder == variableId) {
            setHolder((com.solbemex.konzumweb.view.asliases.AdditionalUserViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.asliases.AdditionalUserViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // This bit alone refreshes the three texts on the next pass but leaves the listeners
            // untouched.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.asliases.AdditionalUserViewHolder holder = mHolder;
        java.lang.String holderFullName = null;
        com.solbemex.konzumweb.model.models.AdditionalUser holderUser = null;
        java.lang.String userEmail = null;
        java.lang.String userUsername = null;

        // The 0x3 mask makes text reads run for either bit. For example, flags 0x1 give 0x1 & 0x3
        // = 1, so the texts are read, while 0x1 & 0x2 = 0 skips the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves all three strings null, so the texts are set to null rather
                // than an exception being thrown.
                if (holder != null) {
                    // read holder.fullName()
                    holderFullName = holder.fullName();
                    // read holder.getUser()
                    holderUser = holder.getUser();
                }


                // A holder whose getUser returns null still shows its fullName value, while email
                // and username are left null.
                if (holderUser != null) {
                    // read holder.getUser().getEmail()
                    userEmail = holderUser.getEmail();
                    // read holder.getUser().getUsername()
                    userUsername = holderUser.getUsername();
                }
        }
        // The listeners are attached only on a full invalidation. They read mHolder at click time,
        // so they do not need reattaching when the holder changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.deleteUserButton.setOnClickListener(mCallback41);
            this.editUserButton.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText is used instead of calling setText directly,
            // following the pattern for bound text attributes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, holderFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, userUsername);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The holder is read when the click happens. A null holder makes both branches do nothing.
        com.solbemex.konzumweb.view.asliases.AdditionalUserViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // Source id 2 comes from mCallback41, the delete icon's listener.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.deleteUser();
                }
                break;
            }
            case 1: {
                // Source id 1 comes from mCallback40, the edit icon's listener.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.editUser();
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
