/*
 * Shows the product options a loyalty club offers for one product, styled in the club's colors, as
 * a list of product rows. A caller starts it with the Intent from buildIntent. onCreate then reads
 * the colors and icon from the extras, sets up the observers and registers on the meta event bus.
 * Each onResume, and each cart result, requests the options again from LoyaltyClubsViewModel, and
 * each response replaces the list. Meta events update the cart badge and the points label, and the
 * cached points string is passed to every row as an Int.
 */
package com.solbemex.konzumweb.view.loyalty

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.LoyaltyClubChooseProductActivityBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.models.Cart
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import com.squareup.picasso.Picasso

import kotlin.Pair

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

class LoyaltyClubChooseProductActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {
    companion object {
        const val loyaltyClubSlugKey = "loyaltyClubSlugKey"
        const val productIdKey = "productIdKey"
        const val primaryColorKey = "primaryColorKey"
        const val secondaryColorKey = "secondaryColorKey"
        const val loyaltyIconUrlKey = "loyaltyIconUrl"

        /**
         * Fills all five extras that setupScreen and getProductOptions read with `!!`. An Intent
         * missing any of them makes the screen throw a NullPointerException. The two colors must
         * be strings Color.parseColor accepts, such as "#E30613".
         */
        fun buildIntent(
            context: Context,
            loyaltyClubSlug: String,
            productId: String,
            primaryColor: String,
            secondaryColor: String,
            iconUrl: String
        ): Intent {
            val intent = Intent(context, LoyaltyClubChooseProductActivity::class.java)
            intent.putExtra(Companion.loyaltyClubSlugKey, loyaltyClubSlug)
            intent.putExtra(Companion.productIdKey, productId)
            intent.putExtra(Companion.primaryColorKey, primaryColor)
            intent.putExtra(Companion.secondaryColorKey, secondaryColor)
            intent.putExtra(Companion.loyaltyIconUrlKey, iconUrl)
            return intent
        }
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, so onEvent receives Meta only between
     * those two calls.
     */
    @Inject
    lateinit var metaEventBus: EventBusModule.MetaEventBus

    private lateinit var binding: LoyaltyClubChooseProductActivityBinding
    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel
    private lateinit var cartViewModel: CartViewModel
    private lateinit var favoritesViewModel: FavoritesViewModel
    private lateinit var buyingListsViewModel: BuyingListsViewModel
    private var loyaltyClubSlug: String = ""
    private var primaryColor: String = ""
    private var secondaryColor: String = ""
    /**
     * Kept as text for the label, but appendItems calls toInt() on it, so it must always hold a
     * whole number. "0" is the value used until a response or event arrives.
     */
    private var points: String = "0"
    private var loyaltyIconUrl: String = ""

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        loyaltyClubsViewModel = ViewModelProvider(this, viewModelFactory)
            .get(LoyaltyClubsViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory)
            .get(CartViewModel::class.java)
        favoritesViewModel = ViewModelProvider(this, viewModelFactory)
            .get(FavoritesViewModel::class.java)
        buyingListsViewModel = ViewModelProvider(this, viewModelFactory)
            .get(BuyingListsViewModel::class.java)
        // The binding must exist before the bus registration, setupScreen and the observers below,
        // because all of them write to its views.
        binding = DataBindingUtil.setContentView(this, R.layout.loyalty_club_choose_product_activity)

        binding.activity = this
        // The list's adapter is installed once here, and adapter() casts back to this same
        // instance.
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
        metaEventBus.register(this)
        setupScreen()
        subscribeToViewModel()
    }

    override fun actionBarBack() {
        finish()
    }

    /**
     * Reloads the options each time the screen returns to the foreground, so a change made on
     * another screen shows up on return.
     */
    override fun onResume() {
        getProductOptions()
        super.onResume()
    }

    override fun onDestroy() {
        metaEventBus.unregister(this)
        super.onDestroy()
    }

    /**
     * Updates the cart badge and the balance for this club only. The `!!` throws if the Meta has
     * no entry for loyaltyClubSlug.
     */
    @Subscribe
    fun onEvent(meta: Meta) {
        binding.simpleActionBar.setCartBadgeNumber(meta.cart_item_count)
        points = meta.current_loyalty_clubs[loyaltyClubSlug]!!
        binding.points.text = meta.current_loyalty_clubs[loyaltyClubSlug]
    }

    private fun getProductOptions() {
        // The slug is first assigned here, not in setupScreen. onEvent and the options observer
        // both use it as the key into current_loyalty_clubs.
        loyaltyClubSlug = intent.getStringExtra(loyaltyClubSlugKey)!!
        val productId = intent.getStringExtra(productIdKey)!!
        loyaltyClubsViewModel.getLoyaltyClubProductOptions(loyaltyClubSlug, productId)
    }

    private fun setupScreen() {
        primaryColor = intent.getStringExtra(primaryColorKey)!!
        secondaryColor = intent.getStringExtra(secondaryColorKey)!!
        loyaltyIconUrl = intent.getStringExtra(loyaltyIconUrlKey)!!
        binding.simpleActionBar.setListener(this)
        binding.simpleActionBar.setLoyaltyMode(
            primaryColor,
            resources.getString(R.string.choose_product),
            true
        )
        binding.points.text = points
        binding.points.setTextColor(Color.parseColor(primaryColor))
        binding.pointsStashLayout.setBackgroundColor(Color.parseColor(secondaryColor))
        // Any exception thrown while starting the icon load is swallowed, and the image view keeps
        // whatever the layout gives it.
        try {
            Picasso.get().load(loyaltyIconUrl).into(binding.loyaltyClubIcon)
        } catch (e: Exception) {}
    }

    private fun subscribeToViewModel() {
        // Points are stored before appendItems runs, because each row gets points.toInt().
        // Clearing first makes a repeated response replace the rows instead of doubling them.
        loyaltyClubsViewModel.productOptionsResponse.observe(this, Observer<Pair<List<ProductCategoryListItem>, Meta>> { response ->
            points = response.second.current_loyalty_clubs[loyaltyClubSlug]!!
            val products = response.first
            adapter().clearDataSet()
            appendItems(products)
        })
        // This and the cart loading observer drive the same progress dialog, so whichever flag
        // changes last sets whether it shows.
        loyaltyClubsViewModel.isLoading().observe(this, Observer<Boolean> { isLoading ->
            DialogHandler.toggleProgressDialog(
                supportFragmentManager,
                isLoading
            )
        })
        // Every cart result fetches the options again, so the rows pick up the new cart and points
        // state.
        cartViewModel.cartResult.observe(this, Observer<Cart> { getProductOptions() })
        cartViewModel.isLoading().observe(this, Observer<Boolean> { isLoading ->
            DialogHandler.toggleProgressDialog(
                supportFragmentManager,
                isLoading
            )
        })
    }


    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    /**
     * Wraps each item with the three view models so its row can act on the cart, favorites and
     * buying lists. A non-numeric points value throws NumberFormatException here.
     */
    private fun appendItems(loyaltyList: List<ProductCategoryListItem>) {
        loyaltyList.forEach { product ->
            val data = ProductCategoryListViewHolder.ProductCategoryListViewHolderData(
                product,
                cartViewModel,
                favoritesViewModel,
                buyingListsViewModel,
                points.toInt(),
                true
            )
            val holderBuilder = DynamicRecyclerViewHolderBuilder(data, ProductCategoryListViewHolder::class.java)
            adapter().appendViewHolder(holderBuilder)
        }
    }
}
