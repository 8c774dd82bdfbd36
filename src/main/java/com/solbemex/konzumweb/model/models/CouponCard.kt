/*
 * Coupon card display data: headline, description and link fields always hold strings, while
 * title, subtitle and cart counts may be null.
 */
package com.solbemex.konzumweb.model.models

class CouponCard {
    var headline: String = ""
    var description: String = ""
    var link_text: String = ""
    var link_url: String = ""

    var title: String? = null
    var subtitle: String? = null
    var carts_filed: Int? = null
    var carts_empty: Int? = null
}
