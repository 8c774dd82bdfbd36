/*
 * Shows one entry of a loyalty points history list. onBind casts the item to
 * LoyaltyPointHistoryViewHolderData, then setHolderData chooses text colours from the sign of the
 * points text and fills in the order number, date and points. The club colour comes with each item
 * as a hex string.
 */
package com.solbemex.konzumweb.view.loyalty

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.LoyaltyPointHistoryViewHolderBinding
import com.solbemex.konzumweb.model.models.LoyaltyPointHistory

class LoyaltyPointHistoryViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {
    private val binding = dataBinding as LoyaltyPointHistoryViewHolderBinding

    /**
     * points is text whose first character carries the sign; pointsColor must be a hex string that
     * Color.parseColor accepts.
     */
    data class LoyaltyPointHistoryViewHolderData(val pointHistory: LoyaltyPointHistory, val pointsColor: String)

    lateinit var data: LoyaltyPointHistoryViewHolderData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        data = item as LoyaltyPointHistoryViewHolderData
        setHolderData()
        binding.holder = this
    }

    private fun setHolderData() {
        // Negative entries are shown in black, the rest in the club's colour
        if (data.pointHistory.points[0].toString() == "-") {
            binding.points.setTextColor(ContextCompat.getColor(context, R.color.colorBlack))
            binding.date.setTextColor(ContextCompat.getColor(context, R.color.colorBlack))
        } else {
            binding.points.setTextColor(Color.parseColor(data.pointsColor))
            binding.date.setTextColor(Color.parseColor(data.pointsColor))
        }
        binding.orderNumber.text = data.pointHistory.order_number
        binding.date.text = data.pointHistory.date
        binding.points.text = data.pointHistory.points
    }
}
