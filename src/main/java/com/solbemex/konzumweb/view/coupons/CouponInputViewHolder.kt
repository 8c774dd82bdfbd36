/*
 * Binds a row where the user types a coupon code by hand. Each bind takes the item as the listener
 * and disables the confirm button. The button is enabled again only while the input is non-blank,
 * and pressing it passes the current text to the listener.
 */
package com.solbemex.konzumweb.view.coupons

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.CouponInputViewHolderBinding

class CouponInputViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding: CouponInputViewHolderBinding = dataBinding as CouponInputViewHolderBinding

    internal lateinit var listener: CouponInputListener

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        listener = item as CouponInputListener

        Utils.toggleViewEnabled(binding.confirmButton, false)

        binding.input.setTextListener { text ->
            Utils.toggleViewEnabled(binding.confirmButton, !text.isBlank())
        }

        binding.confirmButton.setOnClickListener{
            // Guards the click against a listener that onBind has not yet set.
            if (::listener.isInitialized) {
                listener.couponManualInputConfirmed(binding.input.getText())
            }
        }

    }

    interface CouponInputListener {
        fun couponManualInputConfirmed(input: String)
    }
}
