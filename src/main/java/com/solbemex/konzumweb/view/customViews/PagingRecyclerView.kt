/*
 * A vertical list that asks a listener for more data when it is scrolled to its end. A scroll
 * listener added at construction checks whether the last item is on screen. While paging is
 * unlocked, it calls pagingOffsetReached, but only if a listener has been set.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class PagingRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private lateinit var pagingListener: PagingListener

    init {
        layoutManager = LinearLayoutManager(context, VERTICAL, false)
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val childrenCount = layoutManager.childCount
                val itemCount = layoutManager.itemCount

                // The end is reached when the first visible position plus the visible child count
                // reaches the item count. For example, first position 17 with 3 children and 20
                // items gives 20 >= 20, which fires. It fires again on every later scroll until
                // paging is locked.
                if (layoutManager.findFirstVisibleItemPosition() + childrenCount >= itemCount && canFirePagingOffsetCallback) {
                    if (this@PagingRecyclerView::pagingListener.isInitialized) {
                        pagingListener.pagingOffsetReached()
                    }
                }
            }
        })

    }
    fun setListener(pagingListener: PagingListener) {
            this.pagingListener = pagingListener
        }

    private var canFirePagingOffsetCallback: Boolean = true

    /**
     * Lock while a page loads so that scroll events at the end do not request it again, then
     * unlock afterwards.
     */
    fun lockPaging() {
        canFirePagingOffsetCallback = false
    }

    fun unlockPaging() {
        canFirePagingOffsetCallback = true
    }

    interface PagingListener {
        fun pagingOffsetReached() {}
    }
}
