/*
 * Fills one recycler row with a product's basic details: price, a swipeable image carousel with a
 * page indicator, tags, rating, a price breakdown, favorite state and loyalty points. onBind casts
 * the bound item to the nested data class and fills each section in turn. setupImageRecycler must
 * run before appendImages, because imageAdapter casts the adapter it installs. The holder also
 * receives favorite-toggle events through the favorites view model and Meta events through an
 * optional event bus, and it redraws the favorite icon or the loyalty list when they arrive.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.PagerSnapHelper

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.PriceHandler
import com.solbemex.konzumweb.databinding.ProductBasicInfoViewHolderBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.events.FavoriteToggledEvent
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.view.common.AddToListDialogFragment
import com.solbemex.konzumweb.view.customViews.ListItemView
import com.solbemex.konzumweb.view.loyalty.LoyaltyPointsView
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel

import org.greenrobot.eventbus.Subscribe

class ProductBasicInfoViewHolder(dataBinding: ViewDataBinding) :
    DynamicRecyclerViewHolder(dataBinding) {

    private val binding: ProductBasicInfoViewHolderBinding =
        dataBinding as ProductBasicInfoViewHolderBinding

    lateinit var data: ProductBasicInfoViewHolderData
    lateinit var product: Product

    data class ProductBasicInfoViewHolderData(
        var product: Product,
        var favoritesViewModel: FavoritesViewModel,
        var buyingListsViewModel: BuyingListsViewModel,
        var productImageListener: ProductImageViewHolder.ProductImageListener,
        val metaEventBus: EventBusModule.MetaEventBus? = null,
        val meta: Meta? = null
    )


    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        data = item as ProductBasicInfoViewHolderData
        product = data.product

        /**
         * binding.holder is null only until the first bind of this binding, so the holder
         * subscribes to favorite events once and later rebinds reuse that subscription.
         */
        if (binding.holder == null)
            data.favoritesViewModel.subscribeToFavoritesEvents(this)

        binding.holder = this


        val productPriceView = binding.productPriceView
        productPriceView.setPrice(PriceHandler.getDisplayPrice(product))

        /**
         * A new, empty adapter replaces the previous one on each bind, so images from an earlier
         * product are not carried over when appendImages runs below.
         */
        setupImageRecycler()

        /**
         * Tags are added only while tagsView has no children, so rebinding the row does not append
         * the same tags a second time.
         */
        if (binding.tagsView.childCount == 0)
            product.tags.forEach { tag ->
                binding.tagsView.addTag(tag)
            }

        val ratingStats = product.rating_stats_view

        binding.ratingView.setRating(ratingStats.average_rating, ratingStats.total_votes)

        setupPriceDetails()

        if (product.isFavorite)
            binding.favoriteButton.setImageResource(R.drawable.ic_favorite_filled)
        else
            binding.favoriteButton.setImageResource(R.drawable.ic_favorite_action)

        appendImages()

        /**
         * Any exception from register is swallowed. For example, greenrobot EventBus throws when a
         * subscriber that is already registered is registered again on a later bind.
         */
        try {
            data.metaEventBus?.register(this)
        } catch (e: Exception) {
        }
        /**
         * A Meta passed in the data draws loyalty points at once. Meta events posted later go
         * through onEvent and redraw them.
         */
        if (data.meta != null) {
            appendLoyaltyProducts(data.meta!!)
        }
    }

    @Subscribe
    fun onEvent(meta: Meta) {
        appendLoyaltyProducts(meta)
    }


    private fun setupPriceDetails() {
        // This local ListItemData shadows the holder's data property. PriceHandler fills its
        // fields, and each non-null field below reveals its matching row.
        val data = ListItemView.ListItemData()

        PriceHandler.preparePricesForListItemData(product, data)

        if (product.average_weight != null) {
            binding.averageWeight.text =
                "${product.average_weight.toString()} ${context.getString(R.string.base_weight_unit)}"
            binding.averageWeightWrapper.visibility = View.VISIBLE
        }

        if (data.uomPrice != null) {
            binding.uomPrice.text = data.uomPrice
            binding.uomPriceWrapper.visibility = View.VISIBLE
        }

        if (data.regularPrice != null) {
            binding.regularPrice.text = data.regularPrice
            binding.regularPriceWrapper.visibility = View.VISIBLE
        }

        if (data.saleExpiryDate != null) {
            binding.saleDuration.text = data.saleExpiryDate
            binding.saleDurationWrapper.visibility = View.VISIBLE
        }

        // A bonus price overrides the regular price: its row is hidden even if it was made visible
        // just above, and the bonus label shows in its place.
        if (data.mpcBonusPrice != null) {
            binding.regularPriceWrapper.visibility = View.GONE
            binding.mpcBonusPrice.visibility = View.VISIBLE
            binding.mpcBonusPrice.text = context.getString(R.string.bonus) + data.mpcBonusPrice
        }

    }

    private fun setupImageRecycler() {
        binding.imageRecyclerView.adapter = DynamicRecyclerViewAdapter(context)
        try {
            // SnapHelper throws IllegalStateException when the RecyclerView already has an
            // OnFlingListener. That happens when this same RecyclerView is set up again on a
            // rebind, and the catch ignores it.
            PagerSnapHelper().attachToRecyclerView(binding.imageRecyclerView)
        } catch (e: Exception) {
        }


        binding.pageIndicator.attachToRecyclerView(binding.imageRecyclerView)
        // The count comes from image_views, the same list appendImages turns into one row per
        // image.
        binding.pageIndicator.setItemCount(product.image_views.size)

    }

    private fun appendImages() {
        product.image_views.forEach { image ->
            val viewHolderData =
                ProductImageViewHolder.ProductImageViewHolderData(image, data.productImageListener)
            imageAdapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    viewHolderData,
                    ProductImageViewHolder::class.java
                )
            )
        }
    }


    /**
     * The cast succeeds only after setupImageRecycler has installed a DynamicRecyclerViewAdapter.
     */
    private fun imageAdapter(): DynamicRecyclerViewAdapter =
        binding.imageRecyclerView.adapter as DynamicRecyclerViewAdapter


    /**
     * Events for other product ids are ignored. A match updates the product's flag and the button
     * icon, the same way onBind chooses the icon.
     */
    @Subscribe
    fun onEvent(favoriteToggledEvent: FavoriteToggledEvent) {
        if (product.id == favoriteToggledEvent.id) {
            product.isFavorite = favoriteToggledEvent.isFavorite
            if (favoriteToggledEvent.isFavorite)
                binding.favoriteButton.setImageResource(R.drawable.ic_favorite_filled)
            else
                binding.favoriteButton.setImageResource(R.drawable.ic_favorite_action)
        }
    }

    fun findInShop() {

    }

    /**
     * The icon is not changed here. It is redrawn when a FavoriteToggledEvent carrying this
     * product's id reaches onEvent.
     */
    fun addToFavorites() {
        data.favoritesViewModel.toggleFavorite(product.id)
    }

    fun addToBuyingList() {
        val addToListDialogFragment = AddToListDialogFragment()
        addToListDialogFragment.setFragmentData(
            AddToListDialogFragment.AddToListData(
                product.id,
                data.buyingListsViewModel
            )
        )

        // The cast requires the holder's context to be a FragmentActivity. The dialog is shown
        // under the tag "Add to list".
        addToListDialogFragment.show(
            (context as FragmentActivity).supportFragmentManager,
            "Add to list"
        )
    }

    /**
     * Views from a previous Meta are removed first, so repeated events replace the list rather
     * than appending to it.
     */
    private fun appendLoyaltyProducts(meta: Meta) {
        binding.loyaltyPointsWrapper.removeAllViews()
        binding.loyaltyPointsHeader.visibility =
            if (product.loyalty_product_views.isNotEmpty()) View.VISIBLE else View.GONE

        // The last argument is true only when meta.current_loyalty_clubs has a key equal to the
        // club's slug. For example, a club whose slug is among those keys gets true, and any other
        // club gets false.
        product.loyalty_product_views.forEach { loyaltyProductView ->
            val loyaltyPointsViewData = LoyaltyPointsView.LoyaltyPointsViewData(
                loyaltyProductView.loyalty_points,
                loyaltyProductView.loyalty_club_view.colour,
                loyaltyProductView.loyalty_club_view.coin_icon_url,
                loyaltyProductView.loyalty_club_view.slug,
                meta.current_loyalty_clubs.keys.contains(loyaltyProductView.loyalty_club_view.slug)
            )

            val loyaltyPointsView = LoyaltyPointsView(context, null)
            loyaltyPointsView.setData(loyaltyPointsViewData)
            binding.loyaltyPointsWrapper.addView(loyaltyPointsView)
        }
    }
}
