/*
 * Action bar with back, search and cart buttons and a numeric cart badge. Each click is forwarded
 * to the optional listener, and the badge is shown only for positive counts. The host may assign
 * listener at any time, since the handlers read it when clicked rather than when they are
 * attached.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.solbemex.konzumweb.R

class SecondaryActionBar(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    /**
     * Null is allowed; clicks then do nothing.
     */
    var listener: SecondaryActionBarListener? = null
    private val backButton : ImageView
    private val searchButton : ImageView
    private val cartButton : FrameLayout
    private val cartBadge: TextView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.secondary_action_bar, this, true)

        backButton = findViewById(R.id.back_button) as ImageView
        searchButton = findViewById(R.id.search_button) as ImageView
        cartButton = findViewById(R.id.cart_button) as FrameLayout
        cartBadge = findViewById(R.id.cart_badge) as TextView

        // Runs after every button field is assigned, since the handlers are attached to those
        // views.
        setupClicks()
    }

    private fun setupClicks() {
        backButton.setOnClickListener { view ->
            listener?.actionBarBackSelected()
        }

        searchButton.setOnClickListener { view ->
            listener?.actionBarSearchSelected()
        }

        cartButton.setOnClickListener { view ->
            listener?.actionBarCartSelected()
        }
    }

    fun setCartBadgeNumber(number: Int) {
        // Zero and negative counts hide the badge and reset its text to 0.
        if (number > 0) {
            cartBadge.visibility = View.VISIBLE
            cartBadge.text = number.toString()
        } else {
            cartBadge.visibility = View.GONE
            cartBadge.text = 0.toString()
        }
    }

    /**
     * Implemented by the host to react to the three buttons.
     */
    interface SecondaryActionBarListener {
        fun actionBarCartSelected()
        fun actionBarBackSelected()
        fun actionBarSearchSelected()
    }
}
