/*
 * Star rating picker where each child of the inflated rating container is one star. Tapping the
 * child at index i sets the rating to i + 1, redraws the stars and calls the listener if one was
 * set. Calling setRating directly shows a value without notifying the listener.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import com.solbemex.konzumweb.R

class EditRatingView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val filledImageResource = R.drawable.ic_star_filled_edit
    private val emptyImageResource = R.drawable.ic_star_empty_edit
    /**
     * Holds -1 until a rating is set by a tap or by setRating, so getRating returns -1 when
     * nothing has been chosen.
     */
    private var rating: Int = -1
    private val ratingContainer: LinearLayout
    interface EditRatingViewListener {
        fun ratingSelected(rating: Int)
    }

    internal lateinit var listener : EditRatingViewListener

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.edit_rating_view, this, true)
        ratingContainer = view.findViewById(R.id.rating_container)

        setupClicks()
    }

    private fun setupClicks() {
        for (i in 0 until ratingContainer.childCount) {
            val child = ratingContainer.getChildAt(i)
            child.setOnClickListener {
                setRating(i + 1)
                if (::listener.isInitialized)
                    listener.ratingSelected(i + 1)
            }
        }
    }

    fun setRating(rating: Int) {
        this.rating = rating
        // Always walks five positions: with rating 3, children 0 to 2 get the filled star and
        // children 3 to 4 the empty one, and a rating of 0 or less leaves all five empty.
        for (i in 1..5) {
            val imageResource: Int
            if (i <= rating)
                imageResource = filledImageResource
            else
                imageResource = emptyImageResource

            try {
                val ratingView = ratingContainer.getChildAt(i - 1)
                // The tag records which drawable id this child was given.
                ratingView.tag = imageResource
                if (ratingView is ImageView) {
                    ratingView.setImageResource(imageResource)
                }

            } catch (e: Exception) {
            }
        }
    }

    fun getRating(): Int {
        return rating
    }

    fun setListener(listener: EditRatingViewListener) {
        this.listener = listener
    }
}
