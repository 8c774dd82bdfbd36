/*
 * A LinearLayout that inflates widget_view into itself and hands its image and label to
 * WidgetHandler. setData stores the item and listener, fills the views through setupWidget, then
 * makes a click anywhere on the view report the stored item.
 */
package com.solbemex.konzumweb.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.WidgetItem

class WidgetView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), WidgetHandler {

    override val widgetContext = context

    override val label: TextView
    override val image: ImageView
    /**
     * Read only inside the click listener that setData installs, so it is always set by then.
     */
    private lateinit var data: WidgetViewData

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true, inflate returns this layout, so the lookups below search it.
        val view = inflater.inflate(R.layout.widget_view, this, true)

        image = view.findViewById(R.id.image)
        label = view.findViewById(R.id.label)
    }

    data class WidgetViewData(val widgetItem: WidgetItem, val listener: WidgetListener)

    interface WidgetListener {
        fun widgetSelected(widgetItem: WidgetItem)
    }

    fun setData(widgetViewData: WidgetViewData) {
        data = widgetViewData

        setupWidget(widgetViewData.widgetItem)

        setOnClickListener {
            // Reads data at click time, so after a later setData the newest item is reported.
            data.listener.widgetSelected(data.widgetItem)
        }
    }
}
