/*
 * Two time-of-day terms, day and night, with lowercase constant names.
 */
package com.solbemex.konzumweb.model.enums

enum class TermType {
    day,
    night
}
