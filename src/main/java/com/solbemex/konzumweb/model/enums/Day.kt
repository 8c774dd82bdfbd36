/*
 * Seven weekdays, with MONDAY at ordinal zero and SUNDAY at six.
 */
package com.solbemex.konzumweb.model.enums

enum class Day {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
