/*
 * Serializable name, value and icon strings for one attribute.
 */
package com.solbemex.konzumweb.model.models

class ProductProperty : java.io.Serializable{
    var name: String=""
    var value: String=""
    var icon: String=""
}
