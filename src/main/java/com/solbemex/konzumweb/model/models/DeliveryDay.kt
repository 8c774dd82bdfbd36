/*
 * Serializable pair of a day number and its display text.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class DeliveryDay : Serializable {
    var day: Int = 0
    var display_date: String = ""
}
