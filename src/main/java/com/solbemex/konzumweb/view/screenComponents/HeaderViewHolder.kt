/*
 * Binds one ScreenComponentItem to the header layout by storing it in data and handing this holder
 * to the binding as viewHolder.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.HeaderViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponentItem

class HeaderViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), ScreenComponentItemClickHandler {
    private val binding = dataBinding as HeaderViewHolderBinding
    lateinit var data: ScreenComponentItem

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // Only the first bind stores the item: once binding.viewHolder is set, later onBind calls
        // leave data unchanged.
        if (binding.viewHolder == null) {
            data = item as ScreenComponentItem
            binding.viewHolder = this
        }
    }
}
