/*
 * Mutable gift content made of an image URL, a title and a subtitle, all empty by default.
 */
package com.solbemex.konzumweb.model.models

class Gift {
    var imageUrl: String = ""
    var title: String = ""
    var subtitle: String = ""
}
