/*
 * Drives page-by-page loading for a PagingRecyclerView. When the list reports its paging offset,
 * the page counter advances, paging is locked and pagingAction runs. Further offsets are ignored
 * until unlockPaging is called.
 */
package com.solbemex.konzumweb.view.common

import com.solbemex.konzumweb.view.customViews.PagingRecyclerView

interface RecyclerViewPagingHandler : PagingRecyclerView.PagingListener {

    val pagingRecyclerView: PagingRecyclerView
    var pagingInProgress: Boolean
    var currentPage: Int
    val pagingAction: () -> Unit

    fun lockPaging() {
        pagingRecyclerView.lockPaging()
        pagingInProgress = true
    }

    fun unlockPaging() {
        pagingRecyclerView.unlockPaging()
        pagingInProgress = false
    }

    override fun pagingOffsetReached() {
        if (!pagingInProgress) {
            currentPage++
            lockPaging()
            pagingAction.invoke()
        }
    }
}
