/*
 * Shows a ScreenComponentItem in a recycler row and exposes this holder to the layout binding as
 * its viewHolder variable.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.VerticalViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponentItem

class VerticalViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {
    private val binding = dataBinding as VerticalViewHolderBinding
    lateinit var data: ScreenComponentItem

    /**
     * Only the first bind casts the item into data and sets viewHolder. Once viewHolder is set,
     * later binds leave data and the binding as they were.
     */
    override fun onBind(context: Context, any: Any?) {
        super.onBind(context, any)
        if (binding.viewHolder == null) {
            data = any as ScreenComponentItem
            binding.viewHolder = this
        }
    }
}
