/*
 * Renders a checkout bonus banner from a CheckoutBonusDiscountViewData: either a row of filled and
 * empty cart icons or a title and subtitle block, followed by a headline, a description and an
 * optional link. setData picks one of the two modes, fills the shared text fields, and then shows
 * or hides the link, whose click goes to UrlHandler. The layout is inflated in init, so the
 * synthetic view references used by setData already exist when it runs.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.UrlHandler
import kotlinx.android.synthetic.main.checkout_bonus_discount_view.view.*

class CheckoutBonusDiscountView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.checkout_bonus_discount_view, this, true)
    }

    fun setData(data: CheckoutBonusDiscountViewData) {

        // Progress mode needs both counts to be non-null. For example, filledOrders 2 with
        // emptyOrders null falls back to title mode.
        if (ordersAreInProgress(data)) {
            setupOrderProgress(data)
        }
        else {
            setupTitle(data)
        }

        headline.text = data.headline
        description.text = data.description
        setupLink(data)
    }

    private fun ordersAreInProgress(data: CheckoutBonusDiscountViewData) =
        data.filledOrders != null && data.emptyOrders != null

    private fun setupOrderProgress(data: CheckoutBonusDiscountViewData){
        order_progress_container.visibility = View.VISIBLE
        title_wrapper.visibility = View.GONE
        // Filled icons are added before empty ones, so the row reads left to right as progress.
        // For example, counts of 2 and 3 give five icons: two filled, then three empty.
        addFilledOrders(data)
        addEmptyOrders(data)
    }

    private fun addFilledOrders(data: CheckoutBonusDiscountViewData) {
        // The !! is covered by the null check in ordersAreInProgress. A count of zero or less adds
        // no icons.
        for(i in 0 until data.filledOrders!!){
            val imageView = ImageView(context, null)
            imageView.setImageResource(R.drawable.ic_cart_filled)
            order_progress_container.addView(imageView)
        }
    }

    private fun addEmptyOrders(data: CheckoutBonusDiscountViewData) {
        for(i in 0 until data.emptyOrders!!){
            val imageView = ImageView(context, null)
            imageView.setImageResource(R.drawable.ic_cart_empty)
            order_progress_container.addView(imageView)
        }
    }

    private fun setupTitle(data: CheckoutBonusDiscountViewData) {
        order_progress_container.visibility = View.GONE
        title_wrapper.visibility = View.VISIBLE
        title.text = data.title
        subtitle.text = data.subtitle
    }

    private fun setupLink(data: CheckoutBonusDiscountViewData) {
        // An empty linkText hides the link whatever linkUrl holds.
        if (data.linkText.isEmpty()) {
            link.visibility = View.GONE
            return
        }
        link.visibility = View.VISIBLE
        link.text = data.linkText
        // The lambda captures this call's data, and each setData replaces the listener, so a click
        // opens the most recently set URL.
        link.setOnClickListener { UrlHandler.handleUrl(context, data.linkUrl) }
    }

    data class CheckoutBonusDiscountViewData(
        val filledOrders: Int?,
        val emptyOrders: Int?,
        val title: String?,
        val subtitle: String?,
        val headline: String?,
        val description: String,
        val linkText: String,
        val linkUrl: String
    )

}
