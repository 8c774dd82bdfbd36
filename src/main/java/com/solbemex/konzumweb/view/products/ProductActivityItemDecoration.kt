/*
 * Spaces product list rows by giving every item after the first a density-scaled top offset.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class ProductActivityItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val spacing = (12 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 and NO_POSITION (-1) get no gap; 12 dp at density 3.0 gives 36 px.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = spacing
    }
}
