/*
 * Turns products into generic screen component items. Each item copies the product's id, name,
 * tags and image, takes its subtitle from PriceHandler.getDisplayPrice, and records availability
 * in meta. Each item also gets one extra price label chosen from the product's promotion.
 */
package com.solbemex.konzumweb.common.utils

import com.solbemex.konzumweb.model.enums.ScreenComponentItemType
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.model.models.ScreenComponentItemLabel

object ScreenComponentItemMapper {
    fun fromProducts(products: List<Product>): List<ScreenComponentItem> {
        val items: MutableList<ScreenComponentItem> = mutableListOf()

        products.iterator().forEach { product ->
            val item = ScreenComponentItem()
            item.id = product.id
            item.type = ScreenComponentItemType.PRODUCT
            item.title = product.name
            // For a bonus promotion this gives the regular price, and the bonus price appears only
            // in the label.
            item.subtitle = PriceHandler.getDisplayPrice(product).display_amount
            item.tags = product.tags
            item.image_url = product.image_url
            item.meta += "available" to product.available

            items.add(item)
            // The item is already in the list, but the same instance is changed here, so the
            // returned list still carries the label.
            addAdditionalLabel(product, item)
        }

        return items
    }

    private fun addAdditionalLabel(
        product: Product,
        screenComponentItem: ScreenComponentItem
    ) {
        var label = ScreenComponentItemLabel()

        when {
            product.promotion_view?.mpc_bonus == true -> {
                label.label = "BONUS"
                label.value = product.promotion_view!!.price_view.formatPrice()
                // Only bonus items get this meta flag.
                screenComponentItem.meta += "mpc_bonus" to true
            }
            // The subtitle already shows the promotion price here, so the label shows the regular
            // one.
            product.promotion_view != null && !product.promotion_view!!.mpc_bonus -> {
                label.label = "Redovna cijena:"
                label.value = product.price_view.formatPrice()
            }
            else -> {
                // Without a promotion, the label shows the price per unit of measure.
                label.label = "Cijena za j.m.:"
                label.value = product.statistical_price_view.formatPrice()
            }
        }

        screenComponentItem.additional_labels += label
    }
}
