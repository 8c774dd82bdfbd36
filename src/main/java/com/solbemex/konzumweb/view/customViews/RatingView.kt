/*
 * Draws a row of five stars, with the first rating stars filled and the rest empty, followed by an
 * optional vote count in parentheses. setRating rebuilds the row from scratch on each call.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R

class RatingView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)  {

    private val imageContainer: LinearLayout
    private val count: TextView
    private val filledImageResource = R.drawable.ic_star_filled_color
    private val emptyImageResource = R.drawable.ic_star_empty

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.rating_view, this, true)

        imageContainer = findViewById(R.id.image_container) as LinearLayout
        count = findViewById(R.id.count) as TextView

        if (isInEditMode) {
            setRating(3, 763)
        }
    }

    fun setRating(rating: Int, count: Int) {
        // Clearing first keeps repeated calls at exactly five stars.
        imageContainer.removeAllViews()
        for (i in 1..5) {
            var imageResource = filledImageResource
            // Rating 3 fills stars 1 to 3; 0 or less leaves all five empty, and above 5 fills all
            // of them.
            if (i > rating) {
                imageResource = emptyImageResource
            }

            val image = ImageView(context)
            image.setImageResource(imageResource)
            // The tag holds the drawable id, so getTag tells a filled star from an empty one.
            image.tag = imageResource
            imageContainer.addView(image)
        }

        // A count of 0 hides the label, which is how RatingStatisticsView shows its average stars.
        if (count == 0) {
            this.count.visibility = View.GONE
        } else {
            this.count.text = "($count)"
        }
    }

}
