/*
 * Shows one loyalty-club earned-points entry. The view inflates its layout into itself, and
 * setEarnedPoints copies the name and points into the text views, tints both with the entry's
 * colour, and loads the coin icon.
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
import com.solbemex.konzumweb.model.models.LoyaltyClubEarnedPoints
import com.squareup.picasso.Picasso

class LoyaltyClubEarnedPointsView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private val name: TextView
    private val points: TextView
    private val coinIcon: ImageView


    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.loyalty_club_earned_points_view, this, true)
        name = view.findViewById(R.id.name) as TextView
        points = view.findViewById(R.id.points) as TextView
        coinIcon = view.findViewById(R.id.coin_icon) as ImageView
    }

    fun setEarnedPoints(loyaltyClubSpentPoints: LoyaltyClubEarnedPoints){

        name.text=loyaltyClubSpentPoints.name
        // The number is shown through toString, with no grouping or formatting.
        points.text = loyaltyClubSpentPoints.points.toString()
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
        // This call is outside the try below, so that exception reaches the caller.
        name.setTextColor(Color.parseColor(loyaltyClubSpentPoints.colour))
        points.setTextColor(Color.parseColor(loyaltyClubSpentPoints.colour))
        // Only failures while loading the icon are ignored; the ImageView then keeps its previous
        // drawable.
        try {
            Picasso.get().load(loyaltyClubSpentPoints.coin_icon_url).into(coinIcon)
        } catch (ignored: Exception) {
        }
    }
}
