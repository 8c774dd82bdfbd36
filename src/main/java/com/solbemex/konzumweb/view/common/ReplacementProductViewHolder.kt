/*
 * Shows one candidate product that can replace an item in checkout, together with its price, and
 * forwards the choice to CheckoutViewModel. onBind keeps the supplied data, fills the list item
 * view (prices included) and sets the price view. replace later reads the same stored data to ask
 * the view model to swap the old product id for the candidate's first variant id.
 */
package com.solbemex.konzumweb.view.common

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.common.utils.PriceHandler
import com.solbemex.konzumweb.databinding.ReplacementProductViewHolderBinding
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ProductVariant
import com.solbemex.konzumweb.view.customViews.ListItemView
import com.solbemex.konzumweb.viewModel.CheckoutViewModel

class ReplacementProductViewHolder(dataBinding: ViewDataBinding)
    : DynamicRecyclerViewHolder(dataBinding) {

    private val binding: ReplacementProductViewHolderBinding = dataBinding as ReplacementProductViewHolderBinding
    private lateinit var data: ReplacementProductViewHolderData

    data class ReplacementProductViewHolderData(
            val productToBeReplacedId: String,
            val product: Product,
            val checkoutViewModel: CheckoutViewModel
    )

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        // Bind only once per holder and item
        if (binding.holder != null && this::data.isInitialized && data === item) {
            return
        }

        binding.holder = this

        data = item as ReplacementProductViewHolderData

        displayHeaderData()

        binding.priceView.apply {
            setPrice(data.product.price_view)
        }
    }

    private fun displayHeaderData() {
        val data = ListItemView.ListItemData().apply {
            tags = this@ReplacementProductViewHolder.data.product.tags
            name = this@ReplacementProductViewHolder.data.product.name
            imageUrl = this@ReplacementProductViewHolder.data.product.image_url
            available = this@ReplacementProductViewHolder.data.product.available
            averageWeight = this@ReplacementProductViewHolder.data.product.average_weight
            catchWeight = this@ReplacementProductViewHolder.data.product.catch_weight
            // Inside apply, this is the ListItemData under construction, which is handed to
            // PriceHandler together with the product.
            PriceHandler.preparePricesForListItemData(this@ReplacementProductViewHolder.data.product, this)
        }

        binding.listItemView.setData(data)
    }

    fun replace() {
        val checkoutViewModel = data.checkoutViewModel
        val productToBeReplacedId = data.productToBeReplacedId
        // Takes the first entry of variant_views, which throws if the list is empty; the cast
        // throws if that entry is not a ProductVariant.
        checkoutViewModel.replaceProduct(productToBeReplacedId, (data.product.variant_views[0] as ProductVariant).id)
    }
}
