/*
 * Binds a screen component whose items are split between a paged header list and a vertical list.
 * On the first bind it gives each inner RecyclerView its own DynamicRecyclerViewAdapter. It then
 * walks component_item_views in order, sending the first three to the header as HeaderViewHolder
 * rows, each with a page dot, and the rest to the vertical list as VerticalViewHolder rows. A
 * component with no items instead hides the header layout, both lists and the indicator.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.databinding.PartHeaderPartVerticalScreenComponentViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponent
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.view.customViews.PageDotIndicator

class PartHeaderPartVerticalScreenComponentViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as PartHeaderPartVerticalScreenComponentViewHolderBinding

    lateinit var data: ScreenComponent

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // Setup runs only while the binding has no holder set. A later onBind on this holder
        // leaves the adapters, decoration and rows as first built, whatever item it receives.
        if (binding.viewHolder == null) {
            data = item as ScreenComponent
            binding.viewHolder = this
            if (data.component_item_views.isNotEmpty()) {
                // Both recyclers need their adapters before appendItems, because headerAdapter and
                // verticalAdapter cast the current adapter and would throw on null.
                setupHeaderRecycler()
                setupVerticalRecycler()
                appendItems()
            } else {
                binding.headerLayout.visibility = View.GONE
                binding.verticalRecycler.visibility = View.GONE
                binding.pageIndicator.visibility = View.GONE
                binding.headerRecycler.visibility = View.GONE
            }
        }
    }

    /**
     * With five items, indices 0 to 2 go to the header and 3 to 4 go to the vertical list. With
     * two items, the vertical list stays empty.
     */
    private val numberOfHeaderItems = 3

    private fun appendItems() {
        data.component_item_views.forEachIndexed { index, item ->
            if (index < numberOfHeaderItems) {
                appendHeaderViewHolder(item)
            } else {
                appendVerticalViewHolder(item)
            }
        }
    }

    private fun setupHeaderRecycler() {
        binding.headerRecycler.adapter = DynamicRecyclerViewAdapter(context)
        // Snaps the header to one item per page, and the indicator follows that recycler's
        // position.
        PagerSnapHelper().attachToRecyclerView(binding.headerRecycler)
        binding.pageIndicator.attachToRecyclerView(binding.headerRecycler)
    }

    private fun appendHeaderViewHolder(screenComponentItem: ScreenComponentItem) {
        // Adding one dot for each header row keeps the indicator's count equal to the number of
        // header rows.
        binding.pageIndicator.addItem()
        headerAdapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(screenComponentItem, HeaderViewHolder::class.java))
    }

    private fun setupVerticalRecycler() {
        binding.verticalRecycler.adapter = DynamicRecyclerViewAdapter(context)
        binding.verticalRecycler.addItemDecoration(VerticalViewHolderDecoration(context))
    }

    private fun appendVerticalViewHolder(screenComponentItem: ScreenComponentItem) {
        verticalAdapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(screenComponentItem, VerticalViewHolder::class.java))
    }

    private fun headerAdapter() = binding.headerRecycler.adapter as DynamicRecyclerViewAdapter

    private fun verticalAdapter() = binding.verticalRecycler.adapter as DynamicRecyclerViewAdapter
}
