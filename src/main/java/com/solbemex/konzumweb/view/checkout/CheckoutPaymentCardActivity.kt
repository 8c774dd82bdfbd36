/*
 * Shows a checkout screen where the user picks a saved payment card or chooses to pay with a new
 * one, then passes that choice to a listener and closes. Callers must call prepare before starting
 * the activity, because the preselected card and the listener are held in companion state rather
 * than in the intent. On creation the view model is asked for cards, and its result fills the card
 * list, marking the card whose id matches the preselected one. A fixed new-card option is appended
 * to the inherited check list.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.CheckoutPaymentCardActivityBinding
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.model.models.PaymentCard
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.PaymentCardView.PaymentCardListener
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutPaymentCardActivity : CheckoutOptionsListActivity(), PaymentCardListener {

    companion object {
        /**
         * Shared across all instances and kept through recreation; it is reset only in onDestroy
         * when the activity is finishing.
         */
        private var selectedPaymentCard: PaymentCard? = null
        private var paymentCardListener: PaymentCardListener? = null

        fun prepare(selectedPaymentCard: PaymentCard?, paymentCardListener: PaymentCardListener?) {
            this.selectedPaymentCard = selectedPaymentCard
            this.paymentCardListener = paymentCardListener
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var checkoutViewModel: CheckoutViewModel
    private lateinit var binding: CheckoutPaymentCardActivityBinding

    override val checkListView: CheckListView by lazy { binding.checkListView }

    override val simpleActionBar: SimpleActionBar by lazy { binding.simpleActionBar }

    private val newPaymentCardOptionId = "newPaymentCardOptionId"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.checkout_payment_card_activity)

        setupViewListeners()
        // Observers are registered before the cards are requested.
        subscribeToViewModel()
        checkoutViewModel.getPaymentCards()

        binding.paymentCardListView.setListener(this)

        appendNewPaymentCardOption()
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.isLoading().observe(this, Observer { showProgressDialog ->
            showProgressDialog?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, showProgressDialog)
            }
        })
        checkoutViewModel.paymentCardsResult.observe(this, Observer { paymentCards ->
            paymentCards?.let {
                    // An empty result leaves the card list's visibility unchanged.
                    if (it.isNotEmpty()) {
                        binding.paymentCardListView.visibility = View.VISIBLE
                    }
                    it.forEach { paymentCard ->
                        binding.paymentCardListView.addPaymentCard(
                                paymentCard,
                                (paymentCard.id == selectedPaymentCard?.id))
                    }
            }
        })
    }

    /**
     * Any check-list item is treated as the new-card choice, because appendNewPaymentCardOption
     * adds the only item here. The listener gets a blank PaymentCard flagged isNew.
     */
    override fun checkListItemSelected(checkListItem: CheckListItem) {
        val paymentCard = PaymentCard()
        paymentCard.isNew = true
        paymentCardListener?.paymentCardSelected(paymentCard)
        finish()
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) {
    }

    override fun paymentCardSelected(paymentCard: PaymentCard) {
        paymentCardListener?.paymentCardSelected(paymentCard)
        finish()
    }

    private fun appendNewPaymentCardOption() {
        val checkListItem = CheckListItem()
        checkListItem.id = newPaymentCardOptionId
        checkListItem.title = getString(R.string.pay_with_new_card)
        checkListItem.imageResource = R.drawable.ic_payment_card

        // The new-card option starts selected only when the prepared card is flagged new, and it
        // starts unselected when no card was prepared.
        appendOption(checkListItem, selectedPaymentCard?.isNew ?: false)
    }

    override fun onDestroy() {
        // Clearing only on finish keeps the prepared card and listener when the activity is
        // recreated, for example on rotation.
        if (isFinishing) {
            selectedPaymentCard = null
            paymentCardListener = null
        }

        super.onDestroy()
    }
}
