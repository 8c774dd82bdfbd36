/*
 * Groups a title, an expand flag, four ProductProperty lists and a notice with its URL. Unlike
 * ProductProperty, it is not Serializable.
 */
package com.solbemex.konzumweb.model.models

class ProductPropertiesData {
    var title: String=""
    var showExpandTitle: Boolean=false

    var featured_properties: List<ProductProperty> = ArrayList()
    var nutrition_portion_properties: List<ProductProperty> = ArrayList()
    var nutrition_100_properties: List<ProductProperty> = ArrayList()
    var specification_properties: List<ProductProperty> = ArrayList()

    var notice: String=""
    var noticeUrl: String=""
}
