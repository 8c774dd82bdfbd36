/*
 * Models one entry in a screen component, with text, image and link fields, tags, extra labels and
 * a meta map. It is Serializable, so its nested types must be Serializable too.
 */
package com.solbemex.konzumweb.model.models

import com.solbemex.konzumweb.model.enums.ScreenComponentItemType
import java.io.Serializable

class ScreenComponentItem: Serializable, ModelWithMeta {
    var id: String = ""
    var type: ScreenComponentItemType = ScreenComponentItemType.PRODUCT
    var title: String = ""
    var subtitle: String = ""
    var image_url: String = ""
    var url: String = ""
    var tags: List<Tag> = arrayListOf()
    var additional_labels: List<ScreenComponentItemLabel> = arrayListOf()
    /**
     * Values are typed Any, so Java serialization of the item fails if any value is not
     * Serializable.
     */
    override var meta: Map<String, Any> = mutableMapOf()
}
