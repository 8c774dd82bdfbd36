/*
 * Shows a titled list of related products nested inside an outer dynamic recycler view. onBind
 * casts the item to its data and gives the inner RecyclerView a new DynamicRecyclerViewAdapter. It
 * then picks a singular or plural title and appends one ProductCategoryListViewHolder row per
 * product, each given the same cart, favorites and buying-list view models. The null-holder check
 * makes this setup run once per binding, so rebinding does not add the products again.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ProductRelatedProductsViewHolderBinding
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel

class ProductRelatedProductsViewHolder(dataBinding: ViewDataBinding): DynamicRecyclerViewHolder(dataBinding) {

    private val binding: ProductRelatedProductsViewHolderBinding = dataBinding as ProductRelatedProductsViewHolderBinding
    lateinit var data: ProductRelatedProductsViewHolderData

    data class ProductRelatedProductsViewHolderData(val relatedProducts: List<ProductCategoryListItem>,
                                                    val cartViewModel: CartViewModel,
                                                    val favoritesViewModel: FavoritesViewModel,
                                                    val buyingListsViewModel: BuyingListsViewModel)

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        if (binding.holder == null) {
            data = item as ProductRelatedProductsViewHolderData
            binding.holder = this

            // With nested scrolling off, the inner list does not scroll on its own and leaves
            // scrolling to the outer list.
            binding.relatedProductsRecyclerView.isNestedScrollingEnabled = false
            binding.relatedProductsRecyclerView.adapter = DynamicRecyclerViewAdapter(context)

            // Only a list of exactly one product gets the singular string; for example, zero or
            // three products both use related_products.
            binding.title.text = if (data.relatedProducts.size == 1) context.getString(R.string.related_product) else context.getString(R.string.related_products)

            for (product in data.relatedProducts) {
                appendRelatedProduct(product)
            }
        }
    }

    /**
     * This cast relies on onBind having set the adapter; calling it earlier fails, because the
     * null adapter cannot be cast to the non-null adapter type.
     */
    private fun adapter() = binding.relatedProductsRecyclerView.adapter as DynamicRecyclerViewAdapter

    /**
     * Each product is wrapped together with the shared view models and paired with the holder
     * class, so the adapter knows which view holder to build for the row.
     */
    private fun appendRelatedProduct(product: ProductCategoryListItem) = adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(ProductCategoryListViewHolder.ProductCategoryListViewHolderData(
            product,
            data.cartViewModel,
            data.favoritesViewModel,
            data.buyingListsViewModel
    ), ProductCategoryListViewHolder::class.java))
}
