/*
 * Serializable earned-points entry: name, coin icon URL, colour and point count.
 */
package com.solbemex.konzumweb.model.models

class LoyaltyClubEarnedPoints : java.io.Serializable {
    var name: String = ""
    var coin_icon_url: String = ""
    var colour: String = ""
    var points: Int = 0
}
