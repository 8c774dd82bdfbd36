/*
 * Holds a registration address as six text fields, each empty by default.
 */
package com.solbemex.konzumweb.model.models

class RegistrationAddress {
    var city = ""
    var zipcode = ""
    var street_name = ""
    var house_number = ""
    var house_letter = ""
    var additional_notes = ""

}
