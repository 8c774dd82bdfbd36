/*
 * Lets the user pick a delivery day and a time slot from the slots the checkout view model loads,
 * then sends the chosen slot id back through the view model. On creation it requests the slots and
 * observes three view model streams. The slot list preselects the server's current choice, a
 * successful selection closes the screen, and the loading flag toggles a progress dialog. Both
 * pickers hand their data to DeliveryDayActivity or DeliverySlotActivity through a static prepare
 * call and get the user's choice back through the listener callbacks. The selected day, slot and
 * term are shared state, and each callback updates them before re-checking whether confirm may be
 * enabled.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.DeliveryDayAndSlotActivityBinding
import com.solbemex.konzumweb.model.api.CheckoutApi.DeliverySlotsBody
import com.solbemex.konzumweb.model.enums.Term
import com.solbemex.konzumweb.model.models.DeliveryDay
import com.solbemex.konzumweb.model.models.DeliverySlot
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.checkout.DeliveryDayActivity.DeliveryDayListener
import com.solbemex.konzumweb.view.checkout.DeliverySlotActivity.CheckoutTimeListener
import com.solbemex.konzumweb.view.customViews.LeftRightSelectorView.LeftRightSelectorListener
import com.solbemex.konzumweb.view.customViews.SimpleActionBar.SimpleActionBarListener
import com.solbemex.konzumweb.viewModel.CheckoutViewModel

import javax.inject.Inject

class DeliveryDayAndSlotActivity : BaseActivity(), SimpleActionBarListener, LeftRightSelectorListener,
        DeliveryDayListener, CheckoutTimeListener {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var checkoutViewModel: CheckoutViewModel
    private lateinit var binding: DeliveryDayAndSlotActivityBinding
    private var deliverySlotsBody: DeliverySlotsBody? = null
    private var selectedDeliveryDay: DeliveryDay? = null
    private var selectedDeliverySlot: DeliverySlot? = null

    /**
     * Starts as DAY and is switched by the left/right selector; it is only read when preparing the
     * day picker.
     */
    private var selectedTerm: Term = Term.DAY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.delivery_day_and_slot_activity)
        binding.activity = this
        // Confirm starts disabled and stays so until both a day and a slot are set.
        Utils.toggleViewEnabled(binding.confirmButton, false)
        setupActionBar()

        binding.termSelector.setListener(this)

        binding.datePicker.disableInputAndSetClickListener { startDeliveryDayActivity() }
        binding.timePicker.disableInputAndSetClickListener { startDeliverySlotActivity() }
        // The request is made before observing, which is harmless because LiveData hands its
        // latest value to an observer once it becomes active.
        checkoutViewModel.getDeliverySlots()
        subscribeToViewModel()
        validateConfirmButton()
    }

    override fun actionBarBack() { finish() }
    override fun deselected() { /* ignore */ }
    override fun leftSelected() { selectedTerm = Term.DAY }
    override fun rightSelected() { selectedTerm = Term.NIGHT }

    private fun setupActionBar() {
        val screenTitle = intent.getStringExtra(SCREEN_TITLE_KEY)
        binding.simpleActionBar.setTitle(screenTitle)
        binding.simpleActionBar.setListener(this)
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.deliverySlotsResult.observe(this, Observer<DeliverySlotsBody> {
            if (it != null) {
                // On an empty map the body is not stored, so startDeliveryDayActivity stays a
                // no-op and only the empty prompt shows.
                if (it.delivery_slots_by_days.isEmpty()) {
                    binding.emptyPrompt.visibility = View.VISIBLE
                    binding.selectionWrapper.visibility = View.GONE
                } else {
                    binding.emptyPrompt.visibility = View.GONE
                    binding.selectionWrapper.visibility = View.VISIBLE
                    deliverySlotsBody = it
                    // Preselect the slot and day the server reports as currently chosen
                    selectedDeliverySlot = it.delivery_slots_by_days[it.selected_delivery_slot_view.day]?.find {
                        // If the server's day has no entry in the map, the safe call skips the
                        // search and the slot stays null.
                        it.id == deliverySlotsBody?.selected_delivery_slot_view?.id
                    }
                    // The day is looked up only when the slot was found; otherwise
                    // selectedDeliveryDay keeps its previous value.
                    if (selectedDeliverySlot != null) { selectedDeliveryDay = deliverySlotsBody?.delivery_days?.find {
                        it.day == deliverySlotsBody?.selected_delivery_slot_view?.day
                    } }
                    // The day is applied before the slot so the time wrapper is already visible
                    // when the slot text is filled in.
                    selectedDeliveryDay?.also { updateDeliveryDay(it) }
                    selectedDeliverySlot?.also { updateDeliverySlot(it) }
                    validateConfirmButton()
                }
            }
        })
        checkoutViewModel.selectDeliverySlotSuccessful.observe(this, Observer {
            // Any non-null emission closes the screen.
            it?.also { finish() }
        })
        checkoutViewModel.isLoading().observe(this, Observer {
            it?.also { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        })
    }

    private fun startDeliveryDayActivity() {
        deliverySlotsBody?.also { body ->
            val filteredDeliveryDays = body.delivery_days.filter {
                // Drops days with no slots; the !! throws if a listed day has no entry at all in
                // delivery_slots_by_days.
                body.delivery_slots_by_days[it.day]!!.isNotEmpty()
            }
            // Data and this listener are handed over statically before launch, so the Intent
            // carries no extras.
            DeliveryDayActivity.prepare(selectedTerm, filteredDeliveryDays, selectedDeliveryDay, this)
            startActivity(Intent(this, DeliveryDayActivity::class.java))
        }
    }

    private fun startDeliverySlotActivity() {
        // The slot picker opens only after a day is chosen, and it shows just that day's slots.
        selectedDeliveryDay?.also { day ->
            DeliverySlotActivity.prepare(deliverySlotsBody!!.delivery_slots_by_days[day.day], selectedDeliverySlot, this)
            startActivity(Intent(this, DeliverySlotActivity::class.java))
        }
    }

    /**
     * A new day invalidates the old slot: its text, price and selection are cleared, so confirm is
     * disabled until a slot is picked again.
     */
    override fun deliveryDaySelected(deliveryDay: DeliveryDay) {
        updateDeliveryDay(deliveryDay)
        selectedDeliveryDay = deliveryDay
        binding.timePicker.setInputText("")
        binding.price.visibility = View.GONE
        selectedDeliverySlot = null
        validateConfirmButton()
    }

    private fun updateDeliveryDay(deliveryDay: DeliveryDay) {
        binding.datePicker.setInputText(deliveryDay.display_date)
        binding.timeWrapper.visibility = View.VISIBLE
    }

    override fun deliverySlotSelected(deliverySlot: DeliverySlot) {
        updateDeliverySlot(deliverySlot)
        selectedDeliverySlot = deliverySlot
        validateConfirmButton()
    }

    private fun updateDeliverySlot(deliverySlot: DeliverySlot) {
        binding.price.visibility = View.VISIBLE
        binding.timePicker.setInputText(deliverySlot.formatTime())
        binding.price.text = deliverySlot.display_value
        // Promo slots get a yellow price badge and all other slots a grey one.
        binding.price.setBackgroundResource(if (deliverySlot.is_promo) R.drawable.background_round_yellow else R.drawable.background_round_grey)
    }

    /**
     * Both a day and a slot must be set; the term plays no part in validity.
     */
    private fun inputIsValid(): Boolean {
        return selectedDeliveryDay != null
            && selectedDeliverySlot != null
    }

    private fun validateConfirmButton() { Utils.toggleViewEnabled(binding.confirmButton, inputIsValid()) }

    // Binding
    fun confirmInput() { selectedDeliverySlot?.also { checkoutViewModel.selectDeliverySlot(it.id) } }
    // End binding

    companion object {
        private const val SCREEN_TITLE_KEY = "SCREEN_TITLE_KEY"

        /**
         * The title travels as an extra that setupActionBar reads back; a null title is stored and
         * passed on as null.
         */
        fun launchActivity(context: Context, screenTitle: String?) {
            val myIntent = Intent(context, DeliveryDayAndSlotActivity::class.java)
            myIntent.putExtra(SCREEN_TITLE_KEY, screenTitle)
            context.startActivity(myIntent)
        }
    }

}
