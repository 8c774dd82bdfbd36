/*
 * Serializable cart line. It links product_id and variant_id to a quantity, a total price, flags
 * and loyalty data, on the same ModelWithPrice base as Product.
 */
package com.solbemex.konzumweb.model.models

class ProductCartItem : ModelWithPrice(), java.io.Serializable, ModelWithLoyaltyClub {
    var id: String = ""
    var product_id: String = ""
    var variant_id: String = ""
    var product_name: String = ""
    var average_weight: String = ""
    var image_url: String? = ""
    var quantity_step: Double = 0.0
    /**
     * quantity is a whole Int while quantity_step is a Double, so step arithmetic needs a
     * conversion.
     */
    var quantity: Int = 0
    var available: Boolean = true
    var total_price_view: Price = Price()
    var catch_weight: Boolean = false
    var gratis: Boolean = false

    var tags: List<Tag> = ArrayList()
    var loyalty_product_views: List<LoyaltyProductView> = ArrayList()

    override var loyalty_prize_view: LoyaltyPrize? = LoyaltyPrize()
}
