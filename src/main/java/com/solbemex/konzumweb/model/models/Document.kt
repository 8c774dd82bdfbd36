/*
 * Serializable, mutable record of a document's id, name, url and date, all stored as strings.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class Document : Serializable {
    var id: String = ""
    var name: String = ""
    var url: String = ""
    var date: String = ""
}
