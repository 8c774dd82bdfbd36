/*
 * Binds a list row that opens the incorrect-info report screen for one product. It passes whether
 * the user is signed in and the product id from IncorrectInfoViewHolderData.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.IncorrectInfoViewHolderBinding

class IncorrectInfoViewHolder(dataBinding : ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding: IncorrectInfoViewHolderBinding = dataBinding as IncorrectInfoViewHolderBinding
    private lateinit var data: IncorrectInfoViewHolderData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        // The row data is stored only on the first bind, while the binding has no holder yet.
        // openReportActivity needs that bind to have run first, or reading the lateinit data
        // throws.
        if (binding.holder == null) {
            data = item as IncorrectInfoViewHolderData

            binding.holder = this
        }
    }

    fun openReportActivity() {
        context.startActivity(ReportIncorrectInfoActivity.buildIntent(context, data.userIsSignedIn, data.productId))
    }

    data class IncorrectInfoViewHolderData(
        var userIsSignedIn: Boolean,
        var productId: String
    )
}
