/*
 * Serializable prize whose fields are all nullable yet start non-null, as empty strings or newly
 * constructed Price and LoyaltyClubScreenProperties objects.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class LoyaltyPrize : Serializable {
    var prize_product_id: String? = ""
    var points: String? = ""
    var price_view: Price? = Price()
    var loyalty_club_view: LoyaltyClubScreenProperties? = LoyaltyClubScreenProperties()
}
