/*
 * Serializable filter option that carries its own id, its name and the name of its category.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class FilterItem : Serializable {
    var id: String = ""
    var name: String = ""
    var categoryName: String = ""
}
