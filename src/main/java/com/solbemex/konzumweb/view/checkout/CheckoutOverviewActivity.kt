/*
 * Shows the checkout review screen: the line items, the total price and buttons for coupons and
 * payment, all rebuilt whenever the checkout view model publishes a checkout. A resume, a cart
 * result, a removed coupon or a removed MPC bonus each call getCheckout with the review state.
 * That result flows through the checkoutResult observer into resetCheckoutUiProperties. A
 * successful state update opens the payment options screen. Meta events from the event bus, and
 * each checkout's own meta, show or hide the coupon button. The price breakdown sheet sends its
 * coupon, MPC and delete actions back through the listener methods at the end.
 */
package com.solbemex.konzumweb.view.checkout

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
import com.solbemex.konzumweb.databinding.CheckoutOverviewActivityBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.CheckoutAdjustment
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.ProductCartItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.cart.CartItemViewHolder
import com.solbemex.konzumweb.view.common.MpcActivity
import com.solbemex.konzumweb.view.coupons.CouponsActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import com.solbemex.konzumweb.viewModel.CouponsViewModel
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class CheckoutOverviewActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener, PriceBreakdownBottomSheetDialogFragment.PriceBreakdownBottomSheetDialogFragmentListener {

  @Inject lateinit var metaEventBus: EventBusModule.MetaEventBus
  @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var cartViewModel: CartViewModel
  private lateinit var checkoutViewModel: CheckoutViewModel
  private lateinit var couponsViewModel: CouponsViewModel
  private lateinit var binding: CheckoutOverviewActivityBinding
  /**
   * One sheet instance lives as long as the activity; its listener is set in onCreate and it
   * receives each new checkout from resetCheckoutUiProperties.
   */
  private var priceBreakdownBottomSheetDialogFragment = PriceBreakdownBottomSheetDialogFragment()
  /**
   * Holds the last checkout from checkoutResult. It stays null until one arrives, and until then
   * resetCheckoutUiProperties does nothing, for example on a cart error.
   */
  private var latestCheckoutResponse: Checkout? = null
  /**
   * Scroll position saved while the old rows are still shown, so the rebuilt list can be scrolled
   * back to it.
   */
  private var verticalScrollOffset: Int = 0


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)
    checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)
    couponsViewModel = ViewModelProvider(this, viewModelFactory).get(CouponsViewModel::class.java)
    binding = DataBindingUtil.setContentView(this, R.layout.checkout_overview_activity)
    // Registered here and unregistered in onDestroy, so onEvent only receives Meta events while
    // the activity exists.
    metaEventBus.register(this)
    binding.activity = this
    binding.simpleActionBar.setListener(this)
    priceBreakdownBottomSheetDialogFragment.setListener(this)
    // Must run before subscribeToViewModel, because observers call adapter(), which casts whatever
    // adapter is set.
    setupRecycler()
    subscribeToViewModel()
  }


  private fun setupRecycler() {
    binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
  }


  /**
   * The cast relies on setupRecycler having installed a DynamicRecyclerViewAdapter.
   */
  private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter


  override fun onResume() {
    super.onResume()
    // Fetching again on every resume picks up changes made in the coupon or MPC screens opened
    // from here.
    refreshCheckoutState()
  }


  override fun onDestroy() {
    metaEventBus.unregister(this)
    super.onDestroy()
  }


  @Subscribe fun onEvent(meta: Meta) {
    setupCouponAvailability(meta)
  }


  private fun subscribeToViewModel() {
    checkoutViewModel.checkoutResult.observe(this, Observer { checkout ->
      checkout?.let {
        latestCheckoutResponse = it
        resetCheckoutUiProperties()
      }
    })

    checkoutViewModel.stateChangeSuccessful.observe(this, Observer {
      it?.let { startActivity(Intent(this, CheckoutPaymentOptionsActivity::class.java)) }
    })

    // Any cart result triggers a full checkout fetch instead of editing the list in place.
    cartViewModel.cartResult.observe(this, Observer { refreshCheckoutState() })
    cartViewModel.isLoading().observe(this, Observer { it?.let { loading -> DialogHandler.toggleProgressDialog(supportFragmentManager, loading) } })
    // On a cart error the list is rebuilt from the last checkout received.
    cartViewModel.error.observe(this, Observer { it?.let { resetCheckoutUiProperties() } })

    checkoutViewModel.isLoading().observe(this, Observer { it?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) } })

    checkoutViewModel.removeMpcBonusSuccessful.observe(this, Observer {
      // The sheet is closed here and is given the refreshed checkout when the new result arrives.
      priceBreakdownBottomSheetDialogFragment.dismiss()
      refreshCheckoutState()
    })

    couponsViewModel.removeCouponSuccessful.observe(this, Observer {
      priceBreakdownBottomSheetDialogFragment.dismiss()
      refreshCheckoutState()
    })
  }


  private fun resetCheckoutUiProperties() {
    latestCheckoutResponse?.let {
      setupCouponAvailability(it.meta)
      priceBreakdownBottomSheetDialogFragment.assignCheckout(it, true)
      verticalScrollOffset = binding.recyclerView.computeVerticalScrollOffset()
      adapter().clearDataSet()
      toggleContinueButtonState(it)
      binding.totalPriceView.setPrice(it.total_price_view)
      // Rows are appended in the same order as line_item_views.
      it.line_item_views.forEach { productCartItem -> addCartItem(productCartItem) }
      // Some delay is needed to scroll recyclerview properly
      binding.recyclerView.postDelayed({ binding.recyclerView.scrollBy(0, verticalScrollOffset) }, 200)
      // The coupon button is enabled only while adjustment_views is empty. One or more adjustments
      // disable it.
      Utils.toggleViewEnabled(binding.addCouponButton, it.adjustment_views.isEmpty())
    }
  }


  private fun setupCouponAvailability(meta: Meta) {
    binding.addCouponButton.visibility = if (meta.couponsAreEnabled()) View.VISIBLE else View.GONE
  }


  private fun toggleContinueButtonState(checkout: Checkout) {
    // The isNotEmpty check is needed because all() returns true on an empty list. An empty cart
    // therefore disables the button and shows the availability text.
    val checkoutAvailable = checkout.line_item_views.isNotEmpty() && checkout.line_item_views.all { it.available }
    Utils.toggleViewEnabled(binding.continueToPaymentButton, checkoutAvailable)
    binding.continueToPaymentButton.text = if (checkoutAvailable) getString(R.string.continue_to_payment) else getString(R.string.check_product_availability)
  }


  private fun refreshCheckoutState() {
    checkoutViewModel.getCheckout(CheckoutState.review)
  }


  private fun addCartItem(productCartItem: ProductCartItem) {
    val data = CartItemViewHolder.CartItemViewHolderData(productCartItem, cartViewModel, true)
    adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(data, CartItemViewHolder::class.java))
  }


  override fun actionBarBack() {
    finish()
  }


  fun continueToPayment() {
    // A successful update comes back through stateChangeSuccessful, which starts
    // CheckoutPaymentOptionsActivity.
    Utils.debounceClick(binding.continueToPaymentButton)
    checkoutViewModel.updateCheckoutState(CheckoutState.review)
  }


  fun showPriceBreakdown() {
    // The isAdded check avoids adding the same fragment instance twice, which FragmentManager
    // rejects with an exception.
    if (!priceBreakdownBottomSheetDialogFragment.isAdded) priceBreakdownBottomSheetDialogFragment.showPriceBreakdown(supportFragmentManager)
  }


  override fun addCouponClicked() {
    startActivity(CouponsActivity.buildIntent(this, true))
  }


  override fun addMultiPlusCardClicked() {
    // Closed before leaving. On return, onResume fetches the checkout again.
    priceBreakdownBottomSheetDialogFragment.dismiss()
    startActivity(Intent(this, MpcActivity::class.java))
  }


  override fun deleteCheckoutAdjustmentClicked(checkoutAdjustment: CheckoutAdjustment) {
    // On success the removeCouponSuccessful observer closes the sheet and refreshes the checkout.
    couponsViewModel.removeCoupon(checkoutAdjustment.id)
  }


  override fun deleteMpcBonus() {
    // On success the removeMpcBonusSuccessful observer closes the sheet and refreshes the
    // checkout.
    checkoutViewModel.removeMpcBonus()
  }
}
