/*
 * Compound LinearLayout that inflates its own layout and fills the name, points, colour and coin
 * icon from a LoyaltyClubPointsViewData.
 */
package com.solbemex.konzumweb.view.login

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.solbemex.konzumweb.R
import com.squareup.picasso.Picasso

class LoyaltyClubPointsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated views become children of this view.
        inflater.inflate(R.layout.loyalty_club_points_view, this, true)

    }

    fun setLoyaltyClubPointsData(data: LoyaltyClubPointsViewData) {
        findViewById<TextView>(R.id.name).text = data.name
        findViewById<TextView>(R.id.points).text = data.points

        // The same parsed colour is applied to the name, colon and points texts.
        findViewById<TextView>(R.id.name).setTextColor(Color.parseColor(data.colour))
        findViewById<TextView>(R.id.colon).setTextColor(Color.parseColor(data.colour))
        findViewById<TextView>(R.id.points).setTextColor(Color.parseColor(data.colour))

        // Any exception raised while starting the Picasso load is swallowed, so the icon keeps its
        // layout state.
        try {
            Picasso.get().load(data.coinIconUrl).into(findViewById<ImageView>(R.id.coin_icon))
        } catch (e: Exception) {
        }
    }

    data class LoyaltyClubPointsViewData(
        val name: String,
        val points: String,
        val coinIconUrl: String,
        val colour: String
    )

}
