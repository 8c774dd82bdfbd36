/*
 * Shows the user's favorite products in a list and removes rows as favorites are toggled. onCreate
 * binds the layout, gets both view models from the injected factory, installs the adapter, wires
 * the observers and then asks for the favorites. Each favorites result replaces the local
 * favorites list and rebuilds the adapter with one holder per product in the same order, so list
 * index and adapter position match. A FavoriteToggledEvent removes the matching product from both
 * at that shared index, and the empty-state layout follows the list size.
 */
package com.solbemex.konzumweb.view.favorites

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.FavoritesActivityBinding
import com.solbemex.konzumweb.model.events.FavoriteToggledEvent
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class FavoritesActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var favoritesViewModel: FavoritesViewModel
    private lateinit var cartViewModel: CartViewModel
    private lateinit var binding: FavoritesActivityBinding

    /**
     * Local mirror of the adapter's rows; onEvent relies on its indices matching adapter
     * positions.
     */
    private val favorites = mutableListOf<Product>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.favorites_activity)
        binding.activity = this

        favoritesViewModel = ViewModelProvider(this, viewModelFactory).get(FavoritesViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)

        val recyclerView = binding.recyclerView
        // The adapter getter casts this value, so it must be set before any favorites result or
        // event reaches the adapter.
        recyclerView.adapter = DynamicRecyclerViewAdapter(this)

        setupActionBar()
        subscribeToViewModel()
        
        // Matched by unsubscribeFromFavoritesEvents in onDestroy, which runs before
        // super.onDestroy.
        favoritesViewModel.subscribeToFavoritesEvents(this)

        favoritesViewModel.getFavorites()
    }


    override fun onDestroy() {
        favoritesViewModel.unsubscribeFromFavoritesEvents(this)

        super.onDestroy()
    }


    private fun setupActionBar() {
        binding.actionBar.setListener(this)
        binding.actionBar.setSecondaryAction(R.drawable.ic_question_mark, View.OnClickListener { DialogHandler.showSwipeHelpDialog(this) })
    }

    private fun subscribeToViewModel() {
        favoritesViewModel.favoritesResult.observe(this, Observer {
            // A null result is ignored and leaves the current list and layout unchanged.
            if (it != null) {
                favorites.clear()
                favorites.addAll(it)

                appendFavorites(it)

                toggleLayout(favorites.isNotEmpty())
            }
        })

        // Both view models drive the same progress dialog, so whichever loading value arrives last
        // decides whether it is shown.
        favoritesViewModel.isLoading().observe(this, Observer { isLoading ->
            isLoading?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })

        cartViewModel.isLoading().observe(this, Observer { isLoading ->
            isLoading?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })
    }

    private val adapter: DynamicRecyclerViewAdapter
        get() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter


    private fun toggleLayout(hasFavorites: Boolean) {
        binding.noFavoritesLayout.visibility = if (hasFavorites) View.GONE else View.VISIBLE
    }

    private fun appendFavorites(products: List<Product>) {
        // Clearing first makes each result a full replacement rather than an addition, e.g. a
        // result of three products after five rows gives exactly three rows.
        adapter.clearDataSet()

        for (product in products) {
            adapter.appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    FavoriteItemViewHolder.FavoriteViewHolderData(product, cartViewModel, favoritesViewModel), FavoriteItemViewHolder::class.java
                )
            )
        }
    }

    @Subscribe
    fun onEvent(favoriteToggledEvent: FavoriteToggledEvent) {
        for (i in favorites.indices) {
            val product = favorites[i]

            if (favoriteToggledEvent.id == product.id) {
                // Removing at the same index from adapter and list keeps the two aligned for later
                // events; an id not in the list removes nothing.
                adapter.removeViewHolderAt(i)

                favorites.removeAt(i)

                toggleLayout(favorites.isNotEmpty())
                // The list has shrunk, so stop iterating over it
                break
            }

            toggleLayout(favorites.isNotEmpty())
        }
    }

    override fun actionBarBack() {
        finish()
    }
}
