/*
 * Shows a loyalty-club screen for one product id passed in the launching intent. It requests
 * general club info and the prize list for that id, shows the user's point balance, and fills a
 * recycler with one product row per prize. LiveData observers are attached in onCreate before the
 * loads start, so each result is written to a field or view when it arrives. Cart badge counts
 * arrive as Meta events for which the cart view model registers this activity. The secondary
 * action bar handles back, search and cart taps, and the cart choice depends on the last sign-in
 * status observed.
 */
package com.solbemex.konzumweb.view.zdravoljupci

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ZdravoljubacActivityBinding
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.cart.CartActivity
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity
import com.solbemex.konzumweb.view.customViews.SecondaryActionBar
import com.solbemex.konzumweb.view.products.ProductActivityItemDecoration
import com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder
import com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder.ProductCategoryListViewHolderData
import com.solbemex.konzumweb.view.search.SearchActivity
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class ZdravoljubacActivity : BaseActivity(), SecondaryActionBar.SecondaryActionBarListener {

    /**
     * Set once in onCreate from the extra written by buildIntent and used as the key for the prize
     * request.
     */
    private var productId: String = ""

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var userViewModel: UserViewModel
    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel

    private lateinit var cartViewModel: CartViewModel
    private lateinit var favoritesViewModel: FavoritesViewModel
    private lateinit var buyingListsViewModel: BuyingListsViewModel

    private lateinit var binding: ZdravoljubacActivityBinding
    /**
     * Stays false until the sign-in observer delivers a value, so a cart tap before then opens the
     * not-signed-in screen.
     */
    private var isSignedIn = false
    /**
     * Numeric copy of the displayed point balance, written by the general-info observer.
     */
    private var loyaltyPoints: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.zdravoljubac_activity)
        binding.setActivity(this)

        // The !! throws if the activity was started without this extra, so launch it through
        // buildIntent.
        productId = intent.getStringExtra(productIdKey)!!

        // viewModelFactory must already be injected here, otherwise reading the lateinit property
        // throws.
        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        loyaltyClubsViewModel =
            ViewModelProvider(this, viewModelFactory).get(LoyaltyClubsViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        favoritesViewModel =
            ViewModelProvider(this, viewModelFactory).get(FavoritesViewModel::class.java)
        buyingListsViewModel =
            ViewModelProvider(this, viewModelFactory).get(BuyingListsViewModel::class.java)
        // Registers this activity for Meta events, which are delivered to onEvent.
        cartViewModel.subscribeToMetaEvents(this)

        binding.secondaryActionBar.listener = this
        // The adapter is installed and observers attached before the loads on the next lines
        // start, so results always find an adapter to fill.
        setupRecycler()
        subscribeToViewModel()
        userViewModel.checkUserSignInStatus()
        getZdravoljupciData()
    }

    private fun getZdravoljupciData() {
        loyaltyClubsViewModel.getGeneralZdravoljupciInfo()
        loyaltyClubsViewModel.getZdravoljubacPrizes(productId)
    }

    private fun subscribeToViewModel() {
        userViewModel.userSignedInResult.observe(this, Observer {
            it?.let { isSignedIn = it }
        })
        loyaltyClubsViewModel.zdravoljupciGeneralInfoResult.observe(this, Observer {
            it?.let {
                // toInt throws NumberFormatException unless the server string is a plain integer;
                // for example "120" gives 120, but "12.5" throws.
                loyaltyPoints = it.meta.user_loyalty_points.toInt()
                binding.points.text = it.meta.user_loyalty_points
            }
        })
        loyaltyClubsViewModel.zdravoljubacPrizesResult.observe(this, Observer {
            it?.let { appendMultipleProducts(it) }
        })
    }

    private fun appendMultipleProducts(products: List<ProductCategoryListItem>) {
        // Clearing first makes each prize result replace the list rather than add to it, and an
        // empty result leaves the list empty.
        adapter().clearDataSet()
        products.forEach {
            // Every row gets the same cart, favorites and buying-list view models, so its actions
            // go through them.
            adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    ProductCategoryListViewHolderData(
                        it,
                        cartViewModel,
                        favoritesViewModel,
                        buyingListsViewModel
                    ), ProductCategoryListViewHolder::class.java
                )
            )
        }
    }

    private fun setupRecycler() {
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
        binding.recyclerView.addItemDecoration(ProductActivityItemDecoration(this))
    }

    /**
     * The cast holds only after setupRecycler has installed a DynamicRecyclerViewAdapter.
     */
    private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter


    override fun actionBarBackSelected() {
        finish()
    }

    override fun actionBarSearchSelected() {
        startActivity(Intent(this, SearchActivity::class.java))
    }

    override fun actionBarCartSelected() {
        // Uses the last value delivered by userSignedInResult, not a fresh check.
        if (isSignedIn) {
            startActivity(Intent(this, CartActivity::class.java))
        } else {
            startActivity(Intent(this, CartNotSignedInActivity::class.java))
        }
    }

    /**
     * Runs for each Meta event posted while this activity is registered and copies its cart item
     * count to the badge.
     */
    @Subscribe
    fun onEvent(meta: Meta) {
        setActionBarBadgeNumber(meta.cart_item_count)
    }

    fun setActionBarBadgeNumber(number: Int) {
        binding.secondaryActionBar.setCartBadgeNumber(number)
    }

    override fun onDestroy() {
        // Called before super.onDestroy, while the activity is still usable as the subscriber.
        cartViewModel.unsubscribeFromCartEvents(this)
        super.onDestroy()
    }

    companion object {
        /**
         * The same key is used for writing in buildIntent and for reading in onCreate, so both
         * must keep it.
         */
        private const val productIdKey = "productIdKey"

        /**
         * Builds the launch intent carrying productId, the one extra that onCreate requires.
         */
        fun buildIntent(
            context: Context,
            productId: String
        ): Intent {
            val intent = Intent(context, ZdravoljubacActivity::class.java)
            intent.putExtra(productIdKey, productId)
            return intent
        }
    }
}
