/*
 * Displays a price as separate pieces, from the price_view layout: whole part, fractional part,
 * currency, and an optional splitter with a unit of measure. The constructor applies sizes and
 * color from XML attributes once. setPrice fills the texts, and setNegativePrice must follow it
 * because it edits the text already shown.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.Price

class PriceView : LinearLayout {
    val unit: TextView
    val fraction: TextView
    private val splitter: TextView
    private val currency: TextView
    private val uom: TextView

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.price_view, this, true)
        unit = view.findViewById(R.id.unit)
        fraction = view.findViewById(R.id.fraction)
        splitter = view.findViewById(R.id.splitter)
        currency = view.findViewById(R.id.currency)
        uom = view.findViewById(R.id.uom)

        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.PriceView, 0, 0)
        // Reads index 0 of the styleable in pixels, or 0 when it is absent. The other pieces get a
        // third of it by integer division: 48 px gives 16 px, and 2 px gives 0, which leaves them
        // at their layout size.
        val unitSize = array.getDimensionPixelSize(0, 0)
        val fractionSize = unitSize / 3

        if (unitSize > 0) {
            unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, unitSize.toFloat())
        }
        if (fractionSize > 0) {
            fraction.setTextSize(TypedValue.COMPLEX_UNIT_PX, fractionSize.toFloat())
        }
        if (fractionSize > 0) {
            currency.setTextSize(TypedValue.COMPLEX_UNIT_PX, fractionSize.toFloat())
        }
        if (fractionSize > 0) {
            splitter.setTextSize(TypedValue.COMPLEX_UNIT_PX, fractionSize.toFloat())
        }
        if (fractionSize > 0) {
            uom.setTextSize(TypedValue.COMPLEX_UNIT_PX, fractionSize.toFloat())
        }

        // A resource id of 0 means no color attribute was given, so the layout's colors stay.
        val textColor = array.getResourceId(1, 0)
        if (textColor != 0) {
            unit.setTextColor(ContextCompat.getColor(context, textColor))
            fraction.setTextColor(ContextCompat.getColor(context, textColor))
            splitter.setTextColor(ContextCompat.getColor(context, textColor))
            currency.setTextColor(ContextCompat.getColor(context, textColor))
            uom.setTextColor(ContextCompat.getColor(context, textColor))
        }

        // This must come after the last read from the array.
        array.recycle()
    }

    fun setPrice(price: Price?) {
        // A null price changes nothing, and the previous texts stay visible.
        if (price != null) {
            unit.text = price.unit
            fraction.text = price.fractional
            currency.text = price.currency
            // Without a unit of measure, the splitter and uom are GONE and take no space.
            if (price.uom != null) {
                uom.text = price.uom
                splitter.visibility = View.VISIBLE
                uom.visibility = View.VISIBLE
            } else {
                splitter.visibility = View.GONE
                uom.visibility = View.GONE
            }
        }
    }

    /**
     * A string that parseColor rejects throws IllegalArgumentException on the first call, before
     * any color has changed.
     */
    fun setTextColor(color: String) {
        unit.setTextColor(Color.parseColor(color))
        fraction.setTextColor(Color.parseColor(color))
        splitter.setTextColor(Color.parseColor(color))
        currency.setTextColor(Color.parseColor(color))
        uom.setTextColor(Color.parseColor(color))
    }

    /**
     * Each call adds another minus sign, and a later setPrice removes it.
     */
    fun setNegativePrice() {
        unit.text = "-" + unit.text
    }
}
