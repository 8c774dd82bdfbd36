/*
 * Serializable product detail record. It holds identity, images, availability and weight flags,
 * tags, properties grouped into sections, recommendations keyed by string, variants, loyalty views
 * and warning data. It extends ModelWithPrice and overrides loyalty_prize_view from
 * ModelWithLoyaltyClub.
 */
package com.solbemex.konzumweb.model.models

class Product : ModelWithPrice(), ModelWithLoyaltyClub, java.io.Serializable {
    var id: String=""
    var name: String=""
    /**
     * A val, so Kotlin code cannot reassign it after construction.
     */
    val image_url: String=""
    var average_weight: String=""
    val rating_stats_view = RatingStatistics()
    var quantityLabel: String=""
    var available: Boolean = true
    var catch_weight: Boolean = false
    var tags: List<Tag> = ArrayList()
    var basic_properties: List<ProductProperty> = ArrayList()
    var featured_properties: List<ProductProperty> = ArrayList()
    var nutrition_portion_properties: List<ProductProperty> = ArrayList()
    var nutrition_100_properties: List<ProductProperty> = ArrayList()
    var specification_properties: List<ProductProperty> = ArrayList()

    var scanQuantity: Int = 0
    /**
     * The default LinkedHashMap keeps its keys in insertion order.
     */
    var recommended_product_views: Map<String,List<Product>> = LinkedHashMap()
    var variant_views: List<ProductVariant> = ArrayList()
    var image_views: List<Image> = emptyList()

    var loyalty_product_views: List<LoyaltyProductView> = ArrayList()

    /**
     * Nullable even though it starts as a new LoyaltyPrize, so readers still have to handle null
     * once it is reassigned.
     */
    override var loyalty_prize_view: LoyaltyPrize? = LoyaltyPrize()

    var warning_featured_title: String=""
    var warning_featured_properties: List<ProductProperty> = ArrayList()
    var warning_notice_text: String=""
    var warning_notice_url: String=""
    var warning_property: ProductProperty? = ProductProperty()

    var isFavorite: Boolean = false

    var quantity_step: Double=0.0
}
