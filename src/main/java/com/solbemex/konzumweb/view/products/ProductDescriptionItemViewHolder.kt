/*
 * Shows one description entry. onBind casts the incoming data to DescriptionItem and stores it, so
 * any other type, or null, makes the bind throw.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.ProductDescriptionItemViewHolderBinding
import com.solbemex.konzumweb.model.models.DescriptionItem

class ProductDescriptionItemViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {
    
    private val binding = dataBinding as ProductDescriptionItemViewHolderBinding
    
    lateinit var descriptionItem: DescriptionItem
    
    override fun onBind(context: Context, data: Any?) {
        super.onBind(context, data)
        
        descriptionItem = data as DescriptionItem
        // The holder is handed to the layout only after descriptionItem is assigned, so layout
        // expressions never read the lateinit field uninitialised.
        binding.holder = this
    }
}
