/*
 * Binds one order row to its OrderViewHolder. sViewsWithIds is null, so mapBindings fills all
 * seven slots without an id table. setHolder marks bit 0x1 and requests a rebind. executeBindings
 * then reads the order item, state and type from the holder and writes four texts, and on bit 0x2
 * it also attaches three click listeners. Their source ids 1 to 3 are mapped by
 * _internalCallbackOnClick to openOrder for the row root, searchOrder for slot 5 and cancelOrder
 * for the cancel button, using the holder current at click time.
 */
package com.solbemex.konzumweb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbemex.konzumweb.BR;

public class OrderViewHolderBindingImpl extends OrderViewHolderBinding implements com.solbemex.konzumweb.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, even the three public text views are found by mapBindings rather than
        // by an id entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public OrderViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1, 2 and 5 are private texts, and 3, 4 and 6 are
        // the public texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the cancel button, 3 the date and 4 the state, in the order the superclass
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Every bound view, public or private, has its tag cleared before the root tag is set.
        this.cancelOrderButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderDate.setTag(null);
        this.orderState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 3);
        mCallback312 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 2);
        mCallback311 = new com.solbemex.konzumweb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests texts with 0x3, and 0x2 & 0x3 is
                // nonzero, so a full invalidate refreshes both the texts and the listeners.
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
            setHolder((com.solbemex.konzumweb.view.orders.OrderViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.solbemex.konzumweb.view.orders.OrderViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // OR keeps pending bits, so a holder set right after construction leaves 0x3, which
            // rebinds the texts and the listeners once.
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
            // The flags are read and cleared under the lock, so a setHolder that arrives during
            // this pass marks a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbemex.konzumweb.view.orders.OrderViewHolder holder = mHolder;
        com.solbemex.konzumweb.model.models.OrderListItem holderOrderListItem = null;
        java.lang.String holderOrderState = null;
        java.lang.String holderOrderType = null;
        java.lang.String orderListItemNumber = null;
        java.lang.String orderListItemShipment_date = null;

        // Either a new holder (0x1 & 0x3 = 1) or a full invalidate (0x2 & 0x3 = 2) rereads the
        // holder's values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves all four strings null, and those nulls are what get written
                // to the texts.
                if (holder != null) {
                    // read holder.orderListItem
                    holderOrderListItem = holder.getOrderListItem();
                    // read holder.orderState()
                    holderOrderState = holder.orderState();
                    // read holder.orderType()
                    holderOrderType = holder.orderType();
                }


                // The number and shipment date need a non-null order item. A holder without one
                // still supplies state and type.
                if (holderOrderListItem != null) {
                    // read holder.orderListItem.number
                    orderListItemNumber = holderOrderListItem.getNumber();
                    // read holder.orderListItem.shipment_date
                    orderListItemShipment_date = holderOrderListItem.getShipment_date();
                }
        }
        // Only a full invalidate reattaches the listeners. A holder change alone (0x1) does not,
        // since the listeners look up mHolder when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelOrderButton.setOnClickListener(mCallback313);
            this.mboundView0.setOnClickListener(mCallback311);
            this.mboundView5.setOnClickListener(mCallback312);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The slot 1 text gets the order number, slot 2 the order type, and the public date
            // and state views get the shipment date and state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderListItemNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, holderOrderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDate, orderListItemShipment_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, holderOrderState);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.solbemex.konzumweb.view.orders.OrderViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        // Root clicks (1) open the order, slot 5 clicks (2) search it, and cancel button clicks
        // (3) cancel it; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // Each case checks for null separately, so a click on a row with no holder does
                // nothing.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.openOrder();
                }
                break;
            }
            case 2: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.searchOrder();
                }
                break;
            }
            case 3: {
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {


                    holder.cancelOrder();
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
