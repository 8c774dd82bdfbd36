/*
 * Shows one loyalty club spending entry. The layout is inflated into this RelativeLayout once and
 * its three child views are cached. setSpentPoints then copies a LoyaltyClubSpentPoints model into
 * those views, and Picasso loads the coin icon asynchronously.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.LoyaltyClubSpentPoints
import com.squareup.picasso.Picasso

class LoyaltyClubSpentPointsView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val text: TextView
    private val pointsSpent: TextView
    private val coinIcon: ImageView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.loyalty_club_spent_points_view, this, true)
        text = view.findViewById(R.id.text)
        pointsSpent = view.findViewById(R.id.points_spent)
        coinIcon = view.findViewById(R.id.coin_icon)
    }

    /**
     * Can be called again to rebind the view. The colour must be a string that Color.parseColor
     * accepts, such as "#FF8800"; otherwise an IllegalArgumentException is thrown, because that
     * call sits outside the try.
     */
    fun setSpentPoints(loyaltyClubSpentPoints: LoyaltyClubSpentPoints) {
        text.text = loyaltyClubSpentPoints.text
        pointsSpent.text = loyaltyClubSpentPoints.points_spent.toString()
        pointsSpent.setTextColor(Color.parseColor(loyaltyClubSpentPoints.colour))

        try {
            Picasso.get().load(loyaltyClubSpentPoints.coin_icon_url).into(coinIcon)
        } catch (e: Exception) {
            // The coin icon is optional; loading failures are ignored
        }
    }
}
