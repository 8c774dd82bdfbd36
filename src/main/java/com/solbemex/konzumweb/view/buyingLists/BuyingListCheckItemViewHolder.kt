/*
 * Binds one buying-list entry, its product image and name, to a list row and toggles a checked
 * look when the row is clicked. onBind resets the row to unchecked and puts the holder into the
 * binding so the layout can call itemClicked. itemClicked treats the check mark's visibility as
 * the checked state, tells the listener, then flips the mark, the greyscale and the title color.
 */
package com.solbemex.konzumweb.view.buyingLists

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.BuyingListCheckItemViewHolderBinding
import com.solbemex.konzumweb.model.models.BuyingListItem
import com.solbemex.konzumweb.model.models.Product
import com.squareup.picasso.Picasso

class BuyingListCheckItemViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as BuyingListCheckItemViewHolderBinding
    lateinit var data: ShoppingItemViewHolderData
    lateinit var product: Product
    private var listener: ShoppingItemCheckboxListener? = null
    private var colorChecked: Int = 0
    private var colorUnchecked: Int = 0

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // The cast throws if item is another type, and it must come before product and listener
        // are read.
        data = item as ShoppingItemViewHolderData
        product = data.item.product_view
        listener = data.listener

        // itemClicked uses these colors, so it depends on onBind having run first.
        colorChecked = ContextCompat.getColor(context, R.color.colorDeselected)
        colorUnchecked = ContextCompat.getColor(context, R.color.colorInput)

        // Any failure while loading the image is swallowed, and the rest of the row is still
        // bound.
        try {
            val url = product.image_url
            Picasso.get().load(url).into(binding.image)
        } catch (ignored: java.lang.Exception) {
        }

        binding.title.text = product.name
        // Every bind starts the row unchecked, so a reused row does not keep the last item's
        // checked look.
        binding.checkMark.visibility = View.GONE
        Utils.removeGreyScaleImage(binding.image)
        binding.title.setTextColor(colorUnchecked)
        binding.holder = this
    }

    fun itemClicked() {
        // Checked state lives only in the view, not in data, so a rebind clears it.
        if (binding.checkMark.visibility == View.VISIBLE) {
            listener?.onUnchecked(product)
            binding.checkMark.visibility = View.GONE
            Utils.removeGreyScaleImage(binding.image)
            binding.title.setTextColor(colorUnchecked)
        } else {
            // The listener is told before the row's look changes.
            listener?.onChecked(product)
            binding.checkMark.visibility = View.VISIBLE
            Utils.setGreyScaleImage(binding.image)
            binding.title.setTextColor(colorChecked)
        }
    }


    data class ShoppingItemViewHolderData(val item: BuyingListItem, val listener: ShoppingItemCheckboxListener)

    interface ShoppingItemCheckboxListener {
        fun onChecked(product: Product)
        fun onUnchecked(product: Product)
    }
}
