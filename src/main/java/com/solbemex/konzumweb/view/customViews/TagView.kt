package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.Tag

/**
 *  Class that represents tag view
 *  Use in Tags layout
 */
class TagView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    // Tag style
    private val cornerRadius = 8f
    private val fontSize = 10f
    private val strokeWidth = 5

    /**
     * These colours persist across setModel calls, so a null colour in a later model keeps the
     * value from the previous bind rather than going back to grey.
     */
    private var textColor = "#999999"
    private var borderColor = "#999999"
    /**
     * This uses #AARRGGBB with alpha 00, so the default background is fully transparent.
     */
    private var backgroundColor = "#00ffffff"

    init {
        maxLines = 1
        // The single-float setTextSize interprets 10 as sp.
        setTextSize(fontSize)
        ellipsize = TextUtils.TruncateAt.END
        isAllCaps = true
        typeface = ResourcesCompat.getFont(context, R.font.open_sans_bold)
        val dp = context.resources.getDimension(R.dimen.tag_horizontal_padding).toInt()
        val vp = context.resources.getDimension(R.dimen.tag_vertical_padding).toInt()
        setPadding(dp, vp, dp, vp)
        layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Function for bind model to view
     * @param model tag model
     */
    fun setModel(model: Tag) {
        // Color.parseColor throws on a malformed string. The catch then leaves the text already
        // set while the colours and background stay as they were.
        try{
            text = model.name
            if(model.text_colour != null)
                textColor = model.text_colour as String
            if(model.border_colour != null)
                borderColor = model.border_colour as String
            if(model.background_colour != null)
                backgroundColor = model.background_colour as String

            setTextColor(Color.parseColor(textColor))
            background = backgroundDrawable(Color.parseColor(backgroundColor), Color.parseColor(borderColor))
            // This records the raw model colours, so absent ones appear as the text "null", for
            // example "null,#ff0000".
            tag = "${model.background_colour},${model.border_colour}"
        }
        catch (e: Exception){}
    }

    /**
     * Dynamic creation of tag background
     * @param backgroundColor color
     * @param borderColor color
     * @return gradient drawable shape
     */
    private fun backgroundDrawable(backgroundColor: Int, borderColor: Int): GradientDrawable {
        val shape = GradientDrawable().apply {
            setShape(GradientDrawable.RECTANGLE)
            // Radius *2
            cornerRadii = floatArrayOf(
                cornerRadius, cornerRadius, // Top left radius in px
                cornerRadius, cornerRadius, // Top right radius in px
                cornerRadius, cornerRadius, // Bottom right radius in px
                cornerRadius, cornerRadius  // Bottom left radius in px
            )
            setColor(backgroundColor)
            // The stroke width is 5 px, not dp.
            setStroke(strokeWidth, borderColor)
        }
        return shape
    }
}
