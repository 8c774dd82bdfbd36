/*
 * Holds a serializable taxon with an id, a name, a value and a leaf flag that defaults to true.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class Taxon: Serializable {

    var id: String = ""
    var name: String = ""
    var is_leaf: Boolean = true
    var value: String = ""

}
