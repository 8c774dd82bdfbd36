/*
 * Concrete binding that fills a message row. It shows the bound holder's message title and date,
 * and routes taps on the row and on one image view to openMessage and deleteMessage on the holder.
 * Construction maps five view slots, clears their tags and calls invalidateAll. The 0x2 bit that
 * sets makes the first executeBindings pass set both texts and attach both listeners. setHolder
 * sets the 0x1 bit, which refreshes the texts on the next pass but leaves the listeners alone. The
 * listeners need no refresh because they read mHolder at click time.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.R;
import com.solbemex.konzumweb.generated.callback.OnClickListener;

public class MessageViewHolderBindingImpl extends MessageViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the read-state image is found by id, at slot 4. The root, title, date text and
        // second image come from layout tags at slots 0 to 3.
        sViewsWithIds.put(R.id.message_read, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback161;
    private final View.OnClickListener mCallback162;

    public MessageViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, one for each view the binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the message_read image and bindings[1] the title text view, both handed
        // to the base class in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The title was found by tag as well, so its tag is cleared like the other tagged views.
        this.messageTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new OnClickListener(this, 1);
        mCallback162 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the listener work. Because the text block checks 0x3, this one bit
                // also makes the texts refresh.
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
        // Id 4 is the holder variable, matching the id setHolder reports. Other ids return false
        // and change nothing.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.mailbox.MessageViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.solbemex.konzumweb.view.mailbox.MessageViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both kinds of work still run when the
            // two calls come before one pass.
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
            mDirtyFlags = 0;
        }
        // Both strings start as null, so a missing holder or message pushes null into both text
        // views.
        com.solbemex.konzumweb.model.models.Message holderMessage = null;
        java.lang.String holderMessageTitle = null;
        java.lang.String holderMessageDate = null;
        com.solbemex.konzumweb.view.mailbox.MessageViewHolder holder = mHolder;

        // Either bit triggers a re-read. For example, flags 0x1 after setHolder give 0x1 & 0x3 =
        // 1, so title and date are read again from holder.getMessage().
        if ((dirtyFlags & 0x3L) != 0) {



                if (holder != null) {
                    // read holder.message
                    holderMessage = holder.getMessage();
                }


                // A holder without a message leaves both strings null.
                if (holderMessage != null) {
                    // read holder.message.title
                    holderMessageTitle = holderMessage.getTitle();
                    // read holder.message.date
                    holderMessageDate = holderMessage.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, holderMessageDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitle, holderMessageTitle);
        }
        // Listeners are attached only after a full invalidate. Flags of 0x1 alone skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback161);
            this.mboundView3.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.solbemex.konzumweb.view.mailbox.MessageViewHolder holder = mHolder;



        // Example: a tap on the row root arrives through mCallback161 with sourceId 1 and calls
        // holder.openMessage(). A tap on mboundView3 gives 2 and deleteMessage(). With no holder
        // set, neither call happens.
        switch(sourceId) {
            case 1: {
                // holder.openMessage()
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.openMessage();
                }
                break;
            }
            case 2: {
                // holder.deleteMessage()
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.deleteMessage();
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
