/*
 * Describes one screen section: an id, titles, a display type that defaults to HIGHLIGHT, and its
 * list of items.
 */
package com.solbemex.konzumweb.model.models

import com.solbemex.konzumweb.model.enums.ScreenComponentType

class ScreenComponent {
    var id: String = ""
    var title: String = ""
    var expand_title: String = ""
    var type: ScreenComponentType = ScreenComponentType.HIGHLIGHT
    var component_item_views: List<ScreenComponentItem> = listOf()

}
