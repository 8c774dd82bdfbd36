/*
 * A two-option toggle built from an inflated layout that holds a left and a right text selector,
 * labelled from styled attributes 0 and 1. Clicks do nothing until a listener is set. Tapping the
 * side already chosen deselects it when deselection is enabled; otherwise it selects that side.
 * Each of leftSelected, rightSelected and deselect records the new state, notifies the listener
 * and then restyles backgrounds, text colors and the delimiter.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solbemex.konzumweb.R

/**
 * Custom UI element with two selectable options, one on the left and the other on the right.
 */

class LeftRightSelectorView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val leftSelector: TextView
    private val rightSelector: TextView
    /**
     * The three public state methods call this directly, so calling them before setListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: LeftRightSelectorListener
    /**
     * Starts as LEFT without any styling applied at init. With canDeselect true, the very first
     * tap on the left therefore deselects instead of selecting.
     */
    private var selectorState = SelectorState.LEFT
    /**
     * While false, tapping the current side re-runs its select method and notifies the listener
     * again.
     */
    private var canDeselect = false

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.left_right_selector_view, this, true)

        // Indices 0 and 1 used below follow the attribute order of the LeftRightSelectorView
        // styleable.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.LeftRightSelectorView, 0, 0)

        val leftOptionString = a.getString(0)
        val rightOptionString = a.getString(1)

        leftSelector = view.findViewById(R.id.left_selector)
        rightSelector = view.findViewById(R.id.right_selector)

        setupClicks()

        // The finally block recycles the TypedArray even if setting the text throws.
        try {
            setLeftOptionText(leftOptionString)
            setRightOptionText(rightOptionString)
        } finally {
            a.recycle()
        }
    }

    private fun setupClicks() {
        leftSelector.setOnClickListener {
            if (this::listener.isInitialized) {
                // Example: state RIGHT, canDeselect true, left tapped gives leftSelected; a second
                // left tap then gives deselect.
                if (selectorState == SelectorState.LEFT && canDeselect) {
                    deselect()
                } else {
                    leftSelected()
                }
            }
        }
        rightSelector.setOnClickListener {
            if (this::listener.isInitialized) {
                if (selectorState == SelectorState.RIGHT && canDeselect) {
                    deselect()
                } else {
                    rightSelected()
                }
            }
        }
    }

    //TODO cleanup performance, no need to search for all views every time
    fun leftSelected() {
        selectorState = SelectorState.LEFT

        // The listener hears of the change before any restyling happens.
        listener.leftSelected()

        leftSelector.setBackgroundResource(R.drawable.drawable_selector_selected_left)
        rightSelector.setBackgroundResource(R.drawable.drawable_selector_deselected_right)
        leftSelector.setTextColor(ContextCompat.getColor(context, R.color.colorTextDark))
        rightSelector.setTextColor(ContextCompat.getColor(context, R.color.colorSelectorTextDeselected))
        // Both selected states give the delimiter the selected border color; only deselect
        // switches it to the deselected color.
        this.findViewById<View>(R.id.delimiter).setBackgroundColor(ContextCompat.getColor(context, R.color.colorSelectorBorderSelected))
    }

    //TODO cleanup performance, no need to search for all views every time
    fun rightSelected() {
        selectorState = SelectorState.RIGHT

        listener.rightSelected()

        leftSelector.setBackgroundResource(R.drawable.drawable_selector_deselected_left)
        rightSelector.setBackgroundResource(R.drawable.drawable_selector_selected_right)
        leftSelector.setTextColor(ContextCompat.getColor(context, R.color.colorSelectorTextDeselected))
        rightSelector.setTextColor(ContextCompat.getColor(context, R.color.colorTextDark))
        this.findViewById<View>(R.id.delimiter).setBackgroundColor(ContextCompat.getColor(context, R.color.colorSelectorBorderSelected))
    }

    //TODO cleanup performance, no need to search for all views every time
    /**
     * In some situations, the user will be able to press the same button twice
     * in order to return to a deselected state.
     */

    fun deselect() {
        selectorState = SelectorState.DESELECTED

        // Both sides get deselected backgrounds and text colors, so neither option appears chosen.
        listener.deselected()

        leftSelector.setBackgroundResource(R.drawable.drawable_selector_deselected_left)
        rightSelector.setBackgroundResource(R.drawable.drawable_selector_deselected_right)
        leftSelector.setTextColor(ContextCompat.getColor(context, R.color.colorSelectorTextDeselected))
        rightSelector.setTextColor(ContextCompat.getColor(context, R.color.colorSelectorTextDeselected))
        this.findViewById<View>(R.id.delimiter).setBackgroundColor(ContextCompat.getColor(context, R.color.colorSelectorBorderDeselected))
    }

    fun setListener(leftRightSelectorListener: LeftRightSelectorListener) {
        this.listener = leftRightSelectorListener
    }

    fun setLeftOptionText(text: String?) {
        leftSelector.text = text
    }

    fun setRightOptionText(text: String?) {
        rightSelector.text = text
    }

    /**
     * Can be changed at any time; it is read on every click.
     */
    fun canDeselect(canDeselect: Boolean) {
        this.canDeselect = canDeselect
    }

    interface LeftRightSelectorListener {
        fun leftSelected()

        fun rightSelected()

        fun deselected()
    }

    private enum class SelectorState {
        LEFT,
        RIGHT,
        DESELECTED
    }
}
