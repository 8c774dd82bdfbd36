/*
 * Describes a shipping option by id and name, with a type from the nested enum that defaults to
 * DELIVERY.
 */
package com.solbemex.konzumweb.model.models

class ShippingMethod {
    var id: String = ""
    var name: String = ""
    var type: ShippingMethodType = ShippingMethodType.DELIVERY

    @Suppress("SpellCheckingInspection")
    enum class ShippingMethodType {
        DRIVE_IN,
        DELIVERY,
        PICK_UP,
        PARTNER_DELIVERY
    }
}
