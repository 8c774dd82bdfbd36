/*
 * Shows the shopping cart as a list and lets the user empty it or go on to checkout. On every
 * resume it asks CartViewModel for the cart. The cartResult observer stores the latest Cart and
 * rebuilds the list, and an error rebuilds it from that stored copy. Loading flags from both view
 * models toggle one shared progress dialog. Checkout is a two-step path: goToCheckout asks
 * CheckoutViewModel to update the state, and only a later stateChangeSuccessful emission opens
 * CheckoutOptionsActivity.
 */
package com.solbemex.konzumweb.view.cart

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.CartActivityBinding
import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.models.Cart
import com.solbemex.konzumweb.model.models.ProductCartItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CartActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    //scroll offset saved before the list is rebuilt and restored afterwards
    private var verticalScrollOffset: Int = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var cartViewModel: CartViewModel
    private lateinit var checkoutViewModel: CheckoutViewModel

    private lateinit var binding: CartActivityBinding

    /**
     * Last non-null cart received, kept so that an error can redraw the previous contents instead
     * of leaving the list as it was.
     */
    private var latestCartResponse: Cart? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here, since reading an uninitialized lateinit
        // property throws.
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
        checkoutViewModel =
            ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.cart_activity)
        setupActionBar()
        // Gives the layout a reference to this activity, because showEmptyCartWarning and
        // goToCheckout are public but are not called from this class.
        binding.activity = this
        setupRecycler()
        subscribeToViewModel()
    }

    private fun setupActionBar() {
        binding.actionBar.setListener(this)
        binding.actionBar.setSecondaryAction(R.drawable.ic_question_mark_white,
            object : View.OnClickListener {
                override fun onClick(view: View) {
                    DialogHandler.showSwipeHelpDialog(this@CartActivity)
                }
            })
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
    }

    /**
     * The cast relies on setupRecycler having run; before that the adapter is null and the cast
     * throws.
     */
    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, not only on creation, so coming back from checkout shows the
        // current cart.
        cartViewModel.getCart()
    }

    private fun subscribeToViewModel() {
        cartViewModel.cartResult.observe(this, Observer<Cart> { result ->
            if (result != null) {
                latestCartResponse = result
                refreshCart()
            }
        })

        cartViewModel.isLoading().observe(this, Observer<Boolean> { result ->
            if (result != null) {
                // Both view models drive the same progress dialog, so whichever flag arrives last
                // decides whether it is shown.
                DialogHandler.toggleProgressDialog(supportFragmentManager, result)
            }
        })

        cartViewModel.error.observe(this, Observer<Throwable> { it ->
            if (it != null) {
                // Redraws from latestCartResponse; if no cart has arrived yet, refreshCart does
                // nothing.
                refreshCart()
            }
        })

        checkoutViewModel.isLoading().observe(this, Observer<Boolean> { result ->
            if (result != null) {
                DialogHandler.toggleProgressDialog(supportFragmentManager, result)
            }
        })

        checkoutViewModel.stateChangeSuccessful.observe(this, Observer<Unit> { state ->
            if (state != null) {
                // Each non-null emission starts a new checkout screen.
                startActivity(Intent(this, CheckoutOptionsActivity::class.java))
            }
        })
    }

    /**Refresh cart data and visibility based on empty state. Does nothing if no cart has been received yet.**/
    private fun refreshCart() {
        if (latestCartResponse != null) {

            binding.cartTotalPriceView.setPrice(latestCartResponse!!.item_total_price_view)

            // The offset is read before clearDataSet, because clearing the adapter loses the
            // current scroll position.
            verticalScrollOffset = binding.recyclerView.computeVerticalScrollOffset()

            adapter().clearDataSet()

            if (latestCartResponse!!.line_item_views.isEmpty()) {
                switchToEmptyState()
            } else {
                switchToListState()
                for (item in latestCartResponse!!.line_item_views) {
                    addCartItem(item)
                }

                //restore vertical scroll offset
                binding.recyclerView.postDelayed(object : Runnable {
                    override fun run() {
                        binding.recyclerView.scrollBy(0, verticalScrollOffset)
                    }
                }, 200)

            }


        }
    }

    private fun addCartItem(productCartItem: ProductCartItem) {
        // Each row gets the shared cartViewModel together with its item.
        val cartItemViewHolderData = CartItemViewHolder.CartItemViewHolderData(productCartItem, cartViewModel)

        adapter().appendViewHolder(
            DynamicRecyclerViewHolderBuilder(
                cartItemViewHolderData,
                CartItemViewHolder::class.java
            )
        )
    }

    /**
     * This method and switchToListState set the same three views to opposite visibilities, so only
     * one of the two states shows at a time.
     */
    private fun switchToEmptyState() {
        binding.cartEmptyLayout.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
        binding.bottomLayout.visibility = View.GONE
    }

    private fun switchToListState() {
        binding.cartEmptyLayout.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        binding.bottomLayout.visibility = View.VISIBLE
    }

    fun showEmptyCartWarning() {
        // Only the positive choice calls emptyCart; the negative callback does nothing.
        DialogHandler.showAlertDialog(this,
            getString(R.string.empty_cart_warning),
            getString(R.string.yes),
            getString(R.string.no),
            { cartViewModel.emptyCart() },
            {})
    }

    override fun actionBarBack() {
        finish()
    }

    fun goToCheckout() {
        // The finish button is debounced before the checkout state request is sent.
        Utils.debounceClick(binding.finishButton)

        // Navigation does not happen here; it waits for the stateChangeSuccessful observer set up
        // in subscribeToViewModel.
        checkoutViewModel.updateCheckoutState(CheckoutState.cart)
    }

}
