/*
 * Serializable pickup location record whose two helpers join its fields into display strings.
 */
package com.solbemex.konzumweb.model.models

class PickupLocation : java.io.Serializable {

    var id = ""
    var name = ""
    var address = ""
    var zipcode = 0
    var city = ""
    var latitude: Double = 0.toDouble()
    var longitude: Double = 0.toDouble()
    var shop_format = ""

    /**
     * For example, address "Main 1" and city "Split" give "Main 1, Split".
     */
    fun addressFormat(): String = "$address, $city"

    fun locationFormat(): String = "$name - $address"
}
