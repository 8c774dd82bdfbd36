/*
 * Serializable buying list with a name, creation time, item count and its item entries.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class BuyingList : Serializable {
    /**
     * Stored as its own value and not derived here from buying_list_item_views.
     */
    var number_of_items: Int = 0

    var id: String = ""
    var name: String = ""
    var created_at: String = ""

    var buying_list_item_views: MutableList<BuyingListItem> = mutableListOf()
}
