/*
 * Shows a title and body pair, which onBind takes as a ProductInfoViewHolderData.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.ProductInfoViewHolderBinding

class ProductInfoViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {
    
    val binding = dataBinding as ProductInfoViewHolderBinding
    
    /**
     * Starts with empty strings so the layout has values before the first bind.
     */
    var data = ProductInfoViewHolderData("", "")
    
    data class ProductInfoViewHolderData(val title: String, val body: String)
    
    override fun onBind(context: Context, data: Any?) {
        super.onBind(context, data)
        
        binding.holder = this
        // Any data that is not a ProductInfoViewHolderData makes this cast throw.
        this.data = data as ProductInfoViewHolderData
    }
}
