/*
 * Shows a list of cart items as rows in a RecyclerView. The static build method puts the items
 * into the fragment's arguments under orderListKey, and onCreateView reads them back. onCreateView
 * then gives the RecyclerView a DynamicRecyclerViewAdapter and adds one OrderItemViewHolder row
 * per item, so the adapter has to be set before any rows are added.
 */
package com.solbemex.konzumweb.view.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.OrderOverviewFragmentBinding
import com.solbemex.konzumweb.model.models.ProductCartItem
import com.solbemex.konzumweb.view.base.BaseFragment

/**
 * Fragment that displays the ordered products as a final overview.
 */
class OrderOverviewFragment : BaseFragment() {

    private lateinit var binding: OrderOverviewFragmentBinding
    private lateinit var orderList: List<ProductCartItem>

    companion object {

        // The same key is used to write the list in build and to read it in onCreateView, so both
        // must keep using this constant.
        const val orderListKey = "orderListKey"

        fun build(orderList: ArrayList<ProductCartItem>): OrderOverviewFragment {

            val bundle = Bundle()
            bundle.putSerializable(orderListKey, orderList)
            return OrderOverviewFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(

            inflater,
            R.layout.order_overview_fragment,
            container, false

        )

        binding.setFragment(this)

        // This needs the fragment to have been made through build; without arguments the !! throws
        // when the view is created.
        orderList = arguments!!.getSerializable(orderListKey) as ArrayList<ProductCartItem>
        // The adapter must be set here, before appendProducts, because adapter() casts whatever
        // the RecyclerView holds and would fail on null.
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(requireContext())
        appendProducts(orderList)

        return binding.root
    }

    private fun adapter() : DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun appendProducts(list: List<ProductCartItem>) {

        // Rows are added one per item in list order, so an empty list leaves the RecyclerView
        // empty.
        for (i in list) {

            adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    OrderItemViewHolder.OrderItemViewHolderData(i),
                    OrderItemViewHolder::class.java
                )
            )
        }
    }
}
