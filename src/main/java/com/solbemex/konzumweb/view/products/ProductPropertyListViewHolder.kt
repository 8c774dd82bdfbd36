/*
 * Binds a card that lists a product's featured properties in a nested recycler and links to the
 * full list. On the first bind it keeps the data and installs a fresh adapter. It then appends one
 * ProductPropertyViewHolder row per featured property, and later binds leave the card untouched.
 * viewAllProperties hands the same data to ProductPropertiesActivity through prepare before
 * starting it, and openNoticeUrl passes the notice URL to UrlHandler.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.common.handlers.UrlHandler
import com.solbemex.konzumweb.databinding.ProductPropertyListViewHolderBinding
import com.solbemex.konzumweb.model.models.ProductPropertiesData
import com.solbemex.konzumweb.model.models.ProductProperty

class ProductPropertyListViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as ProductPropertyListViewHolderBinding
    /**
     * Assigned only in the first onBind, so viewAllProperties or openNoticeUrl called before any
     * bind would throw.
     */
    lateinit var productPropertiesData: ProductPropertiesData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        // Only set up once; a bound holder is left as it is
        if (binding.holder == null) {
            productPropertiesData = item as ProductPropertiesData
            binding.holder = this
            binding.recyclerView.adapter = DynamicRecyclerViewAdapter(context)

            setupTitle()
            // The view-all button appears only when showExpandTitle is true and is otherwise
            // removed from the layout.
            binding.viewAllButton.visibility = if (productPropertiesData.showExpandTitle) View.VISIBLE else View.GONE

            productPropertiesData.featured_properties.forEach {
                appendProductProperty(it)
            }
        }
    }

    fun viewAllProperties() {
        // prepare has to come first because the activity reads the shared data in onCreate.
        ProductPropertiesActivity.prepare(productPropertiesData)
        context.startActivity(Intent(context, ProductPropertiesActivity::class.java))
    }

    fun openNoticeUrl() {
        UrlHandler.handleUrl(context, productPropertiesData.noticeUrl)
    }

    private fun setupTitle() {
        binding.title.text = productPropertiesData.title
    }

    private fun appendProductProperty(productProperty: ProductProperty) {
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(productProperty, ProductPropertyViewHolder::class.java))
    }

    /**
     * The cast relies on the adapter installed in onBind, so this must not be called before the
     * first bind.
     */
    private fun adapter() : DynamicRecyclerViewAdapter = binding.recyclerView.adapter as DynamicRecyclerViewAdapter
}
