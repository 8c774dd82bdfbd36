/*
 * Shows the confirmation screen after an order is placed. prepare stores the order number and
 * payment options in companion fields before the activity starts. onCreate then asks
 * CheckoutViewModel for that order's invoice, and the observed Checkout drives a chain of setup
 * methods that fill prices, loyalty points, addresses, contact data and the directions button into
 * the data-bound layout. The loaded Checkout is kept in a field so the public handlers the layout
 * reaches through binding.activity can act on it later. Going back clears the companion state and
 * returns to the main screen.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.CheckoutSuccessActivityBinding
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.CouponCard
import com.solbemex.konzumweb.model.models.LoyaltyClubEarnedPoints
import com.solbemex.konzumweb.model.models.LoyaltyClubSpentPoints
import com.solbemex.konzumweb.model.models.PaymentOptions
import com.solbemex.konzumweb.model.models.ShippingMethod.ShippingMethodType
import com.solbemex.konzumweb.model.models.ShippingMethod.ShippingMethodType.DRIVE_IN
import com.solbemex.konzumweb.model.models.ShippingMethod.ShippingMethodType.PICK_UP
import com.solbemex.konzumweb.model.models.ShopContact
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.login.LoyaltyClubPointsView
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutSuccessActivity : BaseActivity() {

    private lateinit var binding: CheckoutSuccessActivityBinding
    private lateinit var checkoutViewModel: CheckoutViewModel

    /**
     * Null until orderInvoiceResponse first emits. Every action handler unwraps it with let, so
     * taps made before the invoice arrives do nothing.
     */
    private var checkout: Checkout? = null

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * Companion fields belong to the class, not to an instance, so they outlive any single
         * activity instance and survive its recreation. In this class they are cleared only in
         * onBackPressed.
         */
        private var orderNumber: String? = null
        /**
         * Written by prepare and cleared on back, but not read anywhere else in this class.
         */
        private var paymentOptions: PaymentOptions? = null

        // Stores the order to show before the activity is started
        fun prepare(orderNumber: String, paymentOptions: PaymentOptions) {
            // Inside the companion, this refers to the companion object, so these assignments set
            // the shared fields above rather than per-activity state.
            this.orderNumber = orderNumber
            this.paymentOptions = paymentOptions
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // viewModelFactory is lateinit, so it must be injected before this line or the access
        // throws. Scoping the provider to this activity keeps the same CheckoutViewModel across
        // configuration changes.
        checkoutViewModel = ViewModelProvider(this, viewModelFactory)
            .get(CheckoutViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.checkout_success_activity)
        // Gives the layout a reference to this activity so its bindings can call the public
        // handlers further down.
        binding.activity = this
        // Both observers use this activity as lifecycle owner, so they only deliver while the
        // screen is active and detach when it is destroyed.
        observeViewModel()

        // If prepare was never called, or onBackPressed already cleared the number, no invoice is
        // requested and the layout keeps its default contents.
        orderNumber?.let {
            checkoutViewModel.getOrderInvoice(it)
        }
    }

    private fun observeViewModel() {
        checkoutViewModel.isLoading().observe(this, Observer { isLoading ->
            DialogHandler.toggleProgressDialog(supportFragmentManager, isLoading)
        })

        checkoutViewModel.orderInvoiceResponse.observe(this, Observer { checkout ->
            this.checkout = checkout
            // The field is set before rendering, so the click handlers work on the same Checkout
            // that is on screen.
            showCheckoutProperties(checkout)
        })
    }

    private fun showCheckoutProperties(checkout: Checkout) {
        binding.orderNumber.text = checkout.number
        // A null delivery_slot_view passes null to the TextView, which leaves the slot text empty.
        binding.orderDeliverySlot.text = checkout.delivery_slot_view?.formatTimeWithDay()
        setupPrices(checkout)
        setupLoyaltyPoints(checkout)
        setupAddresses(checkout)
        setupDirectionsButton(checkout)
        setupContact(checkout)

        // The bonus view is made visible only when a coupon card is present; otherwise its
        // visibility from the layout is left unchanged.
        checkout.coupon_card_view?.let {
            setupBonusDiscountView(it)
        }

        checkout.payment_method_name?.let { paymentType ->
            binding.paymentType.text = paymentType
        }
    }

    private fun setupBonusDiscountView(couponCard: CouponCard) {
        binding.bonusDiscountView.visibility = View.VISIBLE
        // Copies the coupon card's fields one to one into the view's data holder; carts_filed
        // feeds filledOrders and carts_empty feeds emptyOrders.
        val data = CheckoutBonusDiscountView.CheckoutBonusDiscountViewData(
            filledOrders = couponCard.carts_filed,
            emptyOrders = couponCard.carts_empty,
            title = couponCard.title,
            subtitle = couponCard.subtitle,
            headline = couponCard.headline,
            description = couponCard.description,
            linkText = couponCard.link_text,
            linkUrl = couponCard.link_url
        )
        binding.bonusDiscountView.setData(data)
    }

    private fun setupDirectionsButton(checkout: Checkout) {
        // The directions button is only ever switched on here, for DRIVE_IN or PICK_UP. For any
        // other type it keeps its layout visibility.
        if (checkout.shipping_method_view?.type == DRIVE_IN ||
            checkout.shipping_method_view?.type ?: null == PICK_UP) {
            binding.showDirectionsButton.visibility = View.VISIBLE
        }
    }

    private fun setupLoyaltyPoints(checkout: Checkout) {
        // Each wrapper is hidden when its list is empty. Otherwise one LoyaltyClubPointsView is
        // appended per entry, in list order.
        if (checkout.loyalty_club_points_spent_views.isEmpty()) {
            binding.loyaltySpentPointsWrapper.visibility = View.GONE
        }
        else {
            checkout.loyalty_club_points_spent_views.forEach { loyaltyClubSpentPoints ->
                addLoyaltyClubSpentPoints(loyaltyClubSpentPoints)

            }
        }

        if (checkout.loyalty_club_points_views.isEmpty()) {
            binding.loyaltyEarnedPointsWrapper.visibility = View.GONE
        }
        else {
            checkout.loyalty_club_points_views.forEach { loyaltyClubEarnedPoints ->
                addLoyaltyClubEarnedPoints(loyaltyClubEarnedPoints)
            }
        }
    }

    private fun addLoyaltyClubSpentPoints(loyaltyClubSpentPoints: LoyaltyClubSpentPoints) {
        // Created from code, so no XML attribute set is passed.
        val loyaltyClubPointsView = LoyaltyClubPointsView(this, null)
        // The point count is shown through toString with no formatting, so 150 points appears as
        // "150".
        loyaltyClubPointsView.setLoyaltyClubPointsData(
            LoyaltyClubPointsView.LoyaltyClubPointsViewData(
                name = loyaltyClubSpentPoints.name,
                points = loyaltyClubSpentPoints.points_spent.toString(),
                coinIconUrl = loyaltyClubSpentPoints.coin_icon_url,
                colour = loyaltyClubSpentPoints.colour
            )
        )
        binding.loyaltySpentPointsWrapper.addView(loyaltyClubPointsView)
    }
    /**
     * Mirrors addLoyaltyClubSpentPoints but reads the earned count from points and appends to the
     * earned wrapper.
     */
    private fun addLoyaltyClubEarnedPoints(loyaltyClubEarnedPoints: LoyaltyClubEarnedPoints) {
        val loyaltyClubPointsView = LoyaltyClubPointsView(this, null)
        loyaltyClubPointsView.setLoyaltyClubPointsData(
            LoyaltyClubPointsView.LoyaltyClubPointsViewData(
                name = loyaltyClubEarnedPoints.name,
                points = loyaltyClubEarnedPoints.points.toString(),
                coinIconUrl = loyaltyClubEarnedPoints.coin_icon_url,
                colour = loyaltyClubEarnedPoints.colour
            )
        )
        binding.loyaltyEarnedPointsWrapper.addView(loyaltyClubPointsView)
    }

    private fun setupPrices(checkout: Checkout) {
        // Every price follows one pattern: unit, a comma, fractional, a space, then currency. For
        // example, unit 12, fractional 50 and currency EUR give "12,50 EUR".
        binding.itemTotalPrice.text = StringBuilder()
            .append(checkout.item_total_price_view?.unit).append(',')
            .append(checkout.item_total_price_view?.fractional).append(' ')
            .append(checkout.item_total_price_view?.currency)
            .toString()

        // Packaging and MPC bonus rows are hidden when their price view is null, while the
        // delivery and discount rows below are hidden when the amount equals 0.0.
        if (checkout.packaging_price_view != null) {
            binding.packagingPrice.text = StringBuilder()
                .append(checkout.packaging_price_view?.unit).append(',')
                .append(checkout.packaging_price_view?.fractional).append(' ')
                .append(checkout.packaging_price_view?.currency)
                .toString()
        }
        else {
           binding.packagingPriceWrapper.visibility = View.GONE
        }

        // When shipment_total_price_view is null, the safe call yields null, null == 0.0 is false,
        // and the row stays visible and goes through the formatting branch.
        if (checkout.shipment_total_price_view?.numericType() == 0.0) {
            binding.deliveryPriceWrapper.visibility = View.GONE
        }
        else {
            binding.deliveryPrice.text = StringBuilder()
                .append(checkout.shipment_total_price_view?.unit).append(',')
                .append(checkout.shipment_total_price_view?.fractional).append(' ')
                .append(checkout.shipment_total_price_view?.currency)
                .toString()
        }

        // Same 0.0 test as delivery, applied to the adjustment total shown as the discount.
        if (checkout.adjustment_total_price_view?.numericType() == 0.0) {
            binding.totalDiscountWrapper.visibility = View.GONE
        }
        else {
            binding.totalDiscount.text = StringBuilder()
                .append(checkout.adjustment_total_price_view?.unit).append(',')
                .append(checkout.adjustment_total_price_view?.fractional).append(' ')
                .append(checkout.adjustment_total_price_view?.currency)
                .toString()
        }

        if (checkout.mpc_bonus_spent_total_price_view != null) {
            binding.mpcBonusSpent.text = StringBuilder()
                .append(checkout.mpc_bonus_spent_total_price_view?.unit).append(',')
                .append(checkout.mpc_bonus_spent_total_price_view?.fractional).append(' ')
                .append(checkout.mpc_bonus_spent_total_price_view?.currency)
                .toString()
        }
        else {
            binding.mpcBonusWrapper.visibility = View.GONE
        }

        // The grand total is always written, with no null or zero check.
        binding.totalPrice.text = StringBuilder()
            .append(checkout.total_price_view?.unit).append(',')
            .append(checkout.total_price_view?.fractional).append(' ')
            .append(checkout.total_price_view?.currency)
            .toString()
    }

    private fun setupAddresses(checkout: Checkout) {
        // A null shipping type falls into the delivery branch together with DELIVERY and
        // PARTNER_DELIVERY.
        when (checkout.shipping_method_view?.type) {
            ShippingMethodType.DELIVERY,
            ShippingMethodType.PARTNER_DELIVERY,
            null -> {
                binding.addressPlaceholder.text = getString(R.string.delivery_address_placeholder)
                binding.slotPlaceholder.text = getString(R.string.delivery_slot_placeholder)
                binding.labelUpper.text = getString(R.string.label_upper_delivery)
                binding.labelLower.text = getString(R.string.label_lower_delivery)
            }

            ShippingMethodType.PICK_UP -> {
                binding.addressPlaceholder.text = getString(R.string.pickup_address_placeholder)
                binding.slotPlaceholder.text = getString(R.string.pickup_slot_placeholder)
                binding.labelUpper.text = getString(R.string.label_upper_pickup)
                binding.labelLower.text = getString(R.string.label_lower_pickup)
            }

            ShippingMethodType.DRIVE_IN -> {
                // Drive-in reuses the pick-up placeholders and only differs in the upper and lower
                // labels.
                binding.addressPlaceholder.text = getString(R.string.pickup_address_placeholder)
                binding.slotPlaceholder.text = getString(R.string.pickup_slot_placeholder)
                binding.labelUpper.text = getString(R.string.label_upper_drive_in)
                binding.labelLower.text = getString(R.string.label_lower_drive_in)
            }
        }
        // These three checks run in order, so the last non-null one wins: pick_up_view overrides
        // drive_in_view, which overrides address_view.
        checkout.address_view?.let {
            binding.orderAddress.text = it.addressFormat()
        }
        checkout.drive_in_view?.let {
            binding.orderAddress.text = it.addressFormat()
        }
        checkout.pick_up_view?.let {
            binding.orderAddress.text = it.addressFormat()
        }
    }

    private fun setupContact(checkout: Checkout) {
        // The header appears whenever a contact exists. The email and phone rows are each shown
        // only when their own value is non-null.
        if (checkout.shop_contact_view != null) {
            binding.contactHeader.visibility = View.VISIBLE
        }
        checkout.shop_contact_view?.email?.let { email ->
            binding.contactEmailWrapper.visibility = View.VISIBLE
            binding.contactEmail.text = email
        }
        checkout.shop_contact_view?.phone?.let { phone ->
            binding.contactPhoneWrapper.visibility = View.VISIBLE
            binding.contactPhone.text = phone
        }
    }

    fun backToHomePage() {
        // finishAffinity closes this activity and the ones below it in the task, so MainActivity
        // starts without the checkout screens behind it.
        finishAffinity()
        startActivity(Intent(this, MainActivity::class.java))
    }

    fun showDirections() {
        checkout?.let { checkout ->
            checkout.shipping_method_view?.let { shippingMethod ->
                shippingMethod.type?.let { shippingType ->
                    val latitude = when (shippingType) {
                        // Coordinates come from the pick-up or drive-in location that matches the
                        // type; any other type uses 0.0.
                        PICK_UP ->  checkout.pick_up_view?.latitude
                        DRIVE_IN -> checkout.drive_in_view?.latitude
                        else -> 0.0
                    }
                    val longitude = when (shippingType) {
                        PICK_UP ->  checkout.pick_up_view?.longitude
                        DRIVE_IN -> checkout.drive_in_view?.longitude
                        else -> 0.0
                    }
                    // The coordinates go into the daddr parameter, so latitude 45.81 and longitude
                    // 15.98 produce daddr=45.81,15.98 and the maps app opens directions to that
                    // point.
                    val gmmIntentUri =
                        Uri.parse("http://maps.google.com/maps?daddr=$latitude,$longitude")
                    Intent(Intent.ACTION_VIEW, gmmIntentUri).apply {
                        // resolveActivity is checked before setPackage, so the check passes if any
                        // app can view the URI; the launch is then limited to the package set on
                        // the next line.
                        resolveActivity(packageManager)?.let {
                            setPackage("com.google.android.apps.maps")
                            startActivity(this)
                        }
                    }
                }
            }
        }
    }

    fun sendContactEmail() {
        checkout?.let { checkout ->
            checkout.shop_contact_view?.let { contact ->
                Intent(Intent.ACTION_SEND).apply {
                    // The wildcard MIME type lets any app that handles ACTION_SEND qualify.
                    // EXTRA_EMAIL takes a String array, hence the single-element array for the
                    // recipient.
                    type = "*/*"
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(contact.email))
                    resolveActivity(packageManager)?.let {
                        startActivity(this)
                    }
                }
            }
        }
    }

    fun callContactPhone() {
        checkout?.let { checkout ->
            checkout.shop_contact_view?.let { contact ->
                Intent(Intent.ACTION_DIAL).apply {
                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call, so no call permission is needed.
                    data = Uri.parse("tel:${contact.phone}")
                    resolveActivity(packageManager)?.let {
                        startActivity(this)
                    }
                }
            }
        }
    }

    fun openOrderDetails() {
        // Reads the companion orderNumber rather than checkout.number, so this works even before
        // the invoice has loaded.
        orderNumber?.let {
            startActivity(OrderDetailsActivity.buildIntent(this, it))
        }
    }

    override fun onBackPressed() {
        // Clears the shared state so a later launch without prepare does not show this order
        // again. Back then goes home instead of returning to the checkout flow.
        orderNumber = null
        paymentOptions = null
        backToHomePage()
    }
}
