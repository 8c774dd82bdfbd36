/*
 * Serializable inbox message with title, date, content URL and a read flag that starts false.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class Message : Serializable{
    var id: String = ""
    var title: String = ""
    var date: String = ""
    var read: Boolean = false
    var contentUrl: String = ""
}
