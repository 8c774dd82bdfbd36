/*
 * Holds a shop's map coordinates, identity, address, phone number and opening hours, all kept as
 * plain text.
 */
package com.solbemex.konzumweb.model.models

class Shop {
    var lat: Double = 0.0
    var lng: Double = 0.0
    var id = ""
    var type = ""
    var label = ""
    var address = ""
    var city = ""
    var phone_number = ""
    var workday_hours = ""
    var saturday_hours = ""
    var sunday_hours = ""

}
