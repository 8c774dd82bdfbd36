/*
 * Shows the archived orders in a paging list that can be filtered by a search field. onCreateView
 * binds the layout, takes the activity-scoped UserViewModel, sets up the recycler, re-adds any
 * orders already held, subscribes and requests the current page. Each result is filtered by id
 * against the orders list before it is appended, so the list and the adapter stay in step. A
 * search or a deletion clears both, and reloading starts again from page 1. The paging flags and
 * currentPage are shared with RecyclerViewPagingHandler, which calls pagingAction to fetch further
 * pages.
 */
package com.solbemex.konzumweb.view.orders

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.OrdersArchiveFragmentBinding
import com.solbemex.konzumweb.model.enums.OrderType
import com.solbemex.konzumweb.model.models.OrderListItem
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.common.RecyclerViewPagingHandler
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class OrdersArchiveFragment : BaseFragment(), OrderViewHolder.OrderActionListener, RecyclerViewPagingHandler {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: OrdersArchiveFragmentBinding
    private lateinit var userViewModel: UserViewModel

    /**
     * Belongs to the fragment instance rather than the view, so it keeps its items when the view
     * is recreated.
     */
    private val orders = mutableListOf<OrderListItem>()
    override var pagingInProgress: Boolean = false
    override var currentPage: Int = 1
    override val pagingRecyclerView: PagingRecyclerView by lazy { binding.recyclerView }
    /**
     * Each page request sends the current search text, so further pages stay within the same
     * filter.
     */
    override val pagingAction: () -> Unit = { getOrders() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.orders_archive_fragment, container, false)
        userViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(UserViewModel::class.java)
        binding.fragment = this
        binding.searchEditText.addTextChangedListener(searchTextWatcher)

        setupRecycler()
        // When the view is rebuilt, this restores the rows from orders before any new results
        // arrive.
        appendOrders(orders)
        subscribeToViewModel()
        getOrders()

        return binding.root
    }

    private fun getOrders() {
        userViewModel.getOrders(OrderType.archived, currentPage, query = binding.searchEditText.text.toString())
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(requireContext())

        val decoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        decoration.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_divider_vertical)!!)
        binding.recyclerView.addItemDecoration(decoration)

        binding.recyclerView.setListener(this)
    }

    private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter

    private fun subscribeToViewModel() {
        userViewModel.archivedOrdersResult.observe(viewLifecycleOwner, Observer {
            it?.let {
                // LiveData can deliver a page that is already shown, for example on a new
                // subscription. If orders holds ids 1 and 2 and a result has ids 2 and 3, only
                // order 3 is appended.
                val newOrders = it.filter { item -> orders.none { o -> o.id == item.id } }
                orders.addAll(newOrders)
                appendOrders(newOrders)
                // An empty page leaves paging locked, so scrolling requests no further pages once
                // the results run out.
                if (it.isNotEmpty()) unlockPaging()
                toggleLayout(orders.isNotEmpty())
            }
        })
        userViewModel.orderDeleted.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapter().clearDataSet()
                orders.clear()
                // Clearing the text fires afterTextChanged, which schedules a debounced reload of
                // page 1 with an empty query.
                binding.searchEditText.setText("")
            }
        })
    }

    /**
     * The default of -1 appends the items in list order. Any other value inserts each item at that
     * index.
     */
    private fun appendOrders(orders: List<OrderListItem>, position: Int = -1) {
        orders.forEach {
            val orderHolderData = OrderViewHolder.OrderViewHolderData(it, this, false)
            if (position != -1) {
                adapter().insertViewHolderAt(DynamicRecyclerViewHolderBuilder(orderHolderData,
                    OrderViewHolder::class.java), position)
            } else {
                adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(orderHolderData, OrderViewHolder::class.java))
            }
        }
    }

    private fun toggleLayout(hasOrders: Boolean) {
        binding.noOrdersLayout.visibility = if (hasOrders) View.GONE else View.VISIBLE
    }

    override fun openOrder(orderListItem: OrderListItem) {
        startActivity(OrderDetailsActivity.buildIntent(requireContext(), orderListItem.number))
    }

    override fun cancelOrder(orderListItem: OrderListItem) {
        userViewModel.cancelOrder(orderListItem)
    }

    private val searchHandler = Handler(Looper.getMainLooper())
    /**
     * Clears the rows and resets to page 1. It locks paging before the request so scrolling cannot
     * start a second load while the first page is pending.
     */
    private val searchSuggestionsRunnable = Runnable {
        orders.clear()
        adapter().clearDataSet()
        currentPage = 1
        lockPaging()
        userViewModel.getOrders(OrderType.archived, currentPage, query = binding.searchEditText.text.toString())
    }

    private val searchTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            searchArchivedOrders()
        }
    }

    // Debounces typing: the search runs 500 ms after the last text change.
    private fun searchArchivedOrders() {
        searchHandler.removeCallbacks(searchSuggestionsRunnable)
        searchHandler.postDelayed(searchSuggestionsRunnable, 500)
    }
}
