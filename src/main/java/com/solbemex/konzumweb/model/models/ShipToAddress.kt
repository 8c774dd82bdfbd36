/*
 * Holds a serializable delivery address made of an id, a recipient name and the address text.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class ShipToAddress: Serializable {
    var id: String = ""
    var name_on_address: String = ""
    var address: String = ""
}
