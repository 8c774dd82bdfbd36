/*
 * A vertical list of payment cards that acts as a single-choice group. Each added card becomes a
 * PaymentCardView that reports taps back to this view. This view then selects the matching card,
 * deselects the rest and forwards the choice to an outer listener if one is set. In the layout
 * editor, three generated test cards are shown.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.TestDataGenerator
import com.solbemex.konzumweb.model.models.PaymentCard

class PaymentCardListView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet), PaymentCardView.PaymentCardListener {

    private lateinit var paymentCardListener: PaymentCardView.PaymentCardListener

    /**
     * Records every card added, in the same order as their views in the container.
     */
    private val paymentCardList: MutableList<PaymentCard>
    private val cardContainer: LinearLayout

    init {
        paymentCardList = mutableListOf()
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.payment_card_list_view, this, true)
        cardContainer = view.findViewById(R.id.card_container)
        if (isInEditMode) {
            addPaymentCard(TestDataGenerator.generateTestPaymentCard())
            addPaymentCard(TestDataGenerator.generateTestPaymentCard())
            addPaymentCard(TestDataGenerator.generateTestPaymentCard())
        }
    }

    /**
     * isSelected marks only this new view and does not clear cards that are already selected.
     */
    fun addPaymentCard(paymentCard: PaymentCard, isSelected: Boolean = false) {
        paymentCardList.add(paymentCard)
        val view = PaymentCardView(context, null)
        view.setData(paymentCard)
        view.setListener(this)
        if (isSelected) {
            view.select()
        }
        cardContainer.addView(view)
    }

    fun setListener(paymentCardListener: PaymentCardView.PaymentCardListener) {
        this.paymentCardListener = paymentCardListener
    }

    override fun paymentCardSelected(paymentCard: PaymentCard) {
        val cnt : Int = cardContainer.childCount
        for (i in 0 until cnt) {
            val v = cardContainer.getChildAt(i)
            if (v is PaymentCardView) {
                val paymentCardView: PaymentCardView = v
                // Matches cards by id. An expired card is deselected even when it is the one
                // reported.
                if (paymentCardView.paymentCard.id == paymentCard.id && !paymentCardView.paymentCard.is_expired) {
                    paymentCardView.select()
                } else {
                    paymentCardView.deselect()
                }

            }

        }

        // The outer listener receives the reported card even if it was expired and ended up
        // deselected.
        if (this::paymentCardListener.isInitialized) {
            paymentCardListener.paymentCardSelected(paymentCard)
        }

    }


}
