/*
 * Serializable spent-points entry shaped like the earned one, adding text and points_spent.
 */
package com.solbemex.konzumweb.model.models

class LoyaltyClubSpentPoints : java.io.Serializable {
    var name: String = ""
    var coin_icon_url: String = ""
    var colour: String = ""
    var text: String = ""
    var points_spent: Int = 0
}
