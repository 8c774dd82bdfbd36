/*
 * Screen identifiers, each with a slug string; EXPLORE has the slug "explore".
 */
package com.solbemex.konzumweb.model.enums

enum class Screens(val slug: String) {
    EXPLORE("explore")
}
