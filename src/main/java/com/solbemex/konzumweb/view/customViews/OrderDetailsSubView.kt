/*
 * Renders one titled block of text lines inside an order-detail section. setData writes the title
 * into the inflated title view and adds a 16sp dark TextView to the root layout for each non-blank
 * line.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solbemex.konzumweb.R

class OrderDetailsSubView(context: Context) : LinearLayout(context) {

    private val rootLayout: LinearLayout
    private val titleView: TextView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.order_details_sub_view, this, true)
        rootLayout = view.findViewById(R.id.root_layout)
        titleView = view.findViewById(R.id.form_title)
    }

    class OrderDetailSubViewData {
        var title: String = ""
        var items: MutableList<String> = mutableListOf()
    }

    /**
     * Returns null when the root layout holds only one child, which is taken to be the title. With
     * items ["", "A"], one TextView is added and the view itself is returned. Repeated calls add
     * more rows.
     */
    fun setData(orderDetailsSubViewData: OrderDetailSubViewData): OrderDetailsSubView? {

        titleView.text = orderDetailsSubViewData.title

        for (text in orderDetailsSubViewData.items) {
            // Skips blank or whitespace-only items, so they never produce an empty row.
            if (text.isNotBlank()) {
                val textView = TextView(context)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorTextDark))
                textView.text = text
                rootLayout.addView(textView)
            }
        }

        return if (rootLayout.childCount == 1) {
            null // only the title is present, there is no data to display
        } else {
            this
        }
    }

}
