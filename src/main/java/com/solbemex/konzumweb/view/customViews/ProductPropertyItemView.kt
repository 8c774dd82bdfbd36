/*
 * One row showing a product property's name and value, inflated from product_property_item_view
 * into this view.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.ProductProperty

class ProductPropertyItemView : LinearLayout {

    private val name: TextView
    private val value: TextView
    private var productProperty: ProductProperty? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is attached to this view, so the returned view is this and the lookups search
        // its children.
        val view = inflater.inflate(R.layout.product_property_item_view, this, true)
        name = view.findViewById(R.id.name)
        value = view.findViewById(R.id.value)
    }

    /**
     * Keeps the property and copies its name and value into the two text views; calling again
     * replaces both.
     */
    fun setProductProperty(productProperty: ProductProperty) {
        this.productProperty = productProperty
        name.text = productProperty.name
        value.text = productProperty.value
    }
}
