/*
 * Serializable pairing of integer loyalty points with a non-null, default-constructed club
 * settings object.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class LoyaltyProductView : Serializable {
    var loyalty_points: Int = 0
    var loyalty_club_view = LoyaltyClubScreenProperties()
}
