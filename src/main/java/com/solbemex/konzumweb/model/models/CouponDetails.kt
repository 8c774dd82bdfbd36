/*
 * Mutable holder for one coupon's full details, with every field defaulting to an empty string.
 */
package com.solbemex.konzumweb.model.models

class CouponDetails {
    var id: String = ""
    var name: String = ""
    var description: String = ""
    var expiry_date: String = ""
    var image_url: String = ""
}
