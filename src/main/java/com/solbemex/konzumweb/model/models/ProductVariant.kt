/*
 * Serializable id and name pair for one variant.
 */
package com.solbemex.konzumweb.model.models

class ProductVariant : java.io.Serializable {
    var id: String=""
    var name: String=""
}
