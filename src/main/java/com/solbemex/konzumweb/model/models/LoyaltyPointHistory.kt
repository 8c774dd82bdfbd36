/*
 * Data class for one history row; only points is mutable, and equality compares all four strings.
 */
package com.solbemex.konzumweb.model.models

data class LoyaltyPointHistory(
    val id: String,
    val order_number: String,
    val date: String,
    var points: String
)
