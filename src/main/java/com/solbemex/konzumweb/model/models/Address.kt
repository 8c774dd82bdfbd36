/*
 * Mutable, serializable address record with contact name, phone, street and city fields, an
 * address type and a validity flag; addressFormat renders a one-line summary.
 */
package com.solbemex.konzumweb.model.models

import com.solbemex.konzumweb.model.enums.AddressType
import java.io.Serializable

class Address : Serializable {

    var id: String = ""
    var phone: String = ""

    var street_name: String = ""
    var house_letter: String? = ""
    var house_number: String = ""
    var additional_notes: String = ""

    var city: String = ""
    var zipcode: String = ""

    var firstname: String = ""
    var lastname: String = ""

    var type = AddressType.contact

    var valid: Boolean = true

    /**
     * Joins street, number and letter with spaces, then the city after a comma; for example Ilica,
     * 5, a, Zagreb gives "Ilica 5 a, Zagreb", and a null letter contributes nothing.
     */
    fun addressFormat(): String {
        return "$street_name $house_number ${if (house_letter != null) house_letter else ""}, $city"
    }
}
