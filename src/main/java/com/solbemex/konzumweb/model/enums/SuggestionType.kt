/*
 * Two kinds of address suggestion: city or street.
 */
package com.solbemex.konzumweb.model.enums

enum class SuggestionType {
    CITY, STREET
}
