/*
 * Holds an additional user's id, username, names and email, each defaulting to an empty string.
 */
package com.solbemex.konzumweb.model.models

/**
 * Additional user view model.
 */
class AdditionalUser {

    var id: String = ""

    var username: String = ""

    var first_name: String = ""

    var last_name: String = ""

    var email: String = ""
}
