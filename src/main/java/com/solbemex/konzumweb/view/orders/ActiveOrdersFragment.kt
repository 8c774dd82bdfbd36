/*
 * Shows the user's active orders as a paged list, loading pages through a shared UserViewModel and
 * rendering each order as an OrderViewHolder in a dynamic adapter. onCreateView builds the
 * recycler, replays already-held orders, subscribes to results and then requests the current page,
 * in that order. The local orders list matches the adapter's rows position for position, so each
 * addition or removal must change both. Row actions come back through OrderActionListener.
 */
package com.solbemex.konzumweb.view.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ActiveOrdersFragmentBinding
import com.solbemex.konzumweb.model.enums.OrderType
import com.solbemex.konzumweb.model.models.OrderListItem
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.common.RecyclerViewPagingHandler
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class ActiveOrdersFragment : BaseFragment(), OrderViewHolder.OrderActionListener,
    RecyclerViewPagingHandler {
    /**
     * Paging state required by RecyclerViewPagingHandler; currentPage starts at 1 and is passed
     * unchanged to the view model.
     */
    override var pagingInProgress = false
    override var currentPage = 1

    private lateinit var binding: ActiveOrdersFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var userViewModel: UserViewModel
    /**
     * Lives on the fragment rather than the view, so it outlasts a recreated view and is used to
     * rebuild rows.
     */
    private val orders = mutableListOf<OrderListItem>()

    /**
     * Lazy, so the binding is first read when the handler asks for it, after onCreateView has
     * assigned it.
     */
    override val pagingRecyclerView: PagingRecyclerView by lazy {
        binding.recyclerView
    }

    override val pagingAction : () -> Unit = {
        getOrders()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.active_orders_fragment,
            container,
            false
        )
        // Activity scope shares this view model and its LiveData with other fragments of the same
        // activity.
        userViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(UserViewModel::class.java)

        binding.fragment = this
        setupRecycler()
        // Replays held orders into the fresh adapter; the list is empty on first creation.
        appendOrders(orders)
        subscribeToViewModel()
        getOrders()

        return binding.root
    }

    private fun getOrders() {
        userViewModel.getOrders(OrderType.active, currentPage)
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(requireContext())
        DividerItemDecoration(
            requireContext(),
            DividerItemDecoration.VERTICAL
        ).apply {
            // The !! throws if the divider drawable cannot be loaded.
            setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_divider_vertical)!!)
            binding.recyclerView.addItemDecoration(this)
        }

        binding.recyclerView.setListener(this)
    }

    /**
     * The cast holds because setupRecycler installs a DynamicRecyclerViewAdapter first.
     */
    private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter

    private fun subscribeToViewModel() {
        userViewModel.activeOrdersResult.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Skips ids already held, so overlapping pages add no duplicate rows: held ids 1
                // and 2 with result 2 and 3 appends only 3.
                val newOrders = it.filter { item -> orders.none { o -> o.id == item.id } }
                orders.addAll(newOrders)
                appendOrders(newOrders)
                // Only a non-empty page calls unlockPaging, so an empty result does not re-enable
                // paging.
                if (it.isNotEmpty()) unlockPaging()
                toggleLayout(orders.isNotEmpty())
            }
        })

        userViewModel.orderDeleted.observe(viewLifecycleOwner, Observer {
            it?.let {
                var index = -1
                // Keeps the last matching position, which is also the adapter row because both
                // lists stay in step.
                orders.forEachIndexed { i, o ->
                    if (it.id == o.id) index = i
                }
                if (index != -1) {
                    adapter().removeViewHolderAt(index)
                    orders.remove(it)
                }
                toggleLayout(orders.isNotEmpty())
                // Shown on every non-null delivery, even when no row matched.
                Toast.makeText(requireContext(), getString(R.string.order_canceled), Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun toggleLayout(hasOrders: Boolean) {
        if (hasOrders) binding.noOrdersLayout.visibility = View.GONE
        else binding.noOrdersLayout.visibility = View.VISIBLE
    }

    private fun appendOrders(orderListItems: List<OrderListItem>) {
        orderListItems.forEach {
            adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    OrderViewHolder.OrderViewHolderData(
                        it,
                        this,
                        it.is_cancelable
                    ),
                    OrderViewHolder::class.java
                )
            )
        }
    }

    override fun cancelOrder(orderListItem: OrderListItem) {
        userViewModel.cancelOrder(orderListItem)
    }

    override fun openOrder(orderListItem: OrderListItem) {
        // Details are opened by the order number, not its id.
        startActivity(OrderDetailsActivity.buildIntent(requireContext(), orderListItem.number))
    }
}
