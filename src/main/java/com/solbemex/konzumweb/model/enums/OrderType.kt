/*
 * Two order groupings, active and archived, with lowercase constant names.
 */
package com.solbemex.konzumweb.model.enums

enum class OrderType {
    active, archived
}
