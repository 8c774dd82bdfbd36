/*
 * Collapsible section container. It inflates a header holding a title and an arrow, plus a body
 * section, and sends children added after inflation into that body. A tap on the header rotates
 * the arrow and, through AnimationHandler, expands the body if it is GONE or collapses it
 * otherwise, then reports the new open state to an optional listener.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.AnimationHandler

class DropDownView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private lateinit var header: RelativeLayout
    private lateinit var headerTitle: TextView
    /**
     * Stays null while the layout is inflated in init, which lets addView tell the view's own
     * layout children from content meant for the body.
     */
    private var section: LinearLayout? = null
    private lateinit var arrow: ImageView
    private var openListener: ((Boolean) -> Unit)? = null

    init {

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.drop_down_view, this, true)

        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.DropDownView, 0, 0)
        // Index 0 is the first attribute of the DropDownView styleable, and the title is null when
        // that attribute is absent.
        val title = typedArray.getString(0)

        assignViews(view)

        try {
            val titleView = view.findViewById<TextView>(R.id.header_title)
            titleView.text = title
        } finally {
            typedArray.recycle()
        }
    }

    fun setHeaderTitle(title: String) {
        headerTitle.text = title
    }

    private fun assignViews(view: View) {
        header = view.findViewById(R.id.header)
        header.setOnClickListener { toggleSection() }
        headerTitle = view.findViewById(R.id.header_title)
        section = view.findViewById(R.id.section)

        // In the layout editor preview the body is forced visible, so content placed inside it
        // shows.
        if (isInEditMode)
            section?.visibility = View.VISIBLE

        arrow = view.findViewById(R.id.arrow)
    }

    private fun toggleSection() {
        rotateArrow()
        // Only GONE counts as closed, so a body that is VISIBLE or INVISIBLE collapses on the next
        // tap.
        if (section?.visibility == View.GONE) {
            AnimationHandler.expand(section as LinearLayout)
            openListener?.invoke(true)
        } else {
            AnimationHandler.collapse(section as LinearLayout)
            openListener?.invoke(false)

        }
    }

    private fun rotateArrow() {
        // A rotationX of exactly 0 selects 180, and any other value selects 0.
        if (arrow.rotationX == 0f) {
            AnimationHandler.rotateArrow(180f, arrow)
        } else {
            AnimationHandler.rotateArrow(0f, arrow)
        }
    }

    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        if (section == null)
            super.addView(child, params)
        else if (section != null) {
            section?.addView(child, params)
        }
    }

    fun setOpenListener(listener: (Boolean) -> Unit) {
        this.openListener = listener
    }
}
