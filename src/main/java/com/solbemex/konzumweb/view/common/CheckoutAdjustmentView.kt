/*
 * Shows one checkout adjustment row with its name, its amount and a delete button. Both texts turn
 * green when the adjustment is eligible and grey otherwise. A tap on delete is passed to a
 * CheckoutAdjustmentListener together with the bound adjustment. setDeletable hides the button by
 * collapsing its width and shifts the amount's padding so the row stays aligned. setNameBold swaps
 * the name's font.
 */
package com.solbemex.konzumweb.view.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.CheckoutAdjustment

class CheckoutAdjustmentView(context: Context, attrs: AttributeSet?): RelativeLayout(context,attrs) {

    private val name: TextView
    private val displayAmount: TextView
    private val deleteButton: ImageView


    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot true makes the inflated children direct children of this RelativeLayout, so
        // the lookups below search inside it.
        val view = inflater.inflate(R.layout.checkout_adjustment_view,this,true)
        name = view.findViewById(R.id.name)
        displayAmount = view.findViewById(R.id.display_amount)
        deleteButton = view.findViewById(R.id.delete_button)
    }

    fun setAdjustmentView(listener: CheckoutAdjustmentListener, checkoutAdjustment: CheckoutAdjustment) {
        name.text = checkoutAdjustment.name
        displayAmount.text = checkoutAdjustment.price_view.display_amount
        name.setTextColor(ContextCompat.getColor(context, if (checkoutAdjustment.eligible) R.color.colorKonzumGreen else R.color.colorDeselected))
        displayAmount.setTextColor(ContextCompat.getColor(context, if (checkoutAdjustment.eligible) R.color.colorKonzumGreen else R.color.colorDeselected))
        // The lambda captures this adjustment, so rebinding the view replaces the listener and the
        // reported item.
        deleteButton.setOnClickListener { listener.checkoutAdjustmentDeleteSelected(checkoutAdjustment) }
    }

    fun setDeletable(deletable: Boolean) {
        val layoutParams =  deleteButton.layoutParams
        // A non-deletable row keeps the button in the layout but sets its width to the zero
        // dimension, so it takes no space.
        layoutParams.width = resources.getDimension(if (deletable) R.dimen.delete_coupon_button_size else R.dimen.zero).toInt()
        deleteButton.requestLayout()
        if (!deletable) {
            // With the button collapsed, the amount gets a quarter-margin end padding so it does
            // not sit flush against the row edge.
            displayAmount.setPadding(0,0,resources.getDimensionPixelSize(R.dimen.default_quarter_margin),0)
            displayAmount.requestLayout()
        } else {
            displayAmount.setPadding(0,0,0,0)
            displayAmount.requestLayout()
        }
    }

    fun setNameBold(bold: Boolean) {
        // Regular is used whenever bold is false.
        val typeface = ResourcesCompat.getFont(context, if (bold) R.font.open_sans_bold else R.font.open_sans_regular)
        name.typeface = typeface
    }

    interface CheckoutAdjustmentListener {
        fun checkoutAdjustmentDeleteSelected(checkoutAdjustment: CheckoutAdjustment)
    }
}
