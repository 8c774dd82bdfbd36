/*
 * Shows a rating summary: the average as a number and as stars, plus one percentage gauge per star
 * value built from the vote counts. setData stores the statistics and redraws the view, while
 * updateCurrentUserRating edits the stored counts in place for the user's own vote and then calls
 * setData again. initCurrentUserRating should come first with the user's existing vote, where 0
 * means none, so that an update moves that vote instead of adding a second one.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.RatingStatistics

class RatingStatisticsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val averageRatingText: TextView
    private val averageRatingView: RatingView
    private val gaugeContainer: LinearLayout
    /**
     * Star value of this user's vote as counted in votes; 0 means the user has not voted.
     */
    private var currentUserRating: Int = 0
    lateinit var ratingStatistics: RatingStatistics
        private set

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.rating_statistics_view, this, true)

        averageRatingText = findViewById(R.id.average_rating_text) as TextView
        averageRatingView = findViewById(R.id.average_rating_view) as RatingView
        gaugeContainer = findViewById(R.id.gauge_container) as LinearLayout

        // In the layout editor, sample statistics are passed through setData so the preview has
        // content.
        if (isInEditMode) {
            val previewRatingStatistics = RatingStatistics()
            previewRatingStatistics.votes = arrayListOf(0, 12, 45, 545, 3, 2)
            previewRatingStatistics.average_rating = 4
            previewRatingStatistics.total_votes = previewRatingStatistics.votes.sum()
            setData(previewRatingStatistics)
        }
    }

    fun setData(ratingStatistics: RatingStatistics) {
        this.ratingStatistics = ratingStatistics
        averageRatingText.text = ratingStatistics.average_rating.toString()
        averageRatingView.setRating(ratingStatistics.average_rating, 0)

        // When total_votes is at or below the threshold, the gauge container is left as it was.
        if (ratingStatistics.total_votes > ratingStatistics.minimum_votes_for_display_statistics) {
            gaugeContainer.removeAllViews()
            gaugeContainer.visibility = View.VISIBLE

            // The index is the star value, walked from highest down so the first gauge is the
            // highest rating; index 0 gets no gauge.
            for (i in ratingStatistics.votes.indices.reversed()) {
                if (i > 0) {
                    val representedVotes = ratingStatistics.votes[i]
                    val gauge = RatingGaugeView(context, null)
                    // Share of all votes in percent, e.g. 545 of the preview's 607 gives about
                    // 89.8.
                    val percentageOfVotes = representedVotes.toFloat()/ratingStatistics.votes.sum() * 100
                    gauge.setRatingPercentage(i, percentageOfVotes)

                    gaugeContainer.addView(gauge)
                }
            }
        }
    }

    fun initCurrentUserRating(currentUserRating: Int) {
        this.currentUserRating = currentUserRating
    }

    fun updateCurrentUserRating(newRating: Int) {
        // Does nothing until setData has supplied statistics.
        if (this::ratingStatistics.isInitialized) {
            // A first vote adds to total_votes; a changed vote is taken off the old star instead,
            // so the total stays the same.
            if (currentUserRating == 0) {
                ratingStatistics.total_votes++
            } else {
                ratingStatistics.votes[currentUserRating]--
            }

            // E.g. votes [0,1,0,0,0,1] with total 2 and a first vote of 3: total becomes 3,
            // votes[3] becomes 1, and the average is (1+3+5)/3 = 3, with integer division dropping
            // any remainder.
            ratingStatistics.votes[newRating]++

            // Weighted average: each index of votes is the star value it counts
            ratingStatistics.average_rating =
                ratingStatistics.votes.withIndex().sumBy { (index, quantity) -> index * quantity } /
                        ratingStatistics.total_votes

            currentUserRating = newRating

            setData(ratingStatistics)
        }
    }
}
