/*
 * Mutable coupon summary for list display; its strings default to empty and disabled starts false.
 */
package com.solbemex.konzumweb.model.models

class CouponListItem {
    var id: String = ""
    var name: String = ""
    var short_description: String = ""
    var expiry_date: String = ""
    var image_url: String = ""
    var disabled: Boolean = false
}
