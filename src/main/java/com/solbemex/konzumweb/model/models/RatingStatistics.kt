/*
 * Serializable vote statistics, with average_rating held as a whole Int.
 */
package com.solbemex.konzumweb.model.models

class RatingStatistics : java.io.Serializable {
    var minimum_votes_for_display_statistics: Int = 0
    var total_votes: Int = 0
    var average_rating: Int = 0
    var votes: ArrayList<Int> = ArrayList()
}
