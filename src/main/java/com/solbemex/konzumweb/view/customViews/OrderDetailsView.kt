/*
 * Shows one numbered section of the order-detail overview. The setters fill the number and title
 * views and toggle the separator line, and appendSubViewData adds one OrderDetailsSubView to the
 * data layout per call.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R

class OrderDetailsView(context: Context) : LinearLayout(context) {

    private val dataLayout: LinearLayout
    private val numberView: TextView
    private val titleView: TextView
    private val lineView: View

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.order_details_view, this, true)
        numberView = view.findViewById(R.id.number)
        titleView = view.findViewById(R.id.title)
        dataLayout = view.findViewById(R.id.data_layout)
        lineView = view.findViewById(R.id.line_view)
    }

    fun setNumber(number: Int) {
        numberView.text = number.toString()
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    /**
     * Uses GONE rather than INVISIBLE so that a hidden line takes up no layout space.
     */
    fun showGreenLine(show: Boolean) {
        if (show) {
            lineView.visibility = View.VISIBLE
        } else {
            lineView.visibility = View.GONE
        }
    }

    /**
     * Each call builds a fresh sub-view, fills it and appends it after those already in the data
     * layout, in call order.
     */
    fun appendSubViewData(orderDetailsSubViewData: OrderDetailsSubView.OrderDetailSubViewData) {
        val view = OrderDetailsSubView(context)
        view.setData(orderDetailsSubViewData)
        dataLayout.addView(view)

    }
}
