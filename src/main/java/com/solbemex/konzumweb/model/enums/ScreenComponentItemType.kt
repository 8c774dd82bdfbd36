/*
 * Five kinds of content an item in a screen component can hold.
 */
package com.solbemex.konzumweb.model.enums

enum class ScreenComponentItemType {
    PRODUCT, RECIPE, NEWS, CATALOGUE, EXTERNAL_LINK
}
