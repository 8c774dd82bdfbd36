/*
 * Fills one order row from an OrderViewHolderData item. It hides the date when there is none,
 * colours a cancelled state red, and shows or hides the cancel button according to canCancel. It
 * then hands itself to the layout as holder, so that binding expressions can read orderType and
 * orderState and call the click methods. Every action goes to the listener taken from the bound
 * item, and cancelling first asks the user to confirm.
 */
package com.solbemex.konzumweb.view.orders

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.OrderViewHolderBinding
import com.solbemex.konzumweb.model.enums.ShipmentState
import com.solbemex.konzumweb.model.models.OrderListItem

class OrderViewHolder(
    dataBinding: ViewDataBinding
) : DynamicRecyclerViewHolder(dataBinding) {

    private var listener: OrderActionListener? = null
    private val binding: OrderViewHolderBinding = dataBinding as OrderViewHolderBinding
    /**
     * The original text colours are read at construction, before any onBind changes them, so a
     * recycled row that was shown as cancelled can be set back to them.
     */
    private val defaultStateColors = binding.orderState.textColors
    lateinit var orderListItem: OrderListItem
    lateinit var data: OrderViewHolderData

    interface OrderActionListener {

        fun cancelOrder(orderListItem: OrderListItem)

        fun openOrder(orderListItem: OrderListItem)
    }

    data class OrderViewHolderData(
        val orderListItem: OrderListItem,
        val listener: OrderActionListener,
        var canCancel: Boolean = true )

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        /**
         * The item must be an OrderViewHolderData; any other type, or null, throws here.
         */
        this.data = item as OrderViewHolderData
        this.orderListItem = data.orderListItem
        this.listener = data.listener

        /**
         * isBlank is also true for a date made only of whitespace, so such a date hides the field
         * too.
         */
        if (orderListItem.shipment_date.isBlank()) {
            binding.orderDate.visibility = View.GONE
        } else {
            binding.orderDate.visibility = View.VISIBLE
        }
        if (orderListItem.shipment_state == ShipmentState.canceled) {
            binding.orderState.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.colorKonzumRed
                )
            )
        } else {
            binding.orderState.setTextColor(defaultStateColors)
        }
        if (!data.canCancel) {
            binding.cancelOrderButton.visibility = View.GONE
        } else {
            binding.cancelOrderButton.visibility = View.VISIBLE
        }
        /**
         * This is set last, so the layout only reads the holder after orderListItem and listener
         * have been assigned.
         */
        binding.holder = this
    }

    fun searchOrder() {
        // This does the same as openOrder.
        listener?.openOrder(orderListItem)
    }

    fun cancelOrder() {
        // Only the positive button forwards to the listener; the negative button does nothing.
        DialogHandler.showAlertDialog(
            context,
            context.getString(R.string.cancel_order_prompt),
            context.getString(R.string.yes),
            context.getString(R.string.no),
            {
                listener?.cancelOrder(orderListItem)
            },
            {
              //no click
            })
    }

    fun openOrder() {
        listener?.openOrder(orderListItem)
    }

    fun orderType() = String.format("Vrsta usluge: ${orderListItem.shipping_method_name}")

    fun orderState() = orderListItem.display_shipment_state
}
