/*
 * Image URLs in two sizes; only video_url is nullable, and it starts as null.
 */
package com.solbemex.konzumweb.model.models

class Image {
    var large_url: String = ""
    var mini_url: String = ""
    var video_url: String? = null
}
