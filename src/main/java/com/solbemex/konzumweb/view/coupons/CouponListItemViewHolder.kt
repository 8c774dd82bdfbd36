/*
 * Binds one coupon row in the dynamic recycler. onBind stores the coupon and listener from the
 * bound CouponViewHolderData, exposes itself to the layout binding, and sets the apply button's
 * visibility and enabled/greyscale state from the two flags. showDetails and apply only forward
 * the stored coupon to the listener, so they do nothing useful before onBind has run.
 */
package com.solbemex.konzumweb.view.coupons

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.CouponListItemViewHolderBinding
import com.solbemex.konzumweb.model.models.CouponListItem

class CouponListItemViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    /**
     * The cast throws ClassCastException if the holder is built with any other binding type.
     */
    private val binding: CouponListItemViewHolderBinding = dataBinding as CouponListItemViewHolderBinding

    lateinit var couponListItem: CouponListItem
    private var listener: CouponActionListener? = null
    lateinit var data: CouponViewHolderData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        // The item must be a CouponViewHolderData; a null or any other type throws here.
        data = item as CouponViewHolderData
        couponListItem = data.couponListItem
        listener = data.listener

        // This is set after the fields above, so layout expressions that reach this holder see the
        // current row's coupon.
        binding.holder = this

        binding.applyButton.visibility = if (data.isApplicable) View.VISIBLE else View.GONE

        // Both branches set state explicitly because a recycled holder may still carry the
        // previous row's disabled or greyscale look.
        if (data.isDisabled) {
            Utils.toggleViewEnabled(binding.applyButton, false)
            Utils.setGreyScaleImage(binding.couponImage)
        } else {
            Utils.toggleViewEnabled(binding.applyButton, true)
            Utils.removeGreyScaleImage(binding.couponImage)
        }
    }

    fun showDetails() {
        // This is a no-op while listener is null, so an unbound holder never touches the
        // uninitialised couponListItem.
        listener?.couponListItemDetailsSelected(couponListItem)
    }

    fun apply() {
        listener?.couponListItemApplySelected(couponListItem)
    }

    /**
     * Both flags default to false, which gives a row with a hidden apply button and a normal
     * image.
     */
    data class CouponViewHolderData(
        val couponListItem: CouponListItem,
        val listener: CouponActionListener,
        val isApplicable: Boolean = false,
        val isDisabled: Boolean = false
    )

    interface CouponActionListener {
        fun couponListItemDetailsSelected(couponListItem: CouponListItem)
        fun couponListItemApplySelected(couponListItem: CouponListItem)
    }
}
