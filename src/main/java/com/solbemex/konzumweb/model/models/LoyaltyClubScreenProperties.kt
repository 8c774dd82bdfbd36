/*
 * Serializable set of loyalty-club display settings, all plain strings defaulting to empty:
 * colours, coin icon, banner image, notices and links.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class LoyaltyClubScreenProperties : Serializable {
    var slug: String = ""
    var id: String = ""
    var name: String = ""
    var colour: String = ""
    var secondary_colour: String = ""
    var coin_icon_url: String = ""
    /**
     * Held as a string rather than a number, so callers must parse it before doing arithmetic.
     */
    var points_for_registration: String = ""
    var mobile_banner_image_url: String = ""
    var mobile_guest_notice: String = ""
    var mobile_terms_and_conditions_notice: String = ""
    var mobile_terms_and_conditions_url: String = ""
    var find_out_more_link: String = ""
}
