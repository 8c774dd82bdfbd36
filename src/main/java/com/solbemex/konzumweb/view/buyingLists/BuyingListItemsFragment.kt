/*
 * Shows the items of one buying list in a dynamic recycler view and keeps that view in step with
 * removals reported by the buying-list view model. An instance comes from build, which packs the
 * items and the list id into arguments. onCreateView unpacks them, creates the adapter, subscribes
 * to removals and then appends one holder per item. Positions in buyingListItems and in the
 * adapter stay equal, so a single index removes an item from both.
 */
package com.solbemex.konzumweb.view.buyingLists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.BuyingListItemsFragmentBinding
import com.solbemex.konzumweb.model.models.BuyingListItem
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import javax.inject.Inject

class BuyingListItemsFragment: BaseFragment() {

    private lateinit var binding: BuyingListItemsFragmentBinding

    private lateinit var buyingListViewModel: BuyingListsViewModel

    private lateinit var cartViewModel: CartViewModel

    private lateinit var buyingListItems: ArrayList<BuyingListItem>

    private lateinit var favoritesViewModel: FavoritesViewModel

    /**
     * Must match the literal key used in build, or onCreateView finds no products.
     */
    private val productsKey = "productsKey"

    private val buyingListKey = "buyingListId"

    private lateinit var buyingListId: String

    companion object {

        /**
         * This is the only shown way to supply the arguments that onCreateView needs; without them
         * the cast and the non-null assertion there throw.
         */
        fun build(list: ArrayList<BuyingListItem>, buyingListId: String): BuyingListItemsFragment {
            val fragment = BuyingListItemsFragment()
            val args = Bundle()
            args.putSerializable("productsKey", list)
            args.putString("buyingListId", buyingListId)
            fragment.arguments = args
            return fragment
        }
    }
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.buying_list_items_fragment,
            container, false)

        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)

        // The view model is scoped to the activity, not the fragment, so removal results posted
        // from other screens of the same activity reach this fragment's observer.
        buyingListViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(BuyingListsViewModel::class.java)

        favoritesViewModel = ViewModelProvider(this, viewModelFactory).get(FavoritesViewModel::class.java)

        // Lets the layout's binding expressions call the fragment's public methods, such as
        // addAllToCart.
        binding.fragment = this

        buyingListItems = arguments?.getSerializable(productsKey) as ArrayList<BuyingListItem>
        buyingListId = arguments?.getString(buyingListKey)!!

        // setupRecycler must run before appendProducts, because adapter() casts whatever adapter
        // the recycler view holds.
        setupRecycler()
        subscribeToViewModel()
        appendProducts()

        return binding.root
    }

    private fun subscribeToViewModel() {
        // Each emission is the id of a removed item; for item ids [a, b, c], an emission of b
        // removes position 1 from both the list and the adapter.
        buyingListViewModel.removeFromBuyingListResult.observe(this, Observer {
            if (it != null) {
                var positionToRemove = -1
                // The scan covers the whole list, so with duplicate ids the last match wins; an
                // unknown id leaves positionToRemove at -1 and nothing changes.
                buyingListItems.forEachIndexed { listPosition, item ->
                    if (it == item.id) {
                        positionToRemove = listPosition
                    }
                }
                if (positionToRemove != -1) {
                    buyingListItems.removeAt(positionToRemove)
                    adapter().removeViewHolderAt(positionToRemove)
                }
            }
        })
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(requireContext())
        adapter().toggleSingleTypeHolder(true)
    }

    private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter

    private fun appendProducts() {
        // Each holder gets all three view models and the list id so it can act on its own item;
        // holders are appended in list order, which keeps positions aligned.
        buyingListItems.forEach { item ->
            adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    BuyingListItemViewHolder.ListItemViewHolderData(
                        item,
                        cartViewModel,
                        buyingListViewModel,
                        favoritesViewModel,
                        buyingListId
                    ),
                    BuyingListItemViewHolder::class.java
                )
            )
        }
    }

    fun addAllToCart() {
        buyingListViewModel.addBuyingListToCart(buyingListId)
    }
}
