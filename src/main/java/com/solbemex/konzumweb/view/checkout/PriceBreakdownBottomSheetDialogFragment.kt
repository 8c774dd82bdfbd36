/*
 * Shows a price breakdown in a bottom sheet, built from either a checkout or an order's details. A
 * caller assigns the data with assignCheckout or assignOrderDetails, may set a listener, then
 * calls showPriceBreakdown. onCreateView hands the assigned data to the embedded
 * PriceBreakdownView. Delete events from that view, and the coupon and card actions, are passed on
 * to the listener, or dropped if no listener is set.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.PriceBreakdownBottomSheetDialogFragmentBinding
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.CheckoutAdjustment
import com.solbemex.konzumweb.model.models.OrderDetails
import com.solbemex.konzumweb.view.customViews.PriceBreakdownView

class PriceBreakdownBottomSheetDialogFragment : BottomSheetDialogFragment(), PriceBreakdownView.PriceBreakdownViewListener {

    private lateinit var binding: PriceBreakdownBottomSheetDialogFragmentBinding
    /**
     * Takes effect only on the checkout path, because the order-details path never passes it on.
     */
    private var canEdit: Boolean = false

    private lateinit var checkout: Checkout
    private lateinit var orderDetails: OrderDetails

    /**
     * Must be called before the view is created, since onCreateView reads these fields just once.
     */
    fun assignCheckout(checkout: Checkout, canEdit: Boolean = false) {
        this.checkout = checkout
        this.canEdit = canEdit
    }

    fun assignOrderDetails(orderDetails: OrderDetails, canEdit: Boolean = false) {
        this.orderDetails = orderDetails
        this.canEdit = canEdit
    }

    fun showPriceBreakdown(fragmentManager: FragmentManager) {
        // Uses the class's simple name as the fragment tag, so every instance shown gets the same
        // tag.
        this.show(fragmentManager, this::class.java.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.price_breakdown_bottom_sheet_dialog_fragment, container, false)
        binding.fragment = this
        // Checkout wins when both were assigned, and only that path registers this fragment as the
        // view's listener. If neither was assigned, the view gets no data.
        if (this::checkout.isInitialized) {
            binding.priceBreakdownView.assignCheckout(this, checkout, canEdit)
        } else if (this::orderDetails.isInitialized) {
            binding.priceBreakdownView.assignOrder(orderDetails)
        }
        return binding.root
    }

    // listener

    interface PriceBreakdownBottomSheetDialogFragmentListener {
        fun addCouponClicked()
        fun addMultiPlusCardClicked()

        fun deleteCheckoutAdjustmentClicked(checkoutAdjustment: CheckoutAdjustment)

        fun deleteMpcBonus()
    }

    /**
     * Optional. Each forwarding method below checks isInitialized first, so events that arrive
     * before setListener are silently ignored.
     */
    private lateinit var listener: PriceBreakdownBottomSheetDialogFragmentListener

    fun setListener(listener: PriceBreakdownBottomSheetDialogFragmentListener) {
        this.listener = listener
    }

    fun addCoupon() {
        if (this::listener.isInitialized) {
            listener.addCouponClicked()
        }
    }

    fun addMpcCard() {
        if (this::listener.isInitialized) {
            listener.addMultiPlusCardClicked()
        }
    }

    override fun deleteAdjustmentSelected(checkoutAdjustment: CheckoutAdjustment) {
        if (this::listener.isInitialized) {
            listener.deleteCheckoutAdjustmentClicked(checkoutAdjustment)
        }
    }

    override fun deleteMpcBonusSelected() {
        if (this::listener.isInitialized) {
            listener.deleteMpcBonus()
        }
    }
}
