/*
 * Shows the payment types loaded by CheckoutViewModel as a check list and pre-checks the one
 * matching the type passed to prepare. A tap reports the chosen type to the listener and closes
 * the screen. prepare must be called before this activity starts. The selection and the listener
 * live in the companion object, so they are shared by all instances and outlive each one.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.CheckoutPaymentTypeActivityBinding
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.model.models.PaymentType
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutPaymentTypeActivity : CheckoutOptionsListActivity(){

    private lateinit var checkoutViewModel: CheckoutViewModel
    private lateinit var binding: CheckoutPaymentTypeActivityBinding

    /**
     * Lazy because binding is only assigned in onCreate; these are read only after setContentView
     * has run.
     */
    private val checkListViewLazy = lazy { binding.checkListView }
    private val simpleActionBarLazy = lazy { binding.simpleActionBar }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val paymentTypes = mutableListOf<PaymentType>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.checkout_payment_type_activity)

        // Observers are attached before getPaymentTypes is called, so the result is delivered to
        // subscribeToViewModel.
        setupViewListeners()
        subscribeToViewModel()
        checkoutViewModel.getPaymentTypes()
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.paymentTypesResult.observe(this, Observer { paymentTypes ->
            paymentTypes?.let {
                // Clearing first keeps the list matching the indices used as item ids below, so a
                // repeated emission doesn't leave old entries that would shift every index.
                this.paymentTypes.clear()
                this.paymentTypes.addAll(paymentTypes)
                // The item id is the index into paymentTypes, used again on selection
                for ((index, paymentType) in paymentTypes.withIndex()) {
                    val checkListItem = CheckListItem().apply {
                        id = index.toString()
                        title = paymentType.name
                        imageResource = when (paymentType.type) {
                            PaymentType.PaymentTypeEnum.ONLINE -> R.drawable.ic_payment_card
                            PaymentType.PaymentTypeEnum.OFFLINE -> R.drawable.ic_drive_in
                        }
                    }
                    // Matches on the type enum, not the object, so every entry with the same type
                    // is pre-checked; for example, a stored ONLINE type checks all ONLINE entries.
                    appendOption(checkListItem, paymentType.type == selectedPaymentType?.type)
                }
            }
        })

        checkoutViewModel.selectPaymentTypeSuccessful.observe(this, Observer {

        })

        checkoutViewModel.isLoading().observe(this, Observer { isLoading ->
            isLoading?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })
    }

    override fun checkListItemSelected(checkListItem: CheckListItem) {
        // Turns the id back into a list index; for example, id "1" picks paymentTypes[1]. This
        // needs the list to be unchanged since the items were built. The choice is also stored in
        // the companion, so the next launch pre-checks it.
        selectedPaymentType = paymentTypes[checkListItem.id.toInt()]
        selectedPaymentType?.let { paymentTypeListener?.paymentTypeSelected(it) }
        finish()
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) {

    }

    override val checkListView: CheckListView get() {
        return checkListViewLazy.value
    }

    override val simpleActionBar: SimpleActionBar get() {
        return simpleActionBarLazy.value
    }

    interface PaymentTypeListener {
        fun paymentTypeSelected(paymentType : PaymentType)
    }

    companion object {
        /**
         * Static state read by every instance; it keeps its value after finish until prepare or a
         * selection replaces it.
         */
        private var selectedPaymentType: PaymentType? = null
        private var paymentTypeListener : PaymentTypeListener? = null

        fun prepare(selectedPaymentType : PaymentType?, paymentTypeListener : PaymentTypeListener) {
            this.selectedPaymentType = selectedPaymentType
            this.paymentTypeListener = paymentTypeListener
        }
    }
}
