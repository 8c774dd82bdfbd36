/*
 * Shows a numeric rating beside a bar whose width is a share of the row, set through
 * setRatingPercentage.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R

class RatingGaugeView : LinearLayout {
    private val rating: TextView
    private val gauge: View

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.rating_gauge_view, this, true)
        rating = view.findViewById(R.id.rating)
        gauge = view.findViewById(R.id.gauge)
    }

    fun setRatingPercentage(rating: Int, percentage: Float) {
        this.rating.text = rating.toString()
        // Zero width with percentage as its weight makes the gauge take that weight's share of a
        // horizontal LinearLayout parent's free width, relative to the other weights or weightSum.
        // For example, 0.4 out of a total of 1 gives 40%.
        val params = LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.MATCH_PARENT,
                percentage
        )
        gauge.layoutParams = params
    }
}
