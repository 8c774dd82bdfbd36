/*
 * Shows a loyalty points count in a given colour, with a coin icon loaded through Picasso. When a
 * club slug is given, it also shows a "find out more" label and makes the whole view open a club
 * screen. The layout is inflated into this view in the constructor, so the child views exist
 * before setData is called.
 */
package com.solbemex.konzumweb.view.loyalty

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.solbemex.konzumweb.R
import com.squareup.picasso.Picasso
import android.widget.LinearLayout
import kotlinx.android.synthetic.main.loyalty_points_view.view.*

class LoyaltyPointsView : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.loyalty_points_view, this, true)
    }

    fun setData(data: LoyaltyPointsViewData) {
        points.text = data.points.toString()
        // pointsColor must be a string that Color.parseColor accepts, such as "#FF8800", or this
        // call throws; it sits outside the try block below.
        points.setTextColor(Color.parseColor(data.pointsColor))
        try {
            Picasso.get().load(data.coinIconUrl).into(coin_icon)
        } catch (e: Exception) {
        }
        data.loyaltyClubSlug?.let {
            find_out_more.visibility = View.VISIBLE
            find_out_more.setTextColor(Color.parseColor(data.pointsColor))
            // Membership picks the target screen: members get the member activity and everyone
            // else gets the club activity. The intent is built once here and reused on every
            // click.
            val intent = if (data.userIsAMember) {
                LoyaltyClubMemberActivity.buildIntent(context, it)
            } else {
                LoyaltyClubActivity.buildIntent(context, it)
            }

            setOnClickListener {
                context.startActivity(intent)
            }
        }
    }

    data class LoyaltyPointsViewData(
        val points: Int,
        val pointsColor: String,
        val coinIconUrl: String,
        val loyaltyClubSlug: String? = null,
        val userIsAMember: Boolean = false
    )
}
