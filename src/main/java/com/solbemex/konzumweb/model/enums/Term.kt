/*
 * Two time-of-day terms, DAY and NIGHT, with uppercase constant names.
 */
package com.solbemex.konzumweb.model.enums

enum class Term {
    DAY, NIGHT
}
