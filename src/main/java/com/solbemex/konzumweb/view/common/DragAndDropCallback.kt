/*
 * Lets a RecyclerView be reordered by vertical dragging. Each drag step moves the item in the
 * adapter at once, but the listener gets a single report of the whole move from the first position
 * to the last. Long-press dragging is off, so a drag has to be started through
 * ItemTouchHelper.startDrag.
 */
package com.solbemex.konzumweb.view.common

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter

class DragAndDropCallback(
    private val dynamicRecyclerViewAdapter: DynamicRecyclerViewAdapter,
    private val dragAndDropListener: DragAndDropListener
) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Drag flags allow only up and down. Swipe flags are zero, so onSwiped is never reached.
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolderFrom: RecyclerView.ViewHolder,
        viewHolderTo: RecyclerView.ViewHolder
    ): Boolean {

        val from = viewHolderFrom.adapterPosition
        val to = viewHolderTo.adapterPosition

        // Only the first step of a drag records its origin. Steps 2→3 then 3→4 are later reported
        // as (2, 4).
        if(dragStartPosition == -1)
            dragStartPosition = from

        dynamicRecyclerViewAdapter.moveItem(from, to)

        startMoveDebounce(to)

        return true
    }

    override fun onSwiped(p0: RecyclerView.ViewHolder, p1: Int) {

    }

    /**
     * -1 means no drag is being tracked. It is reset after each report.
     */
    private var dragStartPosition = -1

    private val reorderHandler: Handler = Handler(Looper.getMainLooper())

    // Reports the whole move once the drag has paused for 500 ms
    private fun startMoveDebounce(to: Int) {
        // Dropping the pending report on every step means only the last position is delivered.
        reorderHandler.removeCallbacksAndMessages(null)
        reorderHandler.postDelayed({
            dragAndDropListener.recyclerViewItemMoved(dragStartPosition, to)
            dragStartPosition = -1
        }, 500)
    }

    interface DragAndDropListener {
        fun recyclerViewItemMoved(fromPosition: Int, toPosition: Int)

    }
}
