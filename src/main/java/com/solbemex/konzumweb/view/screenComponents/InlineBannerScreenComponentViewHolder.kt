/*
 * Turns a ScreenComponent into a horizontal banner carousel. On the first bind it stores the
 * component and sets itself on the binding. If the component has items, it builds a snapping
 * RecyclerView with a page indicator, holding one InlineBannerViewHolder page per item. If there
 * are no items, it hides the carousel and the indicator. The binding's viewHolder field shows that
 * setup has already run.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.PagerSnapHelper

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.databinding.InlineBannerScreenComponentViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponent

class InlineBannerScreenComponentViewHolder(dataBinding: ViewDataBinding): DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as InlineBannerScreenComponentViewHolderBinding
    lateinit var data: ScreenComponent

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // Setup runs only once per binding, so a later bind with another item keeps the first data
        // and the first views.
        if (binding.viewHolder == null) {
            data = item as ScreenComponent
            binding.viewHolder = this

            if (data.component_item_views.isNotEmpty()) {
                setupRecyclerView()
            } else {
                binding.bannerRecyclerView.visibility = View.GONE
                binding.pageIndicator.visibility = View.GONE
            }
        }
    }

    private fun setupRecyclerView() {
        // The adapter must be assigned before adapter() is called below, because adapter() casts
        // whatever adapter the RecyclerView holds.
        binding.bannerRecyclerView.adapter = DynamicRecyclerViewAdapter(context)
        binding.pageIndicator.attachToRecyclerView(binding.bannerRecyclerView)
        // The dot count is set once from the item count: 4 items give 4 dots, one per banner page.
        binding.pageIndicator.setItemCount(data.component_item_views.size)
        PagerSnapHelper().attachToRecyclerView(binding.bannerRecyclerView)

        data.component_item_views.forEach {
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(it, InlineBannerViewHolder::class.java))
        }
    }

    /**
     * The cast throws if no DynamicRecyclerViewAdapter is set, so call this only after
     * setupRecyclerView.
     */
    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.bannerRecyclerView.adapter as DynamicRecyclerViewAdapter
    }
}
