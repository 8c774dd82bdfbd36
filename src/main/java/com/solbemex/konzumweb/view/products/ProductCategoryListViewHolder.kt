/*
 * Binds one product row in a category list and keeps it in step with cart and favorite changes.
 * onBind casts the item to ProductCategoryListViewHolderData and may narrow prize availability. It
 * then fills the embedded ListItemView, the cart count badge, the regular or loyalty price block,
 * the favorite mark and the add-to-cart button's enabled state. On the first bind of a binding the
 * holder registers itself, through the cart and favorites view models, for Meta and
 * FavoriteToggledEvent events, and those handlers write back into the same item held in data. User
 * actions go out through the view models carried in data.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.common.utils.LoyaltyClubHandler
import com.solbemex.konzumweb.common.utils.PriceHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.ProductCategoryListViewHolderBinding
import com.solbemex.konzumweb.model.events.FavoriteToggledEvent
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.view.common.AddToListDialogFragment
import com.solbemex.konzumweb.view.customViews.ListItemView
import com.solbemex.konzumweb.view.loyalty.LoyaltyPointsView
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import com.squareup.picasso.Picasso
import org.greenrobot.eventbus.Subscribe

class ProductCategoryListViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), ListItemView.ListItemListener {


    /**
     * The cast throws ClassCastException if the holder is created with a binding of another
     * layout.
     */
    private val binding: ProductCategoryListViewHolderBinding = dataBinding as ProductCategoryListViewHolderBinding
    /**
     * Only add-to-list and favorites are offered, so the delete callback below is never reached
     * through these options.
     */
    private var options: List<ListItemView.ListItemOption> = listOf(ListItemView.ListItemOption.ADD_TO_LIST, ListItemView.ListItemOption.ADD_TO_FAVORITES)
    /**
     * Assigned in onBind; the event handlers and click callbacks read it, so they rely on at least
     * one bind having happened first.
     */
    private lateinit var data: ProductCategoryListViewHolderData

    /**
     * With the defaults of 0 points and false, prize availability is left untouched and setupPrice
     * shows the regular price.
     */
    data class ProductCategoryListViewHolderData(
            val productCategoryListItem: ProductCategoryListItem,
            val cartViewModel: CartViewModel,
            val favoritesViewModel: FavoritesViewModel,
            val buyingListsViewModel: BuyingListsViewModel,
            var userLoyaltyPoints: Int = 0,
            var shouldShowLoyaltyPointsAndButton: Boolean = false
    )


    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        /**
         * Throws if the adapter passes null or any other item type.
         */
        data = item as ProductCategoryListViewHolderData

        /**
         * binding.holder is null only before the first bind, so each binding subscribes once;
         * later binds reuse that subscription, and the handlers read whatever data was bound last.
         */
        if (binding.holder == null) {
            subscribeToEvents()
        }

        binding.holder = this
        /**
         * Must run before setListItemData and the button toggle below, because it can turn
         * available to false and both read that flag.
         */
        assignLoyaltyPrizeAvailability()
        setListItemData()

        /**
         * An empty quantityLabel means the product is not in the cart, so the badge is hidden.
         */
        if (data.productCategoryListItem.quantityLabel.isNotEmpty()) {
            binding.cartCount.visibility = View.VISIBLE
            setQuantityLabel(data.productCategoryListItem.quantityLabel)
        } else {
            binding.cartCount.visibility = View.GONE
        }

        setupPrice()

        if (data.productCategoryListItem.isFavorite) {
            binding.listItemView.markAsFavorite()
        } else {
            binding.listItemView.markAsNotFavorite()
        }

        Utils.toggleViewEnabled(binding.addToCartButton, data.productCategoryListItem.available)
    }

    /**
     * Can only lower availability: an available prize becomes unavailable when the user's points
     * are too few. Because the result is written into the item itself, a later bind of the same
     * item starts from the lowered value.
     */
    private fun assignLoyaltyPrizeAvailability() {
        if (LoyaltyClubHandler.isLoyaltyClubPrize(data.productCategoryListItem)) {
            if (data.shouldShowLoyaltyPointsAndButton) {
                data.productCategoryListItem.available = data.productCategoryListItem.available && LoyaltyClubHandler.hasEnoughPointsForAPrize(
                        data.productCategoryListItem,
                        data.userLoyaltyPoints
                )
            }
        }
    }

    /**
     * Visibilities are reset first because recycled holders may still show a previous row's
     * loyalty layout; the loyalty layout is used only for club items when the flag is set.
     */
    private fun setupPrice() {
        binding.loyaltyPricePointsLayout.visibility = View.GONE
        binding.price.visibility = View.VISIBLE
        binding.loyaltyPointsOnly.visibility = View.GONE
        if (LoyaltyClubHandler.iPartOfALoyaltyClub(data.productCategoryListItem)) {
            if (data.shouldShowLoyaltyPointsAndButton) {
                setupLoyaltyPrice()
            } else {
                binding.price.setPrice(PriceHandler.getDisplayPrice(data.productCategoryListItem))
            }
        } else {
            binding.price.setPrice(PriceHandler.getDisplayPrice(data.productCategoryListItem))
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException if the club colour string is not a parsable
     * colour; price.setTextColor is given the raw string instead.
     */
    private fun setupLoyaltyPrice() {
        binding.loyaltyPricePointsLayout.visibility = View.VISIBLE
        if (data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.colour != null) {
            ViewCompat.setBackgroundTintList(
                    binding.loyaltyPointsBadge, ColorStateList.valueOf(Color.parseColor(
                    data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.colour!!
            )))
            ViewCompat.setBackgroundTintList(
                    binding.addToCartButton, ColorStateList.valueOf(
                    Color.parseColor(
                            data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.colour!!
                    )))
            ViewCompat.setBackgroundTintList(
                    binding.cartCount, ColorStateList.valueOf(
                    Color.parseColor(
                            data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.colour!!
                    )))
            binding.loyaltyEquals
                    .setTextColor(Color.parseColor(
                            data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.colour!!
                    ))
            binding.price.setTextColor(
                    data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.colour!!
            )
            binding.loyaltyPointsOnly.setTextColor(Color.parseColor(
                    data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.colour!!
            ))
        }

        // The same coin icon is loaded into both the price-and-points coin and the points-only
        // icon.
        if (data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.coin_icon_url != null) {
            Picasso.get().load(data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.coin_icon_url)
                    .into(binding.loyaltyClubCoin)
            Picasso.get().load(data.productCategoryListItem.loyalty_prize_view?.loyalty_club_view?.coin_icon_url)
                    .into(binding.loyaltyIcon)
        }

        // These !! assertions throw if loyalty_prize_view is null for a club item.
        binding.loyaltyPointsBadge.text = data.productCategoryListItem.loyalty_prize_view!!.points
        binding.loyaltyPointsOnly.text = data.productCategoryListItem.loyalty_prize_view!!.points
        binding.price.setPrice(data.productCategoryListItem.loyalty_prize_view!!.price_view)

        // A prize with a zero money price shows points alone; otherwise price and points are shown
        // together and the coin is hidden.
        if (hasOnlyPointsOption()) {
            binding.loyaltyPricePointsLayout.visibility = View.GONE
            binding.price.visibility = View.GONE
            binding.loyaltyPointsOnly.visibility = View.VISIBLE
        } else {
            binding.loyaltyPricePointsLayout.visibility = View.VISIBLE
            binding.price.visibility = View.VISIBLE
            binding.loyaltyPointsOnly.visibility = View.GONE
            binding.loyaltyClubCoin.visibility = View.GONE
        }
    }

    /**
     * Both unit and fractional must be 0; a null price view compares as null, giving false.
     * Example: unit 0, fractional 50 gives false.
     */
    private fun hasOnlyPointsOption(): Boolean {
        return data.productCategoryListItem.loyalty_prize_view?.price_view?.unit?.toInt() == 0
                && data.productCategoryListItem.loyalty_prize_view?.price_view?.fractional?.toInt() == 0
    }

    /**
     * Registration goes through the view models, which decide how this holder is attached to the
     * event source.
     */
    private fun subscribeToEvents() {
        data.cartViewModel.subscribeToMetaEvents(this)
        data.favoritesViewModel.subscribeToFavoritesEvents(this)
    }

    /**
     * A new ListItemData is built on every bind, with one LoyaltyPointsViewData per loyalty
     * product view, in list order.
     */
    private fun setListItemData() {
        val listItemData = ListItemView.ListItemData()
        listItemData.id = data.productCategoryListItem.id
        listItemData.tags = data.productCategoryListItem.tags
        listItemData.name = data.productCategoryListItem.name
        listItemData.options = options
        listItemData.listener = this
        listItemData.imageUrl = data.productCategoryListItem.image_url
        listItemData.available = data.productCategoryListItem.available
        listItemData.averageWeight = data.productCategoryListItem.average_weight
        listItemData.catchWeight = data.productCategoryListItem.catch_weight
        data.productCategoryListItem.loyalty_product_views.forEach { loyaltyProductView ->
            val loyaltyPointsViewData = LoyaltyPointsView.LoyaltyPointsViewData(
                    points = loyaltyProductView.loyalty_points,
                    pointsColor = loyaltyProductView.loyalty_club_view.colour,
                    coinIconUrl = loyaltyProductView.loyalty_club_view.coin_icon_url
            )
            listItemData.loyaltyPointsData.add(loyaltyPointsViewData)
        }

        // Runs after the other fields are set so PriceHandler can fill the price fields on the
        // finished data object.
        PriceHandler.preparePricesForListItemData(data.productCategoryListItem, listItemData)
        binding.listItemView.setData(listItemData)
    }

    /**
     * Events for other products are ignored; storing isFavorite on the item keeps later rebinds
     * consistent with the mark shown.
     */
    @Subscribe
    fun onEvent(favoriteToggledEvent: FavoriteToggledEvent) {
        if (data.productCategoryListItem.id == favoriteToggledEvent.id) {
            data.productCategoryListItem.isFavorite = favoriteToggledEvent.isFavorite
            if (favoriteToggledEvent.isFavorite)
                binding.listItemView.markAsFavorite()
            else
                binding.listItemView.markAsNotFavorite()
        }
    }

    /**
     * cart_products is looked up by the key from formatQuantityKey; a missing key hides the badge
     * and clears the stored label, which onBind later reads.
     */
    @Subscribe
    fun onEvent(meta: Meta) {
        val quantityKey = formatQuantityKey()
        if (meta.cart_products.keys.contains(quantityKey)) {
            // The cast throws if the map holds a non-String value for this key.
            val quantityLabel = meta.cart_products[quantityKey] as String

            binding.cartCount.visibility = View.VISIBLE
            data.productCategoryListItem.quantityLabel = quantityLabel
            setQuantityLabel(quantityLabel)
        } else {
            binding.cartCount.visibility = View.GONE
            data.productCategoryListItem.quantityLabel = ""
        }
    }

    /**
     * A plain product's key is its id; a prize also appends its prize product id, so id 123 with
     * prize id 7 gives "123_7".
     */
    private fun formatQuantityKey(): String {
        return "${data.productCategoryListItem.id}${if(LoyaltyClubHandler.isLoyaltyClubPrize(data.productCategoryListItem)) "_${data.productCategoryListItem.loyalty_prize_view!!.prize_product_id}" else ""}"
    }

    /**
     * The badge text is the quantity label, a space, then the price view's unit of measure.
     */
    private fun setQuantityLabel(quantityLabel: String) {
        binding.cartCount.text = "$quantityLabel ${data.productCategoryListItem.price_view.uom}"
    }


    /**
     * Always adds the first variant; this throws if variant_views is empty.
     */
    fun addItemToCart() {
        LoyaltyClubHandler.addToCart(
                context,
                data.cartViewModel,
                data.productCategoryListItem.id,
                data.productCategoryListItem.variant_views[0].id,
                data.productCategoryListItem
        )
    }

    /**
     * Left empty; the options list gives no delete action.
     */
    override fun deleteButtonClicked() {

    }

    /**
     * The mark is not changed here; it changes only in onEvent(FavoriteToggledEvent) when an event
     * with this id arrives.
     */
    override fun favoriteButtonClicked() {
        data.favoritesViewModel.toggleFavorite(data.productCategoryListItem.id)
    }

    override fun listButtonClicked() {
        val dialog = AddToListDialogFragment()
        dialog.setFragmentData(AddToListDialogFragment.AddToListData(data.productCategoryListItem.id, data.buyingListsViewModel))

        // Throws ClassCastException unless the holder's context is a FragmentActivity.
        dialog.show((context as FragmentActivity).supportFragmentManager, "Add to list")
    }


}
