/*
 * Shows a buying list's items as rows with checkboxes in a RecyclerView. The items come from the
 * fragment arguments written by build, and each row is a BuyingListCheckItemViewHolder that
 * reports checkbox changes back to this fragment. The view model is the activity-scoped instance,
 * so when it reports a removal from a buying list, the rows are rebuilt from the items held here.
 */
package com.solbemex.konzumweb.view.buyingLists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.BuyingListCheckFragmentBinding
import com.solbemex.konzumweb.model.models.BuyingListItem
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import javax.inject.Inject

class BuyingListCheckFragment: BaseFragment(), BuyingListCheckItemViewHolder.ShoppingItemCheckboxListener {

    private lateinit var binding: BuyingListCheckFragmentBinding
    /**
     * Read once from the arguments in onCreateView, and the removal observer draws again from this
     * same list rather than from the removal result.
     */
    private lateinit var buyingListItems: ArrayList<BuyingListItem>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var buyingListViewModel: BuyingListsViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.buying_list_check_fragment, container, false)
        binding.fragment = this
        // Taken from the activity's store, so it is the same instance on which BuyingListActivity
        // requested the products.
        buyingListViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(BuyingListsViewModel::class.java)
        buyingListItems = this.arguments!!.getSerializable(listKey) as ArrayList<BuyingListItem>

        subscribeToViewModel()
        // Must run before appendProducts, because adapter() casts whatever adapter the recycler
        // holds.
        setupRecycler()
        appendProducts(buyingListItems)
        return binding.root
    }

    private fun subscribeToViewModel() {
        // The emitted value is ignored, and any emission only triggers a full redraw of the stored
        // items.
        buyingListViewModel.removeFromBuyingListResult.observe(this, androidx.lifecycle.Observer {
            appendProducts(buyingListItems)
        })
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(requireContext())

        val decoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val drawable = ContextCompat.getDrawable(context!!, R.drawable.ic_divider_vertical)!!
        decoration.setDrawable(drawable)
        binding.recyclerView.addItemDecoration(decoration)
    }

    private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter

    private fun appendProducts(buyingListItems: ArrayList<BuyingListItem>) {
        // Clearing first stops repeated calls from adding duplicate rows, so three items drawn
        // twice still show as three rows.
        adapter().clearDataSet()
        buyingListItems.forEach {
            // Each row gets its item and this fragment as its checkbox listener.
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(
                BuyingListCheckItemViewHolder.ShoppingItemViewHolderData(it, this),
                BuyingListCheckItemViewHolder::class.java)
            )
        }
    }


    // Check state changes are not acted upon.
    override fun onChecked(product: Product) {
    }

    override fun onUnchecked(product: Product) {
    }


    companion object {
        private const val listKey = "listKey"
        /**
         * The list is kept as a Serializable in the arguments, so it is still there when the
         * fragment is recreated from saved state.
         */
        fun build(list: ArrayList<BuyingListItem>): BuyingListCheckFragment {
            val data = Bundle()
            data.putSerializable(listKey, list)
            val frag = BuyingListCheckFragment()
            frag.arguments = data
            return frag
        }
    }
}
