/*
 * Pairs a menu item type with an optional active loyalty club, which is null unless set.
 */
package com.solbemex.konzumweb.model.models

import com.solbemex.konzumweb.model.api.LoyaltyClubsApi
import com.solbemex.konzumweb.model.enums.MenuItemType

data class WidgetItem(
        val menuItemType: MenuItemType,
        var loyaltyClub: LoyaltyClubsApi.ActiveLoyaltyClub? = null
)
