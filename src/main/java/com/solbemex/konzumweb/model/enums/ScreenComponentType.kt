/*
 * Seven layout kinds that a screen component can take.
 */
package com.solbemex.konzumweb.model.enums

enum class ScreenComponentType {
    HERO, BANNER, HIGHLIGHT, HEADER_WITH_SECONDARY_ITEMS, PART_HEADER_PART_VERTICAL, MULTI_PLUS_CARD, ALERT
}
