/*
 * Shows a loyalty club screen with the user's points, a swipeable carousel of featured items and a
 * paged, filterable product list. onCreateView binds the view models, wires both lists and
 * requests the general info and the carousel. The general info result stores the club id and
 * points, then requests the first product page. Each product result is appended to the list and
 * reopens paging. A filter change resets the page to 1 and requests again. currentPage,
 * filterItems and loyaltyClubId are the state shared by these paths.
 */
package com.solbemex.konzumweb.view.zdravoljupci

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.PagerSnapHelper
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.CacheHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.ZdravoljupciFragmentBinding
import com.solbemex.konzumweb.model.models.FilterItem
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.common.RecyclerViewPagingHandler
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView
import com.solbemex.konzumweb.view.filter.FilterActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.products.ProductCategoryListViewHolder
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

/**
 * Acts as its own paging handler for the product list and as the callback target of
 * FilterActivity.
 */
class ZdravoljupciFragment : BaseFragment(), RecyclerViewPagingHandler, FilterActivity.FilterListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ZdravoljupciFragmentBinding
    private lateinit var userViewModel: UserViewModel
    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel
    private lateinit var cartViewModel: CartViewModel
    private lateinit var favoritesViewModel: FavoritesViewModel
    private lateinit var buyingListsViewModel: BuyingListsViewModel

    /**
     * Holds its initial value until the general info observer sets it; openFilter and every
     * product request send whatever value it holds at that moment.
     */
    private var loyaltyClubId = ""
    private var isSignedIn = false
    override var pagingInProgress = false
    /**
     * Page size sent with every product request; page 3 asks for the items after the first 20.
     */
    private val itemsPerPage = 10
    private var loyaltyPoints = 0
    /**
     * Starts at 1 and is reset to 1 on a filter change; a result that arrives while it is 1
     * replaces the list instead of extending it.
     */
    override var currentPage = 1
    override val pagingRecyclerView: PagingRecyclerView by lazy { binding.productsRecyclerView }
    /**
     * Paging loads reuse the same request, so later pages keep the current filters, sort type and
     * club id.
     */
    override val pagingAction = { getZdravoljupciProducts() }
    /**
     * Replaced as a whole in filterItemsChecked and handed to FilterActivity so it opens with the
     * current selection.
     */
    private val filterItems = ArrayList<FilterItem>()



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.zdravoljupci_fragment, container, false)
        binding.fragment = this
        binding.productsRecyclerView.isNestedScrollingEnabled = false
        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        loyaltyClubsViewModel =
            ViewModelProvider(this, viewModelFactory).get(LoyaltyClubsViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        favoritesViewModel =
            ViewModelProvider(this, viewModelFactory).get(FavoritesViewModel::class.java)
        buyingListsViewModel =
            ViewModelProvider(this, viewModelFactory).get(BuyingListsViewModel::class.java)
        // The adapters must exist before any observer can run, because the observers cast them
        // through productsAdapter and zdravoljupciAdapter.
        setupRecycler()
        subscribeToViewModel()
        userViewModel.checkUserSignInStatus()
        getZdravoljupciData()
        return binding.root
    }

    private fun subscribeToViewModel() {
        userViewModel.userSignedInResult.observe(viewLifecycleOwner, Observer {
            // A null value is ignored, so the previous sign-in state stays.
            isSignedIn = it ?: return@Observer
        })

        loyaltyClubsViewModel.zdravoljupciGeneralInfoResult.observe(
            viewLifecycleOwner,
            Observer {
                if (it == null) return@Observer
                loyaltyClubId = it.data.attributes.id
                // The points are parsed to an Int for the field, while the text view shows the
                // original string.
                loyaltyPoints = it.meta.user_loyalty_points.toInt()
                binding.points.text = it.meta.user_loyalty_points
                // The first product page is requested only here, so it goes out after the club id
                // has been set.
                getZdravoljupciProducts()
            })

        loyaltyClubsViewModel.zdravoljupciClubProductsResult.observe(
            viewLifecycleOwner,
            Observer {
                // Clearing comes before the null check, so a null first-page result still empties
                // the list.
                if (currentPage == 1) productsAdapter().clearDataSet()
                if (it == null) return@Observer
                appendProducts(it)
                // An empty page leaves paging locked, so no further page is requested after the
                // last one.
                if (it.isNotEmpty()) unlockPaging()

            })

        loyaltyClubsViewModel.zdravoljupciResult.observe(
            viewLifecycleOwner,
            Observer {
                if (it == null) return@Observer
                // Replaces the whole carousel on each result instead of adding to it.
                appendZdravoljupci(it)

            })
    }


    private fun getZdravoljupciData() {
        loyaltyClubsViewModel.getGeneralZdravoljupciInfo()
        loyaltyClubsViewModel.getZdravoljupci()
    }

    private fun getZdravoljupciProducts() {
        loyaltyClubsViewModel.getZdravoljupciClubProducts(
            currentPage,
            itemsPerPage,
            filterItems,
            CacheHandler.getSortType(),
            loyaltyClubId
        )
    }


    private fun setupRecycler() {
        binding.zdravoljupciRecyclerView.adapter =
            DynamicRecyclerViewAdapter(requireContext())
        // The page indicator follows the carousel, and PagerSnapHelper makes each swipe settle on
        // a single item.
        binding.pageIndicator.attachToRecyclerView(binding.zdravoljupciRecyclerView)
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.zdravoljupciRecyclerView)
        // Registers this fragment as the paging handler, so scrolling the list can trigger
        // pagingAction.
        binding.productsRecyclerView.setListener(this)
        binding.productsRecyclerView.adapter =
            DynamicRecyclerViewAdapter(requireContext())
    }

    private fun zdravoljupciAdapter(): DynamicRecyclerViewAdapter {
        // The cast holds because setupRecycler installs this adapter type before any call.
        return binding.zdravoljupciRecyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun productsAdapter(): DynamicRecyclerViewAdapter {
        return binding.productsRecyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun appendProducts(products: List<ProductCategoryListItem>) {
        products.forEach {
            productsAdapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    ProductCategoryListViewHolder.ProductCategoryListViewHolderData(it,
                        cartViewModel,
                        favoritesViewModel,
                        buyingListsViewModel),
                    ProductCategoryListViewHolder::class.java
                )
            )
        }
    }

    private fun appendZdravoljupci(zdravoljupci: List<ProductCategoryListItem>) {
        zdravoljupciAdapter().clearDataSet()
        // The indicator count is set from the full list before the items are added, so it matches
        // the carousel size.
        binding.pageIndicator.setItemCount(zdravoljupci.size)
        zdravoljupci.forEach {
            zdravoljupciAdapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    ProductCategoryListViewHolder.ProductCategoryListViewHolderData(it,
                        cartViewModel,
                        favoritesViewModel,
                        buyingListsViewModel),
                    ProductCategoryListViewHolder::class.java
                )
            )
        }
    }


    fun openFilter() {
        // The listener is set before the activity starts so that filterItemsChecked receives the
        // chosen filters.
        FilterActivity.listener = this
        startActivity(
            FilterActivity.buildIntent(
                requireContext(),
                filterItems,
                loyaltyClubId = loyaltyClubId
            )
        )
    }

    fun backPressed() {
        // Only a MainActivity host reacts by opening its menu; with any other host the call does
        // nothing.
        when (requireActivity()) {
            is MainActivity -> {
                (requireActivity() as MainActivity).openMenu()
            }
        }
    }

    override fun filterItemsChecked(checkedItems: MutableList<FilterItem>) {
        // The list is cleared, the page reset and the filters replaced before the request, so the
        // new request uses the new filters from page 1.
        productsAdapter().clearDataSet()
        currentPage = 1
        filterItems.clear()
        filterItems.addAll(checkedItems)
        getZdravoljupciProducts()
    }


    /**
     * Each type passes its relative path from WebViewUrls to the external browser helper.
     */
    fun openWebView(type: WebViewUrls) {
        when (type) {
            WebViewUrls.PRODUCTS -> {
                Utils.openExternalBrowser(requireContext(),products.url)
            }
            WebViewUrls.RECIPES -> {
                Utils.openExternalBrowser(requireContext(),recipes.url)
            }
            WebViewUrls.FAQ -> {
                Utils.openExternalBrowser(requireContext(),faq.url)
            }
        }
    }

    /**
     * Holds relative paths only; each constant maps to one page opened by openWebView.
     */
    enum class WebViewUrls(val url: String) {
        PRODUCTS("web/t/kategorije/dodatne%20naljepnice%20zdravoljupci"),
        RECIPES("recepti"),
        FAQ("korisnicka-podrska/zdravoljupci")
    }

    /**
     * Public aliases of the enum constants, which code holding this fragment can pass to
     * openWebView.
     */
    val products = WebViewUrls.PRODUCTS
    val recipes = WebViewUrls.RECIPES
    val faq = WebViewUrls.FAQ


}
