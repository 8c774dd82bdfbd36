/*
 * Lets the user pick a shipping method, then a location, then a delivery date and time, and enter
 * a special-instructions note before going on to the order overview. Every resume asks
 * CheckoutViewModel for the checkout in the delivery state. Each result replaces the local
 * checkout and re-runs the three validate methods, which enable each row only when the step before
 * it is set. The overview button sends the note and state to the view model, and a successful
 * state change opens CheckoutOverviewActivity. Progress dialogs follow the loading flags of both
 * view models.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.CheckoutOptionsActivityBinding
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.ShippingMethod
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutOptionsActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {
    private lateinit var binding: CheckoutOptionsActivityBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var cartViewModel: CartViewModel
    private lateinit var checkoutViewModel: CheckoutViewModel
    /**
     * Starts empty, so clicks before the first result see every view field as null; replaced on
     * each checkoutResult emission.
     */
    private var checkout = Checkout()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(
                CartViewModel::class.java)
        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(
                CheckoutViewModel::class.java)
        binding = DataBindingUtil
                .setContentView(this, R.layout.checkout_options_activity)
        binding.setActivity(this)
        binding.simpleActionBar.setListener(this)
        // The button stays off until validateOverviewButton runs on a received checkout and finds
        // all three steps set.
        disableOverviewUntilMandatoryDataIsPresent()
        subscribeToViewModel()
    }

    private fun disableOverviewUntilMandatoryDataIsPresent() {
        Utils.toggleViewEnabled(binding.orderOverviewButton, false)
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.checkoutResult.observe(this, Observer<Checkout?> { checkout ->
            checkout?.let {
                // Stored before validating because the validate and isValid helpers read this
                // field, not the lambda parameter.
                this.checkout = it
                checkout.shipping_method_view?.let {
                    binding.serviceSelectionView.setSelectedOption(it.name)
                }
                validateLocationSelection()
                validateDateAndTimeSelection()
                validateOverviewButton()
                // Fills the note only while it is empty, so text the user already typed is not
                // overwritten when onResume fetches the checkout again.
                if (binding.additionalNotice.getText().isEmpty()) {
                    binding.additionalNotice.setInputText(checkout.special_instructions)
                }

                // A null delivery_message hides the view instead of leaving an old message
                // visible.
                checkout.delivery_message?.let {
                    binding.deliveryMessage.visibility = View.VISIBLE
                    binding.deliveryMessage.text = it
                } ?: run {
                    binding.deliveryMessage.visibility = View.GONE
                }
            }
        })
        cartViewModel.isLoading().observe(this, Observer { loading ->
            loading?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })
        // Any emission navigates, so the overview opens only after the state update started in
        // openOrderOverview succeeds.
        checkoutViewModel.stateChangeSuccessful.observe(this) {
            startActivity(Intent(this, CheckoutOverviewActivity::class.java))
        }
        checkoutViewModel.isLoading().observe(this, Observer { loading ->
            loading?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })
    }

    protected override fun onResume() {
        super.onResume()
        // Refetching on each resume picks up choices made in the shipping, location and slot
        // screens when the user returns here.
        checkoutViewModel.getCheckout(CheckoutState.delivery)
    }

    fun openCheckoutServiceSelection() {
        startActivity(Intent(this, ShippingMethodActivity::class.java))
    }

    fun openLocationSelection() {
        // The screen opened depends on the shipping type; with no shipping method or another type
        // the click does nothing.
        when (checkout.shipping_method_view?.type) {
            ShippingMethod.ShippingMethodType.DELIVERY, ShippingMethod.ShippingMethodType.PARTNER_DELIVERY -> {
                // The delivery address type is passed through prepare before
                // CheckoutAddressActivity is started.
                CheckoutAddressActivity.prepare(AddressType.delivery)
                startActivity(Intent(this, CheckoutAddressActivity::class.java))
            }
            ShippingMethod.ShippingMethodType.DRIVE_IN -> startActivity(Intent(this, DriveInLocationActivity::class.java))
            ShippingMethod.ShippingMethodType.PICK_UP -> startActivity(Intent(this, PickupLocationActivity::class.java))
            else -> {
            }
        }
    }

    fun openCheckoutDateAndTimeSelection() {
        // Hands the slot label, which may be null, to the slot screen.
        DeliveryDayAndSlotActivity.launchActivity(this, checkout.delivery_slots_label)
    }

    fun openOrderOverview() {
        // Navigation does not happen here; it waits for stateChangeSuccessful after the note is
        // saved with the delivery state.
        Utils.debounceClick(binding.orderOverviewButton)
        checkoutViewModel.updateCheckoutStateWithSpecialInstructions(
                binding.additionalNotice.getText(), CheckoutState.delivery)
    }

    private fun validateLocationSelection() {
        // Cleared first so a location from an earlier result does not remain when the new checkout
        // has none.
        binding.locationSelectionView.discardSelectedOption()
        Utils.toggleViewEnabled(binding.locationSelectionView, shippingMethodIsValid())
        // The first non-null view wins: with both address_view and pick_up_view set, the formatted
        // address is shown.
        val text = when {
            checkout.address_view != null -> checkout.address_view!!.addressFormat()
            checkout.drive_in_view != null -> checkout.drive_in_view!!.address + ", " + checkout.drive_in_view!!.city
            checkout.pick_up_view != null -> checkout.pick_up_view!!.address + ", " + checkout.pick_up_view!!.city
            else -> null
        }
        text?.let {
            binding.locationSelectionView.setSelectedOption(it)
        }
    }

    private fun validateDateAndTimeSelection() {
        var title = checkout.delivery_slots_label
        // A null or blank label such as "  " falls back to the string resource, so title is
        // non-null at setTitle.
        if (title.isNullOrBlank()) {
            title = getString(R.string.date_and_time_selection)
        }
        binding.dateAndTimeSelectionView.setTitle(title!!)
        binding.dateAndTimeSelectionView.discardSelectedOption()
        // The date row is enabled only once a location exists, giving the chain shipping method,
        // then location, then date.
        Utils.toggleViewEnabled(binding.dateAndTimeSelectionView, locationIsValid())
        if (dateAndTimeAreValid()) {
            binding.dateAndTimeSelectionView.setSelectedOption(
                    checkout.delivery_slot_view!!.formatTimeWithDay())
        }
    }

    private fun validateOverviewButton() {
        // All three steps must be set; for example, a method and location without a slot keep the
        // button disabled.
        val allDataIsValid = shippingMethodIsValid() && locationIsValid()
                && dateAndTimeAreValid()
        Utils.toggleViewEnabled(binding.orderOverviewButton,
                allDataIsValid)
    }

    private fun shippingMethodIsValid(): Boolean {
        return checkout.shipping_method_view != null
    }

    private fun locationIsValid(): Boolean {
        // Any one of delivery address, drive-in or pick-up point counts as a location.
        return (checkout.address_view != null || checkout.drive_in_view != null
                || checkout.pick_up_view != null)
    }

    private fun dateAndTimeAreValid(): Boolean {
        return checkout.delivery_slot_view != null
    }

    override fun actionBarBack() {
        finish()
    }
}
