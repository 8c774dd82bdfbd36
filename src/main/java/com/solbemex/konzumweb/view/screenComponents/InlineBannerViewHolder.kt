/*
 * Holds one ScreenComponentItem as a banner page. The first bind stores the item and exposes this
 * holder to the layout's binding expressions. Later binds leave both unchanged.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.InlineBannerViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponentItem

class InlineBannerViewHolder(dataBinding: ViewDataBinding): DynamicRecyclerViewHolder(dataBinding),
    ScreenComponentItemClickHandler {

    private val binding = dataBinding as InlineBannerViewHolderBinding
    lateinit var data: ScreenComponentItem

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        if (binding.viewHolder == null) {
            data = item as ScreenComponentItem
            binding.viewHolder = this
        }
    }

    /**
     * Passes the same item on to the ScreenComponentItemClickHandler implementation and adds no
     * behaviour of its own.
     */
    override fun handleClick(screenComponentItem: ScreenComponentItem) {
        super<ScreenComponentItemClickHandler>.handleClick(screenComponentItem)
    }
}
