/*
 * Serializable base for priced models; the promotion may be null, but both Price fields start as
 * default instances.
 */
package com.solbemex.konzumweb.model.models

abstract class ModelWithPrice : java.io.Serializable {
    var loyality_card = false
    var mpc = false
    var n_m_promotion = false

    var promotion_view: Promotion? = null
    var price_view: Price = Price()
    var statistical_price_view: Price = Price()
}
