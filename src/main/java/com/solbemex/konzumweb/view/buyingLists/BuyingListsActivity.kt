/*
 * Shows the user's buying lists in a recycler view and lets them open a list, delete it or add it
 * to the cart. onCreate binds the layout and gets both view models from the injected factory. It
 * then wires the action bar, recycler and observers, and only after that requests the lists. A
 * local copy of the lists is kept in the same order as the adapter rows, so a deletion result can
 * find and remove the matching row by index. Loading flags from both view models drive one shared
 * progress dialog.
 */
package com.solbemex.konzumweb.view.buyingLists

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.BuyingListsActivityBinding
import com.solbemex.konzumweb.model.models.BuyingList
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.CartViewModel
import javax.inject.Inject

class BuyingListsActivity : BaseActivity(), BuyingListViewHolder.MyListActionListener, SimpleActionBar.SimpleActionBarListener {

    /**
     * Must be set before onCreate reaches the ViewModelProvider calls, or lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var buyingListsViewModel: BuyingListsViewModel
    private lateinit var cartViewModel: CartViewModel
    private lateinit var binding: BuyingListsActivityBinding

    /**
     * Mirrors the adapter rows index for index; the delete observer relies on this.
     */
    private val lists = mutableListOf<BuyingList>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.buying_lists_activity)
        buyingListsViewModel = ViewModelProvider(this, viewModelFactory).get(BuyingListsViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        binding.activity = this


        setupActionBar()
        setupRecycler()
        // Observers are attached before the lists are requested, so the fetch result has a
        // subscriber.
        subscribeToViewModel()
        getMyListsAndFavorites()
    }

    private fun setupActionBar() {
        binding.simpleActionBar.setListener(this)
        binding.simpleActionBar.setSecondaryAction(R.drawable.ic_question_mark, View.OnClickListener { DialogHandler.showSwipeHelpDialog(this) })

    }

    private fun subscribeToViewModel() {
        buyingListsViewModel.buyingListsResult.observe(this, Observer { lists ->
            lists?.let {
                // Each result replaces the whole copy rather than merging with earlier lists.
                this.lists.clear()
                this.lists.addAll(it)
                appendLists(it)
                toggleLayout(it.isEmpty())
            }
        })

        buyingListsViewModel.deleteBuyingListResult.observe(this, Observer { list ->
            list?.let {
                // Matches by id, not by instance. For example, with ids [4, 7, 9], deleting 7
                // gives index 1 and removes the second row. Returns -1 if the list is already
                // gone, and then only the empty-state check runs.
                val index = lists.indexOfLast { item -> item.id == it.id }
                if (index != -1) {
                    lists.removeAt(index)
                    adapter().removeViewHolderAt(index)
                }
                toggleLayout(lists.isEmpty())
            }
        })


        // Both view models toggle the same dialog, so whichever emits last sets its visibility.
        buyingListsViewModel.isLoading().observe(this, Observer {
            it?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })

        cartViewModel.isLoading().observe(this, Observer {
            it?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })
    }

    private fun toggleLayout(noLists: Boolean) {
        if (noLists) {
            binding.noListLayout.visibility = View.VISIBLE
        } else {
            binding.noListLayout.visibility = View.GONE
        }
    }

    private fun getMyListsAndFavorites() {
        buyingListsViewModel.getBuyingLists()
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL).also {
            // The !! throws if the divider drawable cannot be loaded.
            it.setDrawable(ContextCompat.getDrawable(this, R.drawable.ic_divider_vertical)!!)
        })
    }

    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    /**
     * Clears every row first, then appends one holder per list with this activity as its action
     * listener, keeping row order equal to list order.
     */
    private fun appendLists(lists: List<BuyingList>) {
        adapter().clearDataSet()
        for (list in lists) {
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(BuyingListViewHolder.MyListViewHolderData(list, this, null), BuyingListViewHolder::class.java))
        }
    }

    override fun actionBarBack() {
        finish()
    }

    override fun addListToCart(list: BuyingList) {
            // Only the list id is sent to the view model.
            buyingListsViewModel.addBuyingListToCart(list.id)
    }

    /**
     * The row is not removed here; it disappears only when deleteBuyingListResult emits the
     * deleted list.
     */
    override fun deleteList(list: BuyingList) {
        buyingListsViewModel.deleteBuyingList(list)
    }

    override fun openListActivity(list: BuyingList) {
        startActivity(BuyingListActivity.buildIntent(this, list))
    }
}
