/*
 * Shows one card's number and owner inside a swipe layout whose edit and delete buttons slide out,
 * and hands the bound card to an optional listener when either button is tapped. setMultiPlusCard
 * must be called to bind the card and attach the click handlers. setListener can run before or
 * after it, because the handlers read the listener only at tap time. With no listener, taps do
 * nothing.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.daimajia.swipe.SwipeLayout
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.MultiPlusCard

class MultiPlusCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val cardNumber: TextView
    private val cardOwner: TextView
    private val cardExpirationDate: TextView

    private val editMpc: ImageView
    private val deleteMpc: ImageView

    private val swipeLayout: SwipeLayout

    /**
     * This is only read inside handlers that setMultiPlusCard attaches after assigning it, so it
     * is always set by the time a button can be tapped.
     */
    private lateinit var card: MultiPlusCard

    private var listener: MpcActionListener? = null

    init {
        val inflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater

        val view = inflater.inflate(R.layout.multipluscard_view, this, true)

        cardNumber = view.findViewById(R.id.mpc_card_number)
        cardOwner = view.findViewById(R.id.mpc_card_owner)
        cardExpirationDate = view.findViewById(R.id.mpc_expiration_date)

        editMpc = view.findViewById(R.id.mpc_edit_button)
        deleteMpc = view.findViewById(R.id.mpc_delete_button)

        swipeLayout = view.findViewById(R.id.mpc_swipe_layout)
        // PullOut makes the hidden buttons slide in next to the content instead of being uncovered
        // underneath it.
        swipeLayout.showMode = SwipeLayout.ShowMode.PullOut
    }

    /**
     * Rebinding replaces the card and the handlers, so later taps report the newest card.
     */
    fun setMultiPlusCard(mpc: MultiPlusCard) {
        this.card = mpc

        cardNumber.text = mpc.card_number
        cardOwner.text = card.owner

        setClickListeners()
    }

    fun setListener(mpcActionListener: MpcActionListener) {
        this.listener = mpcActionListener
    }

    private fun setClickListeners() {
        editMpc.setOnClickListener {
            listener?.editMultiPlusCard(card)
        }
        deleteMpc.setOnClickListener {
            listener?.deleteMultiPlusCard(card)
        }
    }

    interface MpcActionListener {
        fun editMultiPlusCard(multiPlusCard: MultiPlusCard)
        fun deleteMultiPlusCard(multiPlusCard: MultiPlusCard)
    }
}
