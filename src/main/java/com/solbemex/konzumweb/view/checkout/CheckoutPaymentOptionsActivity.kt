/*
 * Runs the payment step of checkout. Each time the screen resumes it loads the checkout in payment
 * state, and once it copies the server's payment type, card or offline method and billing address
 * into a local PaymentOptions. After that the user changes those choices through listener
 * callbacks from sub-screens. Each callback updates the matching selection row and decides again
 * whether the confirm button is enabled. Loyalty card and bonus rows are redrawn from every
 * checkout result, while local payment choices outlive later refreshes. Confirming hands the
 * PaymentOptions to the confirmation screen.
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
import com.solbemex.konzumweb.databinding.CheckoutPaymentOptionsActivityBinding
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.OfflinePaymentMethod
import com.solbemex.konzumweb.model.models.PaymentCard
import com.solbemex.konzumweb.model.models.PaymentOptions
import com.solbemex.konzumweb.model.models.PaymentType
import com.solbemex.konzumweb.model.models.Price
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.MpcActivity
import com.solbemex.konzumweb.view.customViews.PaymentCardView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel

import javax.inject.Inject

/**
 * Sub-screens are given this instance through their prepare calls before being started, so their
 * selections come back as calls to the listener methods below rather than as activity results.
 */
class CheckoutPaymentOptionsActivity : BaseActivity(), CheckoutPaymentTypeActivity.PaymentTypeListener,
    SimpleActionBar.SimpleActionBarListener, PaymentCardView.PaymentCardListener,
    CheckoutAddressActivity.CheckoutAddressListener, CheckoutOfflinePaymentActivity.OfflinePaymentMethodListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var checkoutViewModel: CheckoutViewModel
    private lateinit var binding: CheckoutPaymentOptionsActivityBinding
    /**
     * Empty until the first non-null checkout result arrives, then replaced by each later result.
     */
    private var checkout: Checkout = Checkout()
    /**
     * Holds the user's current payment choices and is the object passed to the confirmation
     * screen.
     */
    private val paymentOptions = PaymentOptions()
    /**
     * Stops a refresh in onResume, after returning from a sub-screen, from overwriting choices
     * already made through the callbacks.
     */
    private var paymentOptionsSetUp: Boolean = false
    /**
     * Bonus amount from the latest checkout, handed to the bonus screen; null when the checkout
     * carries none.
     */
    private var appliedMpcBonus: Price? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkoutViewModel =
                ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.checkout_payment_options_activity)
        binding.activity = this
        // Starts disabled; it is enabled only by validateConfirmationButton once all inputs are
        // present.
        Utils.toggleViewEnabled(binding.paymentConfirmationButton, false)
        binding.simpleActionBar.setListener(this)
        subscribeToViewModel()
    }

    override fun onResume() {
        // Runs on every return to this screen, so loyalty card or bonus changes made in the
        // loyalty or bonus screens are fetched again.
        refreshCheckout()
        super.onResume()
    }

    private fun refreshCheckout() {
        checkoutViewModel.getCheckout(CheckoutState.payment)
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.checkoutResult.observe(this, Observer {
            if (it != null) {
                checkout = it
                setupLoyalty(checkout)
                // Setup must come before validatePaymentCard and validateConfirmationButton,
                // because both read paymentOptions rather than the checkout.
                if (!paymentOptionsSetUp) setupPaymentOptions(checkout)
                appliedMpcBonus = it.mpc_bonus_spent_total_price_view
                validatePaymentCard()
                validateConfirmationButton()
                togglePaymentMethodSelection(it.hide_payment_method_selection)
            }
        })
        checkoutViewModel.isLoading().observe(this, Observer {
            if (it != null) DialogHandler.toggleProgressDialog(supportFragmentManager, it)
        })
    }

    private fun setupLoyalty(checkout: Checkout) {
        val loyaltyCard = checkout.loyalty_card_view
        if (loyaltyCard != null) {
            // An expired card shows the expired text in place of its number.
            val card = when (loyaltyCard.expired) {
                true -> getString(R.string.mpc_card_expired)
                else -> loyaltyCard.card_number
            }
            binding.mpcCardSelectionView.setSelectedOption(card)
        } else {
            binding.mpcCardSelectionView.discardSelectedOption(getString(R.string.mpc_card_not_selected))
        }
        // The bonus row appears only when the checkout meta enables bonuses and a loyalty card is
        // attached.
        if (checkout.meta.mpcBonusIsEnabled() && checkout.loyalty_card_view != null) enableMpcBonus() else disableMpcBonus()

    }

    private fun enableMpcBonus() {
        binding.mpcBonusSelectionView.visibility = View.VISIBLE
        val price = checkout.mpc_bonus_spent_total_price_view
        // The label joins the used text, the unit with every "-" removed, a comma, the fractional
        // part and the currency. For example, unit "-12", fractional "50" and currency "kn" give
        // "<used> 12,50 kn".
        if (price != null) binding.mpcBonusSelectionView.setSelectedOption(
            "${getString(R.string.used)} ${price.unit.replace(
                "-",
                ""
            )},${price.fractional} ${price.currency}"
        )
        else binding.mpcBonusSelectionView.discardSelectedOption()
    }

    private fun disableMpcBonus() {
        binding.mpcBonusSelectionView.visibility = View.GONE
    }

    private fun setupPaymentOptions(checkout: Checkout) {
        paymentOptions.paymentType = checkout.payment_type_view
        paymentOptions.offlinePaymentMethod = checkout.offline_payment_method_view
        paymentOptions.paymentCard = checkout.credit_card_view
        paymentOptions.billingAddress = checkout.billing_address_view
        // The title is set before the name, so the method row's title matches an online or offline
        // type from the start.
        paymentOptions.paymentType?.apply {
            setPaymentOptionLabel(this)
            binding.paymentTypeSelectionView.setSelectedOption(this.name)
        }
        paymentOptions.billingAddress?.apply { binding.billingAddressSelectionView.setSelectedOption(this.addressFormat()) }
        paymentOptionsSetUp = true
    }

    private fun togglePaymentMethodSelection(shouldBeHidden: Boolean) {
        // Hides the type and method rows together, while the billing address row stays visible.
        val visibility = if (shouldBeHidden) View.GONE else View.VISIBLE
        binding.paymentTypeSelectionView.visibility = visibility
        binding.paymentCardSelectionView.visibility = visibility
    }

    fun openMpcActivity() {
        startActivity(Intent(this, MpcActivity::class.java))
    }

    fun openMpcBonusSelection() {
        startActivity(CheckoutMpcBonusActivity.buildIntent(this, appliedMpcBonus))
    }

    fun startCheckoutPaymentTypeActivity() {
        CheckoutPaymentTypeActivity.prepare(paymentOptions.paymentType, this)
        startActivity(Intent(this, CheckoutPaymentTypeActivity::class.java))
    }

    fun startCheckoutPaymentMethodActivity() {
        // The method screen depends on the chosen type. With no type, or any other enum value,
        // nothing is started.
        when (paymentOptions.paymentType?.type) {
            PaymentType.PaymentTypeEnum.ONLINE -> {
                CheckoutPaymentCardActivity.prepare(paymentOptions.paymentCard, this)
                startActivity(Intent(this, CheckoutPaymentCardActivity::class.java))
            }
            PaymentType.PaymentTypeEnum.OFFLINE -> {
                CheckoutOfflinePaymentActivity.prepare(paymentOptions.offlinePaymentMethod, this)
                startActivity(Intent(this, CheckoutOfflinePaymentActivity::class.java))
            }
            else -> {}
        }
    }

    fun startCheckoutBillingAddressActivity() {
        CheckoutAddressActivity.prepare(AddressType.billing, this)
        startActivity(Intent(this, CheckoutAddressActivity::class.java))
    }

    /**
     * A new type clears both the card and the offline method, so a method has to be picked again
     * before confirming. validatePaymentCard then empties the method row and enables it.
     */
    override fun paymentTypeSelected(paymentType: PaymentType) {
        paymentOptions.paymentType = paymentType
        setPaymentOptionLabel(paymentType)
        paymentOptions.paymentCard = null
        paymentOptions.offlinePaymentMethod = null
        binding.paymentTypeSelectionView.setSelectedOption(paymentType.name)
        validatePaymentCard()
        validateConfirmationButton()
    }

    private fun setPaymentOptionLabel(paymentType: PaymentType) {
        when (paymentType.type) {
            PaymentType.PaymentTypeEnum.ONLINE -> binding.paymentCardSelectionView.setTitle(getString(R.string.payment_card_selection))
            PaymentType.PaymentTypeEnum.OFFLINE -> binding.paymentCardSelectionView.setTitle(getString(R.string.payment_option_selection))
            else -> {}
        }
    }

    /**
     * Card and offline method exclude each other, so choosing one clears the other.
     */
    override fun paymentCardSelected(paymentCard: PaymentCard) {
        paymentOptions.paymentCard = paymentCard
        paymentOptions.offlinePaymentMethod = null
        val paymentCardNumberLabel =
            if (paymentCard.isNew) getString(R.string.pay_with_new_card) else paymentCard.formatCardNumber()
        binding.paymentCardSelectionView.setSelectedOption(paymentCardNumberLabel)
        validateConfirmationButton()
    }

    override fun offlinePaymentMethodSelected(offlinePaymentMethod: OfflinePaymentMethod) {
        paymentOptions.paymentCard = null
        paymentOptions.offlinePaymentMethod = offlinePaymentMethod
        binding.paymentCardSelectionView.setSelectedOption(offlinePaymentMethod.name)
        validateConfirmationButton()
    }

    override fun checkoutAddressSelected(address: Address) {
        paymentOptions.billingAddress = address
        binding.billingAddressSelectionView.setSelectedOption(address.addressFormat())
        validateConfirmationButton()
    }

    /**
     * Clears the method row and enables it only once a type exists. It then shows the offline
     * method if one is set, otherwise the card, otherwise nothing.
     */
    private fun validatePaymentCard() {
        binding.paymentCardSelectionView.discardSelectedOption()
        Utils.toggleViewEnabled(binding.paymentCardSelectionView, paymentOptions.paymentType != null)
        if (paymentOptions.offlinePaymentMethod != null) binding.paymentCardSelectionView.setSelectedOption(paymentOptions.offlinePaymentMethod!!.name)
        else if (paymentOptions.paymentCard != null) binding.paymentCardSelectionView.setSelectedOption(paymentOptions.paymentCard!!.formatCardNumber())
    }

    /**
     * Either a card or an offline method meets the method requirement.
     */
    private fun paymentCardIsValid(): Boolean {
        return paymentOptions.paymentCard != null || paymentOptions.offlinePaymentMethod != null
    }

    private fun validateConfirmationButton() {
        Utils.toggleViewEnabled(binding.paymentConfirmationButton, inputIsValid())
    }

    fun confirmPayment() {
        // Debounces the button before navigating, so repeated taps do not stack confirmation
        // screens.
        Utils.debounceClick(binding.paymentConfirmationButton)
        CheckoutConfirmationActivity.prepare(paymentOptions)
        startActivity(Intent(this, CheckoutConfirmationActivity::class.java))
    }

    /**
     * All three parts are needed: a type, a card or offline method, and a billing address.
     */
    private fun inputIsValid(): Boolean {
        return paymentOptions.paymentType != null
                && paymentCardIsValid()
                && paymentOptions.billingAddress != null
    }

    override fun actionBarBack() {
        // Leaves without passing anything back, so choices held only in paymentOptions are
        // dropped.
        finish()
    }
}
