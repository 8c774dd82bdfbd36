/*
 * Shows a titled list of product property rows, reading the title from XML and adding one
 * ProductPropertyItemView per property into item_container.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.TestDataGenerator
import com.solbemex.konzumweb.model.models.ProductProperty

class ProductPropertyListView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val title: TextView
    private val itemContainer: LinearLayout

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.product_property_list_view, this, true)

        // The title is the first attribute of the ProductPropertyListView styleable; if it is
        // missing, the result is null and the title shows empty.
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.ProductPropertyListView, 0, 0)
        val titleString = array.getString(0)
        title = view.findViewById(R.id.title)
        itemContainer = view.findViewById(R.id.item_container)
        // title and itemContainer must be assigned before this call, since setTitle writes to
        // title.
        setTitle(titleString)

        // Only the layout editor preview gets these sample rows; at runtime the list starts empty.
        if (isInEditMode) {
            // Add three items in edit mode
            addProductProperty(TestDataGenerator.generateTestProductProperty())
            addProductProperty(TestDataGenerator.generateTestProductProperty())
            addProductProperty(TestDataGenerator.generateTestProductProperty())
        }
    }

    fun setTitle(title: String?) {
        this.title.text = title
    }

    /**
     * Rows are only appended, never cleared, so adding the same property twice shows it twice.
     */
    fun addProductProperty(productProperty: ProductProperty) {
        val productPropertyItemView = ProductPropertyItemView(context, null)
        productPropertyItemView.setProductProperty(productProperty)
        itemContainer.addView(productPropertyItemView)
    }
}
