/*
 * Shows one payment card as a tappable row with its formatted number, expiry and an icon fetched
 * over the network, and reports taps to a listener. setData fills the view and must run before
 * taps are reported, because the click handler checks that both the card and the listener are set.
 * select and deselect only swap the background and the selection flag. setExpired, reached from
 * setData, greys the card out and turns off clicking.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.model.models.PaymentCard
import com.squareup.picasso.Picasso

class PaymentCardView constructor(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs){

    lateinit var paymentCard: PaymentCard
    var cardIsSelected: Boolean = false

    private val rootLayout: RelativeLayout
    private val cardNumber: TextView
    private val expirationDate: TextView
    private val image: ImageView

    init {
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val root = inflater.inflate(R.layout.payment_card_view, this, true)

        rootLayout = root.findViewById<RelativeLayout>(R.id.root_layout)
        cardNumber = root.findViewById<TextView>(R.id.card_number)
        expirationDate = root.findViewById<TextView>(R.id.expiration_date)
        image = root.findViewById<ImageView>(R.id.image)

        rootLayout.setOnClickListener {
            // Reading an uninitialised lateinit throws, so a tap is dropped until both setListener
            // and setData have run.
            if(::listener.isInitialized && ::paymentCard.isInitialized)
                listener.paymentCardSelected(paymentCard)
        }
    }

    private lateinit var listener: PaymentCardListener

    fun setListener(paymentCardListener: PaymentCardListener){
        listener = paymentCardListener
    }

    fun setData(paymentCard: PaymentCard){

        this.paymentCard = paymentCard

        cardNumber.text = paymentCard.formatCardNumber()
        expirationDate.text = paymentCard.month_year
        try {
            // The icon URL is the fixed site root with the card's icon path appended, so icon
            // should be a relative path without a leading slash.
            Picasso.get().load("https://www.retailer.example/" + paymentCard.icon)
                .into(image)
        }catch (e: Exception){
            // the card icon is optional; load failures are ignored
        }

        // Only expired cards change here; a non-expired card keeps whatever background and
        // clickability the view already has.
        if(paymentCard.is_expired)
            setExpired()
    }

    fun select(){
        cardIsSelected = true
        rootLayout.background = ContextCompat.getDrawable(context, R.drawable.background_payment_card_selected)
    }

    fun deselect(){
        cardIsSelected = false
        rootLayout.background = ContextCompat.getDrawable(context, R.drawable.background_payment_card_deselected)
    }

    private fun setExpired(){
        // Clearing the flag means code that reads cardIsSelected treats an expired card as not
        // chosen, even if select ran earlier.
        cardIsSelected = false
        rootLayout.background = ContextCompat.getDrawable(context, R.drawable.background_payment_card_expired)
        expirationDate.setTextColor(ContextCompat.getColor(context, R.color.colorKonzumRed))
        // With the root no longer clickable, the click listener set in init stops firing, so an
        // expired card can't reach paymentCardSelected.
        rootLayout.isClickable = false
        rootLayout.isFocusable = false
        Utils.setGreyScaleImage(image)
    }

    interface PaymentCardListener{
        fun paymentCardSelected(paymentCard: PaymentCard)
    }
}
