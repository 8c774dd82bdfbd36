/*
 * Shows one label and value pair taken from a ScreenComponentItemLabel. Both texts are replaced on
 * each call, and when the item has either MPC value both are recolored to the MPC blue.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.ScreenComponentItemLabel

class ScreenComponentItemLabelView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)  {

    private val label: TextView
    private val value: TextView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.screen_component_item_label_view, this, true)

        label = findViewById(R.id.label) as TextView
        value = findViewById(R.id.value) as TextView
    }

    fun setScreenComponentItemLabel(screenComponentItemLabel: ScreenComponentItemLabel) {
        label.text = screenComponentItemLabel.label
        value.text = screenComponentItemLabel.value

        // Without an MPC value the text colors are not touched, so they keep whatever they had
        // before.
        if (screenComponentItemLabel.hasMpcValue() || screenComponentItemLabel.hasMpcBonusValue()) {
            setMpcTextColor()
        }
    }

    /**
     * Resolves the color through ContextCompat and applies it to both texts.
     */
    private fun setMpcTextColor() {
        val color = ContextCompat.getColor(context, R.color.colorMpcBlue)
        label.setTextColor(color)
        value.setTextColor(color)
    }

}
