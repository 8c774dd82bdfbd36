/*
 * Shows a list of gift products from CheckoutViewModel and lets the user pick one, adding it to
 * checkout. onCreate binds the layout, gets the view model from the injected factory, wires the
 * action bar, installs the adapter and observers, and only then requests the gifts. Each emitted
 * gift list is appended row by row; a row's selection comes back through giftSelected, and the
 * screen closes once the add-to-checkout result emits.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.GiftProductsActivityBinding
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.GiftProductViewHolder
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class GiftProductsActivity : BaseActivity(),
  GiftProductViewHolder.GiftSelectedListener,
  SimpleActionBar.SimpleActionBarListener {

  /**
   * Read in onCreate; as a lateinit it must already be set by then or the read throws.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var binding: GiftProductsActivityBinding
  private lateinit var checkoutViewModel: CheckoutViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    this.binding = DataBindingUtil.setContentView(this, R.layout.gift_products_activity)
    this.binding.activity = this

    this.checkoutViewModel = ViewModelProvider(
      this,
      viewModelFactory
    ).get(CheckoutViewModel::class.java)

    binding.simpleActionBar.setListener(this)
    // Must run before any gift arrives, since appendGift casts the recycler's adapter and fails if
    // none is set.
    setupRecycler()
    subscribeToViewModel()

    checkoutViewModel.getGiftProducts()
  }

  private fun subscribeToViewModel() {
    // Each emission appends its gifts after the rows already present; nothing is cleared first.
    checkoutViewModel.giftProductsResult.observe(this, Observer { gifts ->
      for (gift in gifts) { appendGift(gift) }
    })
    // Any emitted value closes the screen, whatever its content.
    checkoutViewModel.addGiftToCheckoutResult.observe(this,
      Observer { finish() })
  }

  private fun setupRecycler() {
    binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
  }

  /**
   * Throws if called before setupRecycler has installed a DynamicRecyclerViewAdapter.
   */
  private fun adapter() : DynamicRecyclerViewAdapter =
    binding.recyclerView.adapter as DynamicRecyclerViewAdapter

  private fun appendGift(gift: ProductCategoryListItem) {
    adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(
      GiftProductViewHolder.GiftViewHolderData(gift, this),
      GiftProductViewHolder::class.java
    ))
  }

  // region GiftSelectedListener

  override fun giftSelected(id: String) {
    // The add result comes back through addGiftToCheckoutResult, which finishes the activity.
    checkoutViewModel.addGiftToCheckout(id)
  }

  // endregion

  // region SimpleActionBarListener

  override fun actionBarBack() { finish() }

  // endregion
}
