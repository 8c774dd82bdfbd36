/*
 * Holds per-session counts, favourites, loyalty club and cart maps, and a list of string feature
 * flags that the two helpers query.
 */
package com.solbemex.konzumweb.model.models

class Meta : java.io.Serializable {
    var cart_item_count = 0
    var current_user_rating = 0

    var loyalty_card = false
    var cart_products: Map<String, String> = LinkedHashMap()
    var user_favorites: List<String> = ArrayList()
    var current_loyalty_clubs: Map<String, String> = LinkedHashMap()

    var feature_flags: List<String> = ArrayList()

    /**
     * Each check is an exact, case-sensitive match in the list; an empty flag list turns every
     * feature off.
     */
    fun couponsAreEnabled() : Boolean {
        return feature_flags.contains("COUPONS")
    }

    fun mpcBonusIsEnabled() : Boolean {
        return feature_flags.contains("MPC_BONUS")
    }
}
