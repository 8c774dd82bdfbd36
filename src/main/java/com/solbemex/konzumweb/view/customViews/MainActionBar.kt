/*
 * Top action bar that inflates its layout, caches the menu, search, scan and cart views, and
 * forwards each tap to a single MainActionBarListener. Clicks are wired once at construction, but
 * the lambdas read listener at tap time, so it can be set or replaced afterwards, and taps while
 * it is null do nothing. The cart badge count is pushed in from outside through
 * setCartBadgeNumber.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.solbemex.konzumweb.R

class MainActionBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val menuButton: ImageView
    private val searchBar: RelativeLayout
    private val scanButton: ImageView
    private val cartButton: FrameLayout
    private val badge: TextView
    var listener: MainActionBarListener? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.main_action_bar, this, true)
        menuButton = view.findViewById(R.id.menu_button)
        searchBar = view.findViewById(R.id.search_bar)
        scanButton = view.findViewById(R.id.scan_button)
        cartButton = view.findViewById(R.id.cart_button)
        badge = view.findViewById(R.id.cart_badge)
        setupClicks()
    }

    private fun setupClicks() {
        menuButton.setOnClickListener {
            listener?.actionBarMenuSelected()
        }
        searchBar.setOnClickListener {
            listener?.actionBarSearchSelected()
        }
        scanButton.setOnClickListener {
            listener?.actionBarScanSelected()
        }
        cartButton.setOnClickListener {
            listener?.actionBarCartSelected()
        }
    }

    /**
     * Shows the badge only for a positive count, so 3 displays "3". Zero or any negative number
     * hides it and resets its text to "0".
     */
    fun setCartBadgeNumber(number: Int) {
        if (number > 0) {
            badge.visibility = View.VISIBLE
            badge.text = number.toString()
        } else {
            badge.visibility = View.GONE
            badge.text = 0.toString()
        }
    }

    /**
     * Implemented by the host to react to the four action bar taps.
     */
    interface MainActionBarListener {
        fun actionBarMenuSelected()
        fun actionBarSearchSelected()
        fun actionBarScanSelected()
        fun actionBarCartSelected()
    }
}
