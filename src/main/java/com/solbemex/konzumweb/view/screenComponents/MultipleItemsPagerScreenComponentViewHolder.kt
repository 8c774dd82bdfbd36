/*
 * Lays out a ScreenComponent's items three per page in a snapping horizontal list with a page
 * indicator. The first bind stores the component and sets itself on the binding, which makes later
 * binds do nothing. With items, it creates the adapter, groups the items into triples, and wraps
 * each triple in MultipleItemsViewHolderData. Each triple becomes one MultipleItemsViewHolder page
 * plus one indicator dot. With no items it hides the header, list and indicator.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.PagerSnapHelper

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.databinding.MultipleItemsPagerScreenComponentViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponent
import com.solbemex.konzumweb.model.models.ScreenComponentItem

class MultipleItemsPagerScreenComponentViewHolder(dataBinding: ViewDataBinding): DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as MultipleItemsPagerScreenComponentViewHolderBinding
    lateinit var data: ScreenComponent

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        if (binding.viewHolder == null) {
            data = item as ScreenComponent
            binding.viewHolder = this

            if (data.component_item_views.isNotEmpty()) {
                // The adapter must exist before appendItems, since adapter() casts the
                // RecyclerView's current adapter.
                setupRecycler()
                appendItems()
            } else {
                binding.headerLayout.visibility = View.GONE
                binding.recyclerView.visibility = View.GONE
                binding.pageIndicator.visibility = View.GONE
            }
        }
    }

    // One page per three items; missing trailing items stay null
    private fun appendItems() {
        // index takes 0, 3, 6 and so on. For 7 items that gives pages at 0, 3 and 6, so 3 pages,
        // and the last page holds only item 6.
        for (index in 0 until data.component_item_views.size step 3) {
            // An index past the end throws from the list lookup, and the catch turns it into null.
            // itemOne always exists, because index stays below size.
            val itemOne = try { data.component_item_views[index] } catch (ex: Exception) { null }
            val itemTwo = try { data.component_item_views[index+1] } catch (ex: Exception) { null }
            val itemThree = try { data.component_item_views[index+2] } catch (ex: Exception) { null }
            appendItems(itemOne, itemTwo, itemThree)
            // Dots count pages, not items: 7 items give 3 dots.
            binding.pageIndicator.addItem()
        }
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(context)
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        binding.pageIndicator.attachToRecyclerView(binding.recyclerView)
    }

    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun appendItems(itemOne: ScreenComponentItem?, itemTwo: ScreenComponentItem?, itemThree: ScreenComponentItem?) {
        // This local data shadows the data field. Null slots reach MultipleItemsViewHolder
        // unchanged, so that holder must cope with a missing second or third item.
        val data = MultipleItemsViewHolder.MultipleItemsViewHolderData(itemOne, itemTwo, itemThree)
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(data, MultipleItemsViewHolder::class.java))
    }
}
