/*
 * Serializable buying-list entry pairing a quantity with a product, which starts as a fresh
 * Product.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class BuyingListItem : Serializable {
    var quantity: Int = 0

    var id: String = ""
    var product_view = Product()
}
