/*
 * Shows a product description as a nested list. onBind receives the whole List<DescriptionItem>
 * and puts a fresh DynamicRecyclerViewAdapter on the inner recycler view. It then appends one
 * ProductDescriptionItemViewHolder per entry, in list order, so each entry reaches that holder's
 * onBind as its data.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.databinding.ProductDescriptionViewHolderBinding
import com.solbemex.konzumweb.model.models.DescriptionItem

class ProductDescriptionViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {
    
    private val binding = dataBinding as ProductDescriptionViewHolderBinding
    
    /**
     * Only valid after onBind has installed the adapter; before that the cast of a missing adapter
     * throws.
     */
    private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    
    lateinit var description: List<DescriptionItem>
    
    @Suppress("UNCHECKED_CAST")
    override fun onBind(context: Context, data: Any?) {
        super.onBind(context, data)

        // Only the List itself is checked here. An element of another type fails later, when the
        // item holder casts it.
        description = data as List<DescriptionItem>

        binding.holder = this
        
        // The adapter is replaced on every bind, so a recycled holder starts empty instead of
        // appending onto the previous product's entries. An empty list leaves the inner list
        // empty.
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(context)
        
        description.forEach { 
            appendDescriptionItem(it)
        }
    }

    private fun appendDescriptionItem(descriptionItem: DescriptionItem) {
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(descriptionItem, ProductDescriptionItemViewHolder::class.java))
    }
}
