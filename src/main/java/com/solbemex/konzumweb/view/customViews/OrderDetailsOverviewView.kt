/*
 * Builds a numbered list of order-detail sections. Section data is accumulated, sorted by number
 * and drawn into the inflated root layout as one OrderDetailsView per section, each filled with
 * its sub-view data.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.solbemex.konzumweb.R

class OrderDetailsOverviewView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val rootLayout: LinearLayout = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.order_details_overview_view, this, true)
        .findViewById(R.id.root_layout)
    /**
     * Holds every section appended so far, so each appendDetailsData call redraws the old and new
     * sections together.
     */
    private val detailsData: MutableList<OrderDetailsViewData> = mutableListOf()

    class OrderDetailsViewData {
        var number: Int = 1
        var title: String = ""
        var items: MutableList<OrderDetailsSubView.OrderDetailSubViewData> = mutableListOf()
        var showLine: Boolean = true
    }

    fun appendDetailsData(vararg orderDetailsViewData: OrderDetailsOverviewView.OrderDetailsViewData) {
        detailsData.addAll(orderDetailsViewData)
        // Sorts ascending by number, so sections numbered 3, 1, 2 appear as 1, 2, 3.
        detailsData.sortWith(Comparator { o1, o2 -> o1.number - o2.number })
        // Clears the layout before rebuilding so that earlier sections are not shown twice.
        rootLayout.removeAllViews()
        for (data in detailsData) {
            val view = OrderDetailsView(context)
            view.setNumber(data.number)
            view.setTitle(data.title)
            view.showGreenLine(data.showLine)
            for (subData in data.items) {
                if (subData != null) {
                    view.appendSubViewData(subData)
                }
            }
            rootLayout.addView(view)
        }
    }

}
