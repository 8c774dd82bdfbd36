/*
 * Holds a serializable tag name and three nullable colour strings, each set to the same hex value
 * by default.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class Tag: Serializable {

    var name = "Tag name"
    var text_colour: String? = "#ff00ff"
    var background_colour: String? = "#ff00ff"
    var border_colour: String? = "#ff00ff"

}
