/*
 * Shows a paged list of products for one taxon, used for category browsing, search results or
 * promotions depending on the arguments that build stores. onCreateView reads those arguments,
 * sets up the adapter and the LiveData observers, and then schedules the first load. getProducts
 * asks ProductsViewModel for the page held in currentPage. The productListResult observer turns
 * each returned item into a view holder row. Paging state is exposed through the
 * RecyclerViewPagingHandler overrides, whose pagingAction goes through the same getProducts path.
 * Choosing filters in FilterActivity resets the list to page one and reloads it with the checked
 * items.
 */
package com.solbemex.konzumweb.view.products

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.CacheHandler
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.ProductListFragmentBinding
import com.solbemex.konzumweb.model.models.FilterItem
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.common.RecyclerViewPagingHandler
import com.solbemex.konzumweb.view.filter.FilterActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.search.SearchActivity
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import com.solbemex.konzumweb.viewModel.ProductsViewModel
import com.solbemex.konzumweb.viewModel.SearchViewModel
import javax.inject.Inject

class ProductListFragment : BaseFragment(), FilterActivity.FilterListener, RecyclerViewPagingHandler {

    companion object {
        private const val taxonKey = "taxonKey"
        private const val isSearchKey = "isSearchKey"
        private const val customTitleKey = "customTitleKey"
        private const val queryKey = "queryKey"
        private const val scopeKey = "scopeKey"
        private const val tagKey = "tagKey"
        private const val isPromotionKey = "isPromotionKey"

        /**
         * Stores every option in the arguments bundle under the companion keys so onCreateView can
         * read them back; null strings are stored as null and read back as null.
         */
        fun build(taxon: Taxon,
                  isSearch: Boolean = false,
                  isPromotion: Boolean = false,
                  query: String? = null,
                  scope: String? = null,
                  tag: String? = null,
                  customTitle: String? = null): ProductListFragment {
            val fragment = ProductListFragment()
            val bundle = Bundle()
            bundle.putSerializable(taxonKey, taxon)
            bundle.putBoolean(isSearchKey, isSearch)
            bundle.putBoolean(isPromotionKey, isPromotion)
            bundle.putString(queryKey, query)
            bundle.putString(scopeKey, scope)
            bundle.putString(tagKey, tag)
            bundle.putString(customTitleKey, customTitle)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ProductListFragmentBinding
    private lateinit var productsViewModel: ProductsViewModel
    private lateinit var favoritesViewModel: FavoritesViewModel
    private lateinit var cartViewModel: CartViewModel
    private lateinit var buyingListsViewModel: BuyingListsViewModel
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var taxon: Taxon
    private var isSearch: Boolean = false
    private var isPromotion: Boolean = false
    private var query: String? = null
    private var scope: String? = null
    private var scopeTag: String? = null
    /**
     * Holds the currently applied filters. filterItemsChecked replaces the whole list, and the
     * list is sent with every products request and passed to FilterActivity.
     */
    private val filterItems = mutableListOf<FilterItem>()

    override var pagingInProgress: Boolean = false
    /**
     * Page size sent with every request. Because currentPage starts at 1 and the observer treats
     * page 1 as a fresh list, the first load replaces the rows instead of appending to them.
     */
    private val itemsPerPage = 10
    override var currentPage = 1
    override val pagingRecyclerView by lazy { binding.recyclerView }
    /**
     * Further pages reuse the first-load path, so they pick up the current filters, sort type,
     * query and page number.
     */
    override val pagingAction: () -> Unit = { getProducts() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        productsViewModel = ViewModelProvider(this, viewModelFactory).get(ProductsViewModel::class.java)
        favoritesViewModel = ViewModelProvider(this, viewModelFactory).get(FavoritesViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        buyingListsViewModel = ViewModelProvider(this, viewModelFactory).get(BuyingListsViewModel::class.java)
        searchViewModel = ViewModelProvider(this, viewModelFactory).get(SearchViewModel::class.java)

        binding = DataBindingUtil.inflate(inflater, R.layout.product_list_fragment, container, false)
        binding.fragment = this

        // The arguments!! calls throw if the fragment was not created through build. A custom
        // title, when given, overrides the taxon name.
        taxon = arguments!!.getSerializable(taxonKey) as Taxon
        query = arguments!!.getString(queryKey)
        scope = arguments!!.getString(scopeKey)
        scopeTag = arguments!!.getString(tagKey)
        isSearch = arguments!!.getBoolean(isSearchKey)
        isPromotion = arguments!!.getBoolean(isPromotionKey)
        setCategoryName(arguments!!.getString(customTitleKey) ?: taxon.name)

        // The adapter is set before anything can arrive, because adapter() casts whatever adapter
        // the RecyclerView holds.
        setupRecyclerView()
        subscribeToViewModel()

        delayGetUntilLoadingAnimationsFinish()

        return binding.root
    }

    private fun delayGetUntilLoadingAnimationsFinish() {
        // Runs the first load 250 ms later on the main thread instead of immediately.
        Handler(Looper.getMainLooper()).postDelayed({ getProducts() }, 250)
    }

    private fun setupRecyclerView() {
        binding.recyclerView.setListener(this)
        binding.recyclerView.setAdapter(DynamicRecyclerViewAdapter(requireContext()))
    }

    private fun subscribeToViewModel() {
        productsViewModel.productListResult.observe(viewLifecycleOwner, Observer { items ->
            if (currentPage == 1) adapter().clearDataSet()
            items?.forEach { addProduct(it) }
            if (items?.isNotEmpty() == true) unlockPaging()
        })

        productsViewModel.isLoading().observe(viewLifecycleOwner, Observer {
            it?.let{ toggleProgressBar(it) }
        })

        cartViewModel.isLoading().observe(viewLifecycleOwner, Observer {
            // fragmentManager!! throws if the cart loading state changes while the fragment is not
            // attached.
            it?.let{ DialogHandler.toggleProgressDialog(fragmentManager!!, it) }
        })
    }

    private fun getProducts() {
        // The request covers this single taxon id. Search results read their own cached sort type,
        // separate from the sort type used for category browsing.
        val taxonList = mutableListOf(taxon.id)
        val sortType = if (isSearch) CacheHandler.getSearchSortType() else CacheHandler.getSortType()
        productsViewModel.getProducts(taxonList, sortType, currentPage, itemsPerPage, filterItems, isSearch, isPromotion, query, scope, scopeTag)
    }

    private fun setCategoryName(name: String?) {
        binding.categoryName.text = name
    }

    private fun addProduct(productCategoryListItem: ProductCategoryListItem) {
        // Each row gets the fragment's cart, favorites and buying-lists view models, so actions on
        // a row go through these instances.
        val data = ProductCategoryListViewHolder.ProductCategoryListViewHolderData(productCategoryListItem, cartViewModel, favoritesViewModel, buyingListsViewModel)
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(data, ProductCategoryListViewHolder::class.java))
    }

    fun filter() {
        // The fragment registers itself as FilterActivity's listener before starting it, so that
        // filterItemsChecked is called back with the selection.
        FilterActivity.listener = this
        startActivity(FilterActivity.buildIntent(requireContext(), filterItems, taxon.id, query, isPromotion = isPromotion, isSearch = isSearch, tag = scopeTag))
    }

    override fun filterItemsChecked(checkedItems: MutableList<FilterItem>) {
        // The filled icon shows when at least one filter is checked. The rows are cleared and
        // currentPage is reset before the reload, so the new results start at page 1. The checked
        // items are copied into filterItems rather than kept as a reference.
        val icon = if (checkedItems.isEmpty()) R.drawable.ic_filter else R.drawable.ic_filter_filled
        binding.filterButton.setImageResource(icon)
        adapter().clearDataSet()
        currentPage = 1
        filterItems.clear()
        filterItems.addAll(checkedItems)
        getProducts()
    }

    private fun adapter() : DynamicRecyclerViewAdapter {
        // Assumes the adapter installed in setupRecyclerView; any other adapter type throws
        // ClassCastException.
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun toggleProgressBar(visible: Boolean) {
        if (visible)
            binding.progressBar.visibility = View.VISIBLE
        else
            binding.progressBar.visibility = View.GONE
    }

    fun backPressed () {
        // Back handling depends on the host activity: the main screen opens its menu, search pops
        // the results and the product-list activity finishes. Any other host does nothing.
        when(requireActivity()) {
            is MainActivity -> (requireActivity() as MainActivity).openMenu()
            is SearchActivity -> (requireActivity() as SearchActivity).popSearchResultsFragment()
            is ProductListActivity -> requireActivity().finish()
        }
    }

}
