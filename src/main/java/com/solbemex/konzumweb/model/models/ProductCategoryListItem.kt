/*
 * Lighter product record for category lists. It has the same price base and loyalty override as
 * Product, but no properties or ratings, and it is not Serializable.
 */
package com.solbemex.konzumweb.model.models

class ProductCategoryListItem : ModelWithPrice(), ModelWithLoyaltyClub {
    var id: String=""
    var name: String=""
    var image_url: String?=""
    var quantityLabel: String=""
    var average_weight: String=""
    var available: Boolean = true
    var catch_weight: Boolean = false
    var tags: List<Tag> = ArrayList()
    var variant_views: List<ProductVariant> = ArrayList()
    var loyalty_product_views: List<LoyaltyProductView> = ArrayList()

    override var loyalty_prize_view: LoyaltyPrize? = LoyaltyPrize()
    var isFavorite: Boolean = false
}
