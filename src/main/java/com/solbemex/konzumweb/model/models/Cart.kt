/*
 * Cart contents: line items, nullable item, shipment and total prices, and a minimum cart amount
 * held as a string.
 */
package com.solbemex.konzumweb.model.models

class Cart {
    var item_total_price_view: Price? = null
    var shipment_total_price_view: Price? = null
    var total_price_view: Price? = null

    var id: String = ""
    var number: String = ""
    var minimum_cart_amount: String = ""

    var line_item_views: MutableList<ProductCartItem> = mutableListOf()
}
