/*
 * Binds buying_list_view_holder to a BuyingListViewHolder. Three clickable views call
 * addListToCart, deleteList and listClicked on the holder, and three TextViews show the list name,
 * the holder's createdAt() text and its numberOfProducts() text. No view is looked up by id, so
 * mapBindings fills all seven slots from view tags, and the constructor then clears those tags.
 * executeBindings attaches the three listeners only on a full pass (bit 0x2). It recomputes and
 * sets the texts whenever the holder changed or a full pass runs (mask 0x3). The click handler
 * switches on the listener's source id.
 */
package com.solbemex.konzumweb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuyingListViewHolderBindingImpl extends BuyingListViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view, including the root, is found through its tag rather than
        // by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback223;

    public BuyingListViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the SwipeLayout root at 0 and the six bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BuyingListViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so myListSwipeLayout and root refer to the same view.
        super(bindingComponent, root, 0
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The root's mapping tag is cleared too, just before setRootTag stores this binding on it.
        this.myListSwipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 3 match the cases in _internalCallbackOnClick, and executeBindings
        // attaches listener 1 to mboundView1, 2 to mboundView2 and 3 to mboundView3.
        mCallback222 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        // Runs after all three listeners exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 still satisfies the 0x3 mask, so a full pass both attaches
                // listeners and refreshes the texts.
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
        // Only id 4 is accepted and passed on to setHolder.
        if (4 == variableId) {
            setHolder((com.solbemex.konzumweb.view.buyingLists.BuyingListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.buyingLists.BuyingListViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // OR-ing bit 0x1 keeps any pending 0x2, so an early setHolder does not skip attaching
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding that variable 4 changed; the rebind
        // request follows.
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
            // The flags are copied and zeroed in one lock, so a setHolder during the pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.buyingLists.BuyingListViewHolder holder = mHolder;
        // The locals start null, so when the holder or its list is missing the text adapters
        // receive null.
        com.solbemex.konzumweb.model.models.BuyingList holderList = null;
        java.lang.String holderListName = null;
        java.lang.String holderCreatedAt = null;
        java.lang.String holderNumberOfProducts = null;

        // Mask 0x3 matches either a holder change (0x1) or a full pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Each read is guarded on its own; a null holder leaves all three strings null.
                if (holder != null) {
                    // read holder.list
                    holderList = holder.getList();
                }



                // A holder whose list is null leaves only the name null; createdAt and
                // numberOfProducts are still read from the holder.
                if (holderList != null) {
                    // read holder.list.name
                    holderListName = holderList.getName();
                }



                if (holder != null) {
                    // read holder.createdAt()
                    holderCreatedAt = holder.createdAt();
                }



                if (holder != null) {
                    // read holder.numberOfProducts()
                    holderNumberOfProducts = holder.numberOfProducts();
                }
        }
        // Only a full pass reaches this, so replacing the holder never re-attaches listeners; each
        // handler reads mHolder at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback221);
            this.mboundView2.setOnClickListener(mCallback222);
            this.mboundView3.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setHolder with a list named Weekly, only bit 0x1 is set, so this
            // block writes Weekly and the other two texts while the listener block above is
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, holderListName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, holderCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, holderNumberOfProducts);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with: 1 adds the list to the cart, 2 deletes
        // it, 3 opens it through listClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.buyingLists.BuyingListViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                // The holder is read into a local so the null check and the call see one
                // reference; with no holder the tap is ignored.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.addListToCart();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.buyingLists.BuyingListViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // Reached only from mboundView2's listener, built with source id 2.
                    holder.deleteList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // holder
                com.solbemex.konzumweb.view.buyingLists.BuyingListViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    // Reached only from the LinearLayout mboundView3, the one clickable container
                    // among the three.
                    holder.listClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
