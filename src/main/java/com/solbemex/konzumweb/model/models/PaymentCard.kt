/*
 * Saved card record that shows itself masked.
 */
package com.solbemex.konzumweb.model.models

class PaymentCard {

    var id: String = ""
    var last_digits = ""
    var month_year = ""
    var icon: String = ""
    var is_expired = false
    var isNew = false

    /**
     * For example, last_digits 1234 gives "XXXX XXXX XXXX 1234".
     */
    fun formatCardNumber(): String = "XXXX XXXX XXXX $last_digits"
}
