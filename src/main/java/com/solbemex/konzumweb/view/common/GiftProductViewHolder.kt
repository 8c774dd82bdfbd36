/*
 * Displays one gift product row in a dynamic recycler list and reports the user's pick back to
 * whoever supplied the row. onBind stores the supplied GiftViewHolderData, exposes the holder to
 * the layout binding and fills the list item view from the product. selectGift then passes the
 * stored product's id to the listener carried in that same data, so it may only run after a bind.
 */
package com.solbemex.konzumweb.view.common

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.GiftProductViewHolderBinding
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.view.customViews.ListItemView

class GiftProductViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding: GiftProductViewHolderBinding = dataBinding as GiftProductViewHolderBinding
    private lateinit var data: GiftViewHolderData

    interface GiftSelectedListener {
        fun giftSelected(id: String)
    }

    data class GiftViewHolderData(
            var product: ProductCategoryListItem,
            var listener: GiftSelectedListener
    )

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        /**
         * Exposes this holder to the layout's binding variables.
         */
        binding.holder = this

        /**
         * The cast throws if the adapter passes anything other than GiftViewHolderData, null
         * included.
         */
        data = item as GiftViewHolderData

        displayHeaderData()
    }

    private fun displayHeaderData() {
        val data = ListItemView.ListItemData().apply {
            tags = this@GiftProductViewHolder.data.product.tags
            name = this@GiftProductViewHolder.data.product.name
            imageUrl = this@GiftProductViewHolder.data.product.image_url
            available = this@GiftProductViewHolder.data.product.available
            averageWeight = this@GiftProductViewHolder.data.product.average_weight
            catchWeight = this@GiftProductViewHolder.data.product.catch_weight
        }

        binding.listItemView.setData(data)
        // Quantity and unit are fixed text and are not read from the product.
        binding.quantity.setText("1")
        binding.uom.setText("kom")
    }

    fun selectGift() {
        val listener = data.listener
        listener.giftSelected(data.product.id)
    }
}
