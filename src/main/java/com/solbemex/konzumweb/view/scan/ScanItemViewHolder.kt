/*
 * Renders one scanned product as a list row: a header built from ListItemView data, a price view
 * and a quantity stepper. The quantity lives in ScanListHandler, not in the holder. Each stepper
 * change is compared with the stored count to choose between removing one and adding one. The
 * stepper is then reset to the stored value. Delete clicks go to the listener carried in
 * ScanItemViewHolderData.
 */
package com.solbemex.konzumweb.view.scan

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.common.handlers.ScanListHandler
import com.solbemex.konzumweb.common.utils.PriceHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.ScanItemViewHolderBinding
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.view.customViews.ListItemView
import com.solbemex.konzumweb.view.customViews.QuantityStepperView

class ScanItemViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), ListItemView.ListItemListener , QuantityStepperView.QuantityStepperViewListener {

    /**
     * A holder built with any other binding class fails here with a ClassCastException.
     */
    private val binding = dataBinding as ScanItemViewHolderBinding
    private val options = listOf(ListItemView.ListItemOption.DELETE)
    private lateinit var data: ScanItemViewHolderData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        // The item must be a ScanItemViewHolderData; a null or any other type throws here.
        data = item as ScanItemViewHolderData
        binding.holder = this

        displayHeaderData()

        binding.quantityStepperView.setListener(this)
        // If ScanListHandler has no count for the product, the stepper keeps the value it showed
        // before.
        updateProductQuantity()
        data.product.price_view.uom?.let {
            binding.quantityStepperView.setUom(it)
        }

        binding.priceView.setPrice(PriceHandler.getDisplayPrice(data.product))
        // For an unavailable product, stepping is turned off and the price view is disabled.
        binding.quantityStepperView.setQuantitySteppingEnabled(data.product.available)
        Utils.toggleViewEnabled(binding.priceView, data.product.available)
    }

    private fun setupPrice() {
        val promotionView = data.product.promotion_view
        if (promotionView != null) {
            binding.priceView.setPrice(promotionView.price_view)
        }
        else {
            binding.priceView.setPrice(data.product.price_view)
        }
    }

    private fun displayHeaderData() {
        ListItemView.ListItemData().apply {
            id = data.product.id
            tags = data.product.tags
            name = data.product.name
            averageWeight = data.product.average_weight
            catchWeight = data.product.catch_weight

            // Only the first image is used; a product with no images leaves imageUrl unset.
            data.product.image_views.firstOrNull()?.let { image ->
                imageUrl = image.large_url
            }

            options = this@ScanItemViewHolder.options
            listener = this@ScanItemViewHolder
            available = data.product.available
            // This fills the price fields of this ListItemData from the product before the data is
            // set on the view.
            PriceHandler.preparePricesForListItemData(data.product, this)
        }.also {
            binding.listItemView.setData(it)
        }
    }

    override fun stepperQuantityChanged(quantity: Int) {
        val scannedQuantity = ScanListHandler.getScannedProductQuantity(data.product)
        // For example, with a stored count of 3, a stepper value of 2 removes one, while 3 or 4
        // adds one. A product with no stored count is always added.
        if (scannedQuantity != null && quantity < scannedQuantity) decreaseQuantity() else increaseQuantity()
    }

    private fun decreaseQuantity() {
        ScanListHandler.decreaseScannedProductQuantity(data.product)
        updateProductQuantity()
    }

    private fun increaseQuantity() {
        ScanListHandler.addScannedProduct(data.product)
        updateProductQuantity()
    }

    /**
     * The stepper is reset to the handler's stored value, so the display follows ScanListHandler
     * and not the stepper's own number.
     */
    private fun updateProductQuantity() {
        ScanListHandler.getScannedProductQuantity(data.product)?.let {
            binding.quantityStepperView.setQuantity(it)
        }
    }

    override fun favoriteButtonClicked() {}

    override fun listButtonClicked() {}

    override fun deleteButtonClicked() {
        // A delete click before any onBind has no data to report, so it does nothing.
        if (::data.isInitialized) {
            data.listener.delete(data.product)
        }
    }

    data class ScanItemViewHolderData(val product: Product, val listener: ScanItemViewHolderListener)

    interface ScanItemViewHolderListener {
        fun delete(product: Product)
    }
}
