/*
 * Six product orderings: by name, by price, promoted first, or by relevance.
 */
package com.solbemex.konzumweb.model.enums

enum class SortType {
    NAME_ASC, NAME_DESC, PROMOTED, PRICE_ASC, PRICE_DESC, RELEVANCE
}
