/*
 * Shows one favorite product in a list row: onBind fills the shared list item view, the cart
 * quantity label, the price and the add-to-cart button state from the bound
 * FavoriteViewHolderData. On its first bind the holder registers with the cart view model for Meta
 * events, and onEvent then keeps the quantity label in step with the cart. Button callbacks send
 * changes to the cart or favorites view models. onBind must run before any event or click, because
 * every member reads the lateinit data.
 */
package com.solbemex.konzumweb.view.favorites

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.common.utils.PriceHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.FavoriteItemViewHolderBinding
import com.solbemex.konzumweb.model.api.CartApi
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.view.customViews.ListItemView
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel

import org.greenrobot.eventbus.Subscribe

class FavoriteItemViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding),
    ListItemView.ListItemListener {

    /**
     * Replaced on every onBind; reading it before the first bind throws because it is lateinit.
     */
    private lateinit var data: FavoriteViewHolderData
    private val binding: FavoriteItemViewHolderBinding = dataBinding as FavoriteItemViewHolderBinding
    private val options: List<ListItemView.ListItemOption> = listOf(ListItemView.ListItemOption.DELETE)

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        data = item as FavoriteViewHolderData

        // The holder is null only before this holder's first bind, so it subscribes once even when
        // recycled for other items, using the cart view model of that first item.
        if (binding.holder == null) {
            subscribeToEvents()
        }
        binding.holder = this

        setListItemData()

        // An empty label means the product is not in the cart, so the count view is hidden.
        if (data.product.quantityLabel.isNotEmpty()) {
            binding.cartCount.visibility = View.VISIBLE
            setQuantityLabel(data.product.quantityLabel)
        } else {
            binding.cartCount.visibility = View.GONE
        }

        binding.price.setPrice(PriceHandler.getDisplayPrice(data.product))

        Utils.toggleViewEnabled(binding.addToCartButton, data.product.available)
    }

    private fun subscribeToEvents() {
        data.cartViewModel.subscribeToMetaEvents(this)
    }

    private fun setListItemData() {
        val listItemData = ListItemView.ListItemData().apply {
            id = data.product.id
            tags = data.product.tags
            name = data.product.name
            options = this@FavoriteItemViewHolder.options
            listener = this@FavoriteItemViewHolder
            imageUrl = data.product.image_url
            available = data.product.available
            averageWeight = data.product.average_weight
            catchWeight = data.product.catch_weight
        }

        PriceHandler.preparePricesForListItemData(data.product, listItemData)

        binding.listItemView.setData(listItemData)
    }

    @Subscribe
    fun onEvent(meta: Meta) {
        // cart_products maps product id to its quantity label; the product is in the cart only if
        // its id is a key.
        val isInCart = meta.cart_products.keys.contains(data.product.id)

        if (isInCart) {
            val quantityLabel = meta.cart_products[data.product.id]!!
            binding.cartCount.visibility = View.VISIBLE
            // Stores the label on the product so a later rebind shows it without waiting for the
            // next event.
            data.product.quantityLabel = quantityLabel
            setQuantityLabel(quantityLabel)

        } else {
            binding.cartCount.visibility = View.GONE
        }
    }

    private fun setQuantityLabel(quantityLabel: String) {
        // For example, label "2" with uom "kg" shows "2 kg".
        binding.cartCount.text = "$quantityLabel ${data.product.price_view.uom}"
    }

    fun addItemToCart() {
        // Products with no variants are ignored; otherwise the first variant is added with
        // quantity 1.
        if (data.product.variant_views.isNotEmpty()) {
            data.cartViewModel.addItem(
                CartApi.AddItemBody(
                    data.product.variant_views[0].id, 1
                )
            )
        }
    }

    override fun deleteButtonClicked() {
        data.favoritesViewModel.toggleFavorite(data.product.id)
    }

    override fun favoriteButtonClicked() {
        // Not relevant here
    }

    override fun listButtonClicked() {
        // Not relevant here
    }

    data class FavoriteViewHolderData(
        val product: Product,
        val cartViewModel: CartViewModel,
        val favoritesViewModel: FavoritesViewModel
    )
}
