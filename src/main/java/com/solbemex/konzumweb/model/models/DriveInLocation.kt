/*
 * Serializable named place with address, city and coordinates, defaulting to empty strings and
 * zero.
 */
package com.solbemex.konzumweb.model.models

class DriveInLocation : java.io.Serializable {
    var id: String = ""
    var name: String = ""
    var address: String = ""
    var city: String = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    fun addressFormat(): String {
        return "$address, $city"
    }
}
