/*
 * Binds one ScreenComponentItem as heroItem and hands this holder to the hero layout binding.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.HeroViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponentItem

class HeroViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), ScreenComponentItemClickHandler {
    private val binding = dataBinding as HeroViewHolderBinding
    lateinit var heroItem: ScreenComponentItem

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // The null check on binding.viewHolder limits assignment to the first bind; later onBind
        // calls keep the original heroItem.
        if (binding.viewHolder == null) {
            heroItem = item as ScreenComponentItem
            binding.viewHolder = this
        }
    }
}
