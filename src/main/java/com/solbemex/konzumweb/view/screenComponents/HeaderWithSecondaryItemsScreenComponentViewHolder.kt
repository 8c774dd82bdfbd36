/*
 * Binds a whole ScreenComponent, not a single item, to its layout by storing it in data and
 * handing this holder to the binding.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.HeaderWithSecondaryItemsScreenComponentViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponent

class HeaderWithSecondaryItemsScreenComponentViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {
    private val binding = dataBinding as HeaderWithSecondaryItemsScreenComponentViewHolderBinding
    lateinit var data: ScreenComponent

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // Only the first bind assigns data; after binding.viewHolder is set, rebinding with
        // another item keeps the first one.
        if (binding.viewHolder == null) {
            data = item as ScreenComponent
            binding.viewHolder = this
        }
    }
}
