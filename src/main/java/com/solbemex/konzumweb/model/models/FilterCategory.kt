/*
 * Serializable named group of filter items; items starts as an empty mutable list but is exposed
 * as a read-only List.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class FilterCategory : Serializable {
    var name: String = ""
    var items: List<FilterItem> = mutableListOf()
}
