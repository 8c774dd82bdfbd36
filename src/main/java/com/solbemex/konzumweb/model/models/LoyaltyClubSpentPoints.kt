/*
 * Mutable spent-points entry holding club name, icon, colour, free text and an integer
 * points_spent.
 */
package com.solbemex.konzumweb.model.models

class LoyaltyClubSpentPoints {
    var name: String = ""
    var coin_icon_url: String = ""
    var colour: String = ""
    var text: String = ""
    var points_spent: Int = 0
}
