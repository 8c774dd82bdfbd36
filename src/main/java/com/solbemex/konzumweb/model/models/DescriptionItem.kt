/*
 * Mutable title and body pair, both defaulting to empty strings.
 */
package com.solbemex.konzumweb.model.models

class DescriptionItem {
    var title: String = ""
    var body: String = ""
}
