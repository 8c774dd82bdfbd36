/*
 * Serializable, mutable delivery slot whose two formatters build display text by joining the
 * stored strings without parsing them.
 */
package com.solbemex.konzumweb.model.models

import com.solbemex.konzumweb.model.enums.TermType
import java.io.Serializable

class DeliverySlot : Serializable {
    var id: String = ""
    var day: Int = 0
    var from: String = ""
    var to: String = ""
    var display_date: String = ""
    var display_value: String = ""
    var is_promo: Boolean = false
    /**
     * Starts as TermType.day until it is set.
     */
    var term_type: TermType = TermType.day

    /**
     * For example, from 08:00 and to 10:00 give 08:00 - 10:00; with both fields empty the result
     * is just " - ".
     */
    fun formatTime(): String {
        return "$from - $to"
    }

    fun formatTimeWithDay(): String {
        return "$display_date, $from - $to"
    }
}
