/*
 * Serializable named checkout adjustment with a price and an eligibility flag that defaults to
 * true.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

/**
 * Checkout adjustments.
 */
class CheckoutAdjustment : Serializable {

    var id: String = ""

    var name: String = ""

    var eligible: Boolean = true

    var price_view: Price = Price()
}
