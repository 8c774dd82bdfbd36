/*
 * Serializable image URLs in two sizes; video_url is the only nullable field.
 */
package com.solbemex.konzumweb.model.models

class Image : java.io.Serializable {
    var large_url: String = ""
    var mini_url: String = ""
    var video_url: String? = null
}
