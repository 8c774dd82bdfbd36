/*
 * Binds one related-item row from data holding a category name, title, subtitle and image, keeps
 * that data on the holder for the layout's binding to read, and loads the image with Picasso.
 * Setup runs only while the binding's holder variable is still null, so a later onBind on the same
 * binding leaves the row unchanged.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.ProductRelatedOtherViewHolderBinding
import com.squareup.picasso.Picasso

class ProductRelatedOtherViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding: ProductRelatedOtherViewHolderBinding = dataBinding as ProductRelatedOtherViewHolderBinding
    lateinit var data: ProductRelatedOtherViewHolderData

    data class ProductRelatedOtherViewHolderData(val categoryName: String,
                                                 val title: String,
                                                 val subtitle: String,
                                                 val image: String)

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        if (binding.holder == null) {
            binding.holder = this
            data = item as ProductRelatedOtherViewHolderData

            // Any exception thrown while starting the image load is swallowed, so the row still
            // shows its text, just without a picture.
            try {
                Picasso.get().load(data.image).into(binding.image)
            } catch (exception: Exception) { }
        }
    }
}
