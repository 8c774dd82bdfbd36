/*
 * Shows one buying-list entry as a row and keeps it current. onBind casts its payload to
 * ListItemViewHolderData, fills the ListItemView header, price, cart count, favorite mark and
 * add-to-cart enabled state, then registers the holder for events. Afterwards the two EventBus
 * handlers update the cart count and favorite mark, and write the new values back into the bound
 * product view. Button callbacks forward to the view models carried in the data. onBind must run
 * before any event or click, since data is lateinit.
 */
package com.solbemex.konzumweb.view.buyingLists

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.common.utils.PriceHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.BuyingListItemViewHolderBinding
import com.solbemex.konzumweb.model.api.CartApi
import com.solbemex.konzumweb.model.events.FavoriteToggledEvent
import com.solbemex.konzumweb.model.models.BuyingListItem
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.view.customViews.ListItemView
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import org.greenrobot.eventbus.Subscribe

class BuyingListItemViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), ListItemView.ListItemListener {

    /**
     * Payload that the adapter must pass as item to onBind; any other type fails the cast there.
     */
    data class ListItemViewHolderData(var item: BuyingListItem, var cartViewModel: CartViewModel, var buyingListsViewModel: BuyingListsViewModel,
                                      var favoritesViewModel: FavoritesViewModel, var buyingListId: String)

    private lateinit var data: ListItemViewHolderData
    private val binding: BuyingListItemViewHolderBinding = dataBinding as BuyingListItemViewHolderBinding
    /**
     * Menu options offered by the header; listButtonClicked is left empty because no list option
     * is offered.
     */
    private val options = listOf(ListItemView.ListItemOption.DELETE, ListItemView.ListItemOption.ADD_TO_FAVORITES)

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        this.data = item as ListItemViewHolderData
        binding.holder = this

        displayHeaderData()

        // The count is shown only when the product already has a quantity label, with the unit of
        // measure appended by setQuantityLabel.
        if (data.item.product_view.quantityLabel.isNotEmpty()) {
            binding.cartCount.visibility = View.VISIBLE
            setQuantityLabel(data.item.product_view.quantityLabel)
        }

        binding.price.setPrice(PriceHandler.getDisplayPrice(data.item.product_view))
        // Only sets the favorite mark here; clearing it happens in the FavoriteToggledEvent
        // handler.
        if (data.item.product_view.isFavorite)
            binding.listItemView.markAsFavorite()

        Utils.toggleViewEnabled(binding.addToCartButton, data.item.product_view.available)

        subscribeToEvents()
    }

    private fun subscribeToEvents() {
        // Any exception from registration is ignored, so a failure in the first call also skips
        // the favorites registration.
        try {
            data.cartViewModel.subscribeToMetaEvents(this)
            data.favoritesViewModel.subscribeToFavoritesEvents(this)
        } catch (e: Exception) { }
    }

    private fun displayHeaderData() {
        val listItemData = ListItemView.ListItemData()
        listItemData.id = data.item.product_view.id
        listItemData.tags = data.item.product_view.tags
        listItemData.name = data.item.product_view.name
        listItemData.options = options
        listItemData.listener = this
        listItemData.imageUrl = data.item.product_view.image_url
        listItemData.available = data.item.product_view.available
        listItemData.averageWeight = data.item.product_view.average_weight
        listItemData.catchWeight = data.item.product_view.catch_weight
        // PriceHandler copies the price fields from the product view into the header data before
        // setData renders it.
        PriceHandler.preparePricesForListItemData(data.item.product_view, listItemData)
        binding.listItemView.setData(listItemData)
    }

    @Subscribe
    fun onEvent(favoriteToggledEvent: FavoriteToggledEvent) {
        val id = data.item.product_view.id
        // Events for other products are ignored; the flag is stored in product_view so a later
        // rebind shows the same state.
        if (id == favoriteToggledEvent.id) {
            data.item.product_view.isFavorite = favoriteToggledEvent.isFavorite
            if (favoriteToggledEvent.isFavorite)
                binding.listItemView.markAsFavorite()
            else
                binding.listItemView.markAsNotFavorite()
        }
    }

    @Subscribe
    fun onEvent(meta: Meta) {
        val id = data.item.product_view.id
        // If cart_products maps "42" to "2" and the unit is "kg", the row for product 42 shows "2
        // kg". If the key is missing, the count is hidden and the stored label is cleared.
        if (meta.cart_products.keys.contains(id)) {
            val quantityLabel = meta.cart_products.get(id)!!
            binding.cartCount.visibility = View.VISIBLE
            data.item.product_view.quantityLabel = quantityLabel
            setQuantityLabel(quantityLabel)
        } else {
            binding.cartCount.visibility = View.GONE
            data.item.product_view.quantityLabel = ""
        }
    }

    private fun setQuantityLabel(quantityLabel: String) {
        binding.cartCount.text = quantityLabel + " " + data.item.product_view.price_view.uom
    }

    override fun favoriteButtonClicked() = data.favoritesViewModel.toggleFavorite(data.item.product_view.id)

    override fun listButtonClicked() { }

    override fun deleteButtonClicked() = data.buyingListsViewModel.removeFromBuyingList(data.item.id)

    /**
     * Adds one unit of the first variant only; a product with no variants adds nothing.
     */
    fun addItemToCart() {
        if (data.item.product_view.variant_views.isNotEmpty()) {
            val variant = data.item.product_view.variant_views[0]
            data.cartViewModel.addItem(CartApi.AddItemBody(variant.id, 1))
        }
    }
}
