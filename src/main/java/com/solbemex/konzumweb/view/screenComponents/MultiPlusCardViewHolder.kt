/*
 * Holds one ScreenComponentItem as a card page of the MultiPlusCard list. On the first bind it
 * stores the item and sets itself as the binding's viewHolder, which stops later binds from
 * replacing that data.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.MultiPlusCardViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponentItem

class MultiPlusCardViewHolder(dataBinding: ViewDataBinding): DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as MultiPlusCardViewHolderBinding
    /**
     * Set only on the first bind. Reading it before onBind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: ScreenComponentItem

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        if (binding.viewHolder == null) {
            data = item as ScreenComponentItem
            binding.viewHolder = this
        }
    }
}
