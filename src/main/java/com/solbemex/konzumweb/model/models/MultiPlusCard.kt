/*
 * Serializable card record with a bonus balance, expiry flag and its own Meta.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class MultiPlusCard : Serializable {
    var id = ""
    var card_number = ""
    var owner = ""
    var bonus_amount_view: Price = Price()
    var max_bonus_amount = ""
    /**
     * Zero as a Double; converting the float zero is exact.
     */
    var bonus_amount_step = 0f.toDouble()
    var show_more_url = ""
    var expired = false
    /**
     * Nullable, but starts as a fresh Meta rather than null.
     */
    var meta: Meta? = Meta()
}
