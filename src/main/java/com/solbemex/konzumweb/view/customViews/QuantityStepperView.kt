/*
 * A quantity stepper: the minus and plus buttons change an integer count of steps, and the text
 * shows that count multiplied by the step size. Each click updates the count, rechecks the minimum
 * and reports the new count to the listener. setListener must be called before any click, or the
 * lateinit listener throws. setQuantityStep should come before setQuantity, since the text is
 * reformatted only on setQuantity or a click.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils

class QuantityStepperView : LinearLayout {
    private val decreaseQuantityButton: TextView
    private val quantityText: TextView
    private val uom: TextView
    private val increaseQuantityButton: TextView

    /**
     * This counts steps, not the displayed amount; the shown value is quantityValue times
     * quantityStep.
     */
    private var quantityValue: Int = 1
    private var quantityStep = 1.0
    private var quantitySteppingEnabled = true
    private lateinit var listener: QuantityStepperViewListener

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.quantity_stepper_view, this, true)

        decreaseQuantityButton = view.findViewById(R.id.decrease_quantity_button)
        quantityText = view.findViewById(R.id.quantity)
        uom = view.findViewById(R.id.uom)
        increaseQuantityButton = view.findViewById(R.id.increase_quantity_button)

        decreaseQuantityButton.setOnClickListener { decreaseQuantity() }
        increaseQuantityButton.setOnClickListener { increaseQuantity() }
    }

    fun setQuantity(quantity: Int) {
        quantityValue = quantity
        quantityText.text = formatQuantity()

        // With stepping disabled the minimum check is skipped, so the decrease button keeps the
        // state that setQuantitySteppingEnabled gave it.
        if (quantitySteppingEnabled) {
            checkMinimumQuantity()
        }
    }

    fun setUom(uom: String) {
        this.uom.text = uom
    }

    private fun decreaseQuantity() {
        --quantityValue
        checkMinimumQuantity()
        // Stepping down from 1 gives 0. The text keeps showing the old value, but the listener
        // still receives 0.
        if (quantityValue >= 1) {
            quantityText.text = formatQuantity()
        }
        listener.stepperQuantityChanged(quantityValue)
    }

    private fun increaseQuantity() {
        ++quantityValue
        checkMinimumQuantity()
        quantityText.text = formatQuantity()
        listener.stepperQuantityChanged(quantityValue)
    }

    /**
     * Enables the decrease button only while the quantity is above the minimum,
     * so the quantity cannot be reduced any further once it reaches it
     */
    private fun checkMinimumQuantity() {
        Utils.toggleViewEnabled(decreaseQuantityButton, moreThanMinimumQuantity())
    }

    private fun moreThanMinimumQuantity() = quantityValue > 1

    fun setQuantitySteppingEnabled(enabled: Boolean) {
        this.quantitySteppingEnabled = enabled
        Utils.toggleViewEnabled(decreaseQuantityButton, enabled)
        Utils.toggleViewEnabled(increaseQuantityButton, enabled)
        Utils.toggleViewEnabled(quantityText, enabled)
        Utils.toggleViewEnabled(uom, enabled)

        // INVISIBLE rather than GONE keeps the buttons' space, so the quantity text stays in
        // place. Enabling passes true to the decrease button even at quantity 1, until the next
        // setQuantity or click.
        val newVisibility = if (enabled) View.VISIBLE else View.INVISIBLE
        decreaseQuantityButton.visibility = newVisibility
        increaseQuantityButton.visibility = newVisibility
    }

    fun setQuantityStep(quantityStep: Double) {
        this.quantityStep = quantityStep
    }

    private fun formatQuantity(): String {
        // For example, 3 steps of 0.5 give 1.5, shown as 1.50 with the default locale's decimal
        // separator, while 4 steps give 2.0, shown as 2.
        val total = quantityValue * quantityStep
        return if (total % 1.0 == 0.0) {
            total.toInt().toString()
        } else {
            String.format("%.2f", total)
        }
    }

    fun setListener(listener: QuantityStepperViewListener) {
        this.listener = listener
    }

    interface QuantityStepperViewListener {
        fun stepperQuantityChanged(quantity: Int)
    }
}
