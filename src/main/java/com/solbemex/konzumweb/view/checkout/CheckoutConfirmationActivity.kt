/*
 * Shows the last review screen of checkout and sends the user's payment choice. It takes the
 * payment options through the companion's prepare call, which must come before the activity
 * starts, and keeps them until a destroy that is not a configuration change. On create it asks the
 * checkout view model for the checkout in the payment state. Each checkout result refreshes the
 * total price and the price breakdown, and builds two numbered sections: services and payment.
 * Confirming sends the chosen method or card, and the view model's later results open either the
 * success screen or the payment web view.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.CheckoutConfirmationActivityBinding
import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.enums.UserType
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.PaymentOptions
import com.solbemex.konzumweb.model.models.ShippingMethod
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.OrderDetailsOverviewView
import com.solbemex.konzumweb.view.customViews.OrderDetailsSubView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutConfirmationActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {
    companion object {
        /**
         * Lives in the companion, so it outlives any one instance; the payment section,
         * confirmPayment and both follow-up screens all read it.
         */
        private var paymentOptions : PaymentOptions? = null
        fun prepare(paymentOptions: PaymentOptions?) {
            Companion.paymentOptions = paymentOptions
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var cartViewModel: CartViewModel
    private lateinit var checkoutViewModel: CheckoutViewModel
    private lateinit var binding: CheckoutConfirmationActivityBinding
    /**
     * Set only when checkoutResult emits a non-null checkout; code that can run before then checks
     * isInitialized first.
     */
    internal lateinit var checkout: Checkout

    /**
     * One fragment for the activity's lifetime; each new checkout is pushed into it with
     * assignCheckout instead of making a new fragment.
     */
    private var priceBreakdownBottomSheetDialogFragment = PriceBreakdownBottomSheetDialogFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both view models come from the same injected factory and are scoped to this activity, so
        // a rotation gets back the same instances.
        cartViewModel = ViewModelProvider(this, viewModelFactory)[CartViewModel::class.java]
        checkoutViewModel = ViewModelProvider(this, viewModelFactory)[CheckoutViewModel::class.java]

        binding = DataBindingUtil.setContentView(this, R.layout.checkout_confirmation_activity)
        binding.activity = this
        binding.simpleActionBar.setListener(this)

        subscribeToViewModel()
        // Asks for the checkout in the payment state; the answer comes back through
        // checkoutResult, which drives the whole screen.
        checkoutViewModel.getCheckout(CheckoutState.payment)
    }


    private fun subscribeToViewModel() {
        checkoutViewModel.checkoutResult.observe(this, Observer {
            // Null emissions are ignored; a non-null one replaces the stored checkout before
            // anything else reads it.
            it?.let { checkout ->
                this.checkout = checkout
                binding.totalPriceView.setPrice(checkout.total_price_view)

                priceBreakdownBottomSheetDialogFragment.assignCheckout(checkout)

                val servicesOverviewData = showServiceOverview(checkout)
                val paymentOverviewData = showPaymentOverview(checkout)

                binding.orderDetailsOverviewView.appendDetailsData(servicesOverviewData, paymentOverviewData)
            }
        })

        // Both loading flags drive the same progress dialog, so whichever flag emits last decides
        // whether it shows.
        cartViewModel.isLoading().observe(this, Observer {
            it?.let { isLoading ->
                DialogHandler.toggleProgressDialog(supportFragmentManager, isLoading)
            }
        })

        checkoutViewModel.isLoading().observe(this, Observer {
            it?.let { isLoading ->
                DialogHandler.toggleProgressDialog(supportFragmentManager, isLoading)
            }
        })

        // The success screen gets the order number and payment options only if a checkout has
        // loaded, but it is started either way.
        checkoutViewModel.stateChangeSuccessful.observe(this, Observer {
            it?.let {
                if (::checkout.isInitialized) {
                    CheckoutSuccessActivity.prepare(checkout.number, paymentOptions!!)
                }
                startActivity(Intent(this, CheckoutSuccessActivity::class.java))
            }
        })

        // The response's payment_url, the current checkout and the payment options go to the web
        // view screen before it starts.
        checkoutViewModel.onlinePaymentResult.observe(this, Observer {
            it?.let { response ->
                CheckoutPaymentWebViewActivity.prepare(response.payment_url, checkout, paymentOptions)
                startActivity(Intent(this, CheckoutPaymentWebViewActivity::class.java))
            }
        })
    }


    /**
     * Builds section 1, where each row is added only if its source is non-null. For example, a
     * PICK_UP checkout with both pick_up_view and delivery_slot_view set gives three rows: the
     * selected service, the pick-up name with "address, city", and the time slot.
     */
    private fun showServiceOverview(checkout: Checkout): OrderDetailsOverviewView.OrderDetailsViewData {
        val servicesOverviewData = OrderDetailsOverviewView.OrderDetailsViewData().apply {
            title = getString(R.string.service_selection)
            number = 1
        }

        val servicesSelectedMethodDataItem = OrderDetailsSubView.OrderDetailSubViewData()
        checkout.shipping_method_view?.let {
            servicesSelectedMethodDataItem.title = getString(R.string.selected_service)
            servicesSelectedMethodDataItem.items.add(it.name)
            servicesOverviewData.items.add(servicesSelectedMethodDataItem)
        }

        // prepare address
        val servicesAddressDataItem = OrderDetailsSubView.OrderDetailSubViewData()
        // A null shipping method view or any other type falls to the empty else branch, so no
        // address row is added.
        when (checkout.shipping_method_view?.type) {
            ShippingMethod.ShippingMethodType.DELIVERY, ShippingMethod.ShippingMethodType.PARTNER_DELIVERY -> {
                servicesAddressDataItem.title = getString(R.string.delivery_address)
                checkout.address_view?.let {
                    servicesAddressDataItem.items.add(it.firstname + " " + it.lastname)
                    servicesAddressDataItem.items.add(it.addressFormat())
                    servicesOverviewData.items.add(servicesAddressDataItem)
                }
            }
            ShippingMethod.ShippingMethodType.PICK_UP -> {
                servicesAddressDataItem.title = getString(R.string.pick_up_address)
                checkout.pick_up_view?.let {
                    servicesAddressDataItem.items.add(it.name)
                    servicesAddressDataItem.items.add(it.address + ", " + it.city)
                    servicesOverviewData.items.add(servicesAddressDataItem)
                }
            }
            ShippingMethod.ShippingMethodType.DRIVE_IN -> {
                servicesAddressDataItem.title = getString(R.string.drive_in_address)
                checkout.drive_in_view?.let {
                    servicesAddressDataItem.items.add(it.name)
                    servicesAddressDataItem.items.add(it.address + ", " + it.city)
                    servicesOverviewData.items.add(servicesAddressDataItem)
                }
            }
            else -> {}
        }

        // prepare time slot
        val servicesTimeSlotDataItem = OrderDetailsSubView.OrderDetailSubViewData()
        checkout.delivery_slot_view?.let {
            servicesTimeSlotDataItem.title = getString(R.string.delivery_slot)
            servicesTimeSlotDataItem.items.add(it.formatTimeWithDay())
            servicesOverviewData.items.add(servicesTimeSlotDataItem)
        }

        return servicesOverviewData
    }

    /**
     * Builds section 2: an optional payment method row, then two rows whose contents depend on the
     * user type.
     */
    private fun showPaymentOverview(checkout: Checkout): OrderDetailsOverviewView.OrderDetailsViewData {
        val paymentOverviewData = OrderDetailsOverviewView.OrderDetailsViewData().apply {
            title = getString(R.string.payment)
            number = 2
        }

        val paymentMethodDataItem = OrderDetailsSubView.OrderDetailSubViewData()
        // The row appears only when the payment options hold a payment type, even if the checkout
        // itself names a method.
        paymentOptions?.paymentType?.let {
            paymentMethodDataItem.title = getString(R.string.payment_method)
            // provide fallback (if checkout.payment_method_name is null)
            val paymentMethodText = checkout.payment_method_name ?: it.name
            paymentMethodDataItem.items.add(paymentMethodText)
            paymentOverviewData.items.add(paymentMethodDataItem)
        }

        // Personal users get a buyer row and billing name and address. Corporate users get a
        // contact row and receipt data made of company name, billing address and
        // personal_id_number.
        when (checkout.user_view.user_type) {
            UserType.PersonalUser -> {
                val buyerDataItem = OrderDetailsSubView.OrderDetailSubViewData().apply {
                    title = getString(R.string.buyer)
                    items.add(checkout.user_view.first_name + " " + checkout.user_view.last_name)
                }
                val receiptDataDataItem = OrderDetailsSubView.OrderDetailSubViewData().apply {
                    title = getString(R.string.receipt_data)
                    items.add(checkout.billing_address_view.firstname + " " + checkout.billing_address_view.lastname)
                    items.add(checkout.billing_address_view.addressFormat())
                }
                paymentOverviewData.items.add(buyerDataItem)
                paymentOverviewData.items.add(receiptDataDataItem)
            }
            UserType.CorporateUser -> {
                val contactDataItem = OrderDetailsSubView.OrderDetailSubViewData().apply {
                    title = getString(R.string.contact_person)
                    items.add(checkout.user_view.first_name + " " + checkout.user_view.last_name)
                }
                val receiptDataDataItem = OrderDetailsSubView.OrderDetailSubViewData().apply {
                    title = getString(R.string.receipt_data)
                    items.add(checkout.user_view.company_name)
                    items.add(checkout.billing_address_view.addressFormat())
                    items.add(checkout.user_view.personal_id_number)
                }
                paymentOverviewData.items.add(contactDataItem)
                paymentOverviewData.items.add(receiptDataDataItem)
            }
        }

        return paymentOverviewData
    }

    override fun onDestroy() {
        // During a rotation the options must survive for the new instance. Otherwise they are
        // cleared so the next checkout starts without them.
        if (!isChangingConfigurations) {
            paymentOptions = null
        }
        super.onDestroy()
    }

    /*
    * action bar
    */

    override fun actionBarBack() {
        finish()
    }

    /*
    * click handlers
    */

    fun confirmPayment() {
        // Debouncing happens before the guard, so taps made before the checkout loads are also
        // throttled.
        Utils.debounceClick(binding.confirmButton)

        // Does nothing until checkoutResult has delivered a checkout.
        if (!::checkout.isInitialized) return

        // A hidden method selection always sends the payment type's method id with the flag set to
        // true. Otherwise an offline method wins over a card. If neither is set, no request is
        // sent.
        if (checkout.hide_payment_method_selection) {
            checkoutViewModel.updateCheckoutStateToPayment(null ,paymentOptions!!.paymentType!!.payment_method_id, true)
        } else when {
            paymentOptions?.offlinePaymentMethod != null -> {
                checkoutViewModel.updateCheckoutStateToPayment(null, paymentOptions!!.offlinePaymentMethod!!.id, true)
            }
            paymentOptions?.paymentCard != null -> {
                // new cards are sent without a card id
                if (paymentOptions!!.paymentCard!!.isNew) {
                    checkoutViewModel.updateCheckoutStateToPayment(null, paymentOptions!!.paymentType!!.payment_method_id)
                } else {
                    // existing cards are sent with their id
                    checkoutViewModel.updateCheckoutStateToPayment(paymentOptions!!.paymentCard!!.id, paymentOptions!!.paymentType!!.payment_method_id)
                }
            }
        }
    }

    fun showPriceBreakdown() {
        // The isAdded check stops repeated taps from adding the same fragment instance a second
        // time.
        if (!priceBreakdownBottomSheetDialogFragment.isAdded) {
            priceBreakdownBottomSheetDialogFragment.showPriceBreakdown(supportFragmentManager)
        }
    }
}
