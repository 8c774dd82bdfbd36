/*
 * Holds one label and value pair for a screen item, plus a meta map.
 */
package com.solbemex.konzumweb.model.models

import java.io.Serializable

class ScreenComponentItemLabel: Serializable, ModelWithMeta {
    var label: String = ""
    var value: String = ""
    override var meta: Map<String, Any> = mutableMapOf()
}
