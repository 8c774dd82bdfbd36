package com.solbemex.konzumweb.model.models

import java.io.Serializable

/**
 * Checklist item
 *
 * [id] internal id
 * [title] main title of checklist item
 * [subtitle] subtitle of checklist item (description)
 * [imageResource] image resource
 * [imageUrl] image url
 * [price] price string to display
 * [enabled] indicate if checklist item should be enabled
 * [errorMessage] error message if something is wrong with checklist item
 * [promoted] indicate if item is promoted
 */
class CheckListItem : Serializable {
    var id: String = ""
    var title: String = ""
    var subtitle: String = ""
    /**
     * This defaults to -1 when no image resource is set, and imageUrl then stays empty.
     */
    var imageResource: Int = -1
    var imageUrl: String = ""
    var price: String = ""
    var enabled: Boolean = true
    var errorMessage: String = ""
    var promoted: Boolean = false
}
