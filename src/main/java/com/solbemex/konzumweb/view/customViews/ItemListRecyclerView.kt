/*
 * A paging list that sets its own spacing when it is built. It adds a decoration that gives each
 * item a gap below it. It pads the left, top and right by the same dimension and leaves the bottom
 * unpadded.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.solbemex.konzumweb.R

/**
 * Custom UI element representing a list of items
 */

class ItemListRecyclerView(context: Context, attrs: AttributeSet?) : PagingRecyclerView(context, attrs) {

    init {
        this.addItemDecoration(ItemListItemDecoration(context))
        val leftRightPadding = context.resources.getDimension(R.dimen.default_three_quarter_margin).toInt()
        setPadding(leftRightPadding, leftRightPadding, leftRightPadding, 0)
        // With clipping off, items scroll into the padded area instead of being cut off at the
        // padding edge.
        clipToPadding = false
    }

    /**
     * Basic provider of spacing in vertical direction for the item list
     */

    class ItemListItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

        private val spacing: Int = context.resources.getDimension(R.dimen.default_three_quarter_margin).toInt()

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only the bottom offset is set, so the gap appears between items and also after the
            // last one, while the top of the first item relies on the view's top padding.
            outRect.bottom = spacing
        }

    }
}
