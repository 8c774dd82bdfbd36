/*
 * Shows delivery slots split into day and night terms and lets the user pick one, switching terms
 * with a left/right selector. Input arrives through the companion prepare(), which has to be
 * called before the activity starts; onCreate copies it into an instance list. Each selector side
 * rebuilds the check list from that list. Picking a row passes the matching slot to the listener
 * and closes the screen, and the shared companion state is cleared only once the activity is
 * finishing.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.DeliverySlotActivityBinding
import com.solbemex.konzumweb.model.enums.TermType
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.model.models.DeliverySlot
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.LeftRightSelectorView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

class DeliverySlotActivity : CheckoutOptionsListActivity(), LeftRightSelectorView.LeftRightSelectorListener {
    private lateinit var binding: DeliverySlotActivityBinding
    override val checkListView:CheckListView
        get() = binding.checkListView
    override val simpleActionBar:SimpleActionBar
        get() = binding.simpleActionBar

    private val deliverySlotsList: MutableList<DeliverySlot> = mutableListOf()

    companion object{
        // Static so prepare() can hand data to the next instance; these values also carry over to
        // a recreated activity.
        private var deliverySlots: List<DeliverySlot>? = null
        private var selectedDeliverySlot: DeliverySlot?= null
        private var deliverySlotListener: CheckoutTimeListener?= null

        fun prepare(deliverySlots: List<DeliverySlot>?, selectedDeliverySlot: DeliverySlot?, checkoutTimeListener: CheckoutTimeListener) {
            this.deliverySlots = deliverySlots
            this.selectedDeliverySlot = selectedDeliverySlot
            this.deliverySlotListener = checkoutTimeListener
        }
    }

    interface CheckoutTimeListener{
        fun deliverySlotSelected(deliverySlot: DeliverySlot)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.delivery_slot_activity)
        binding.activity = this

        setupViewListeners()

        // Row ids are indexes into this list, so it must keep the order and contents it had when
        // the rows were built.
        deliverySlots?.let { deliverySlotsList.addAll(it) }

        setupTermTypeSelector()
    }

    private fun setupTermTypeSelector() {
        binding.termTypeSelector.setListener(this)

        //disable day/night selector if there are no deliverySlots for either
        if(noDayTerms() || noNightTerms())
            // The selector is hidden when one term type has no slots, but the matching side is
            // still selected below so the list gets filled.
            binding.termTypeSelector.visibility = View.GONE

        // A preselected slot decides the starting side; a term type other than day or night
        // selects nothing here, and the run block below does not fire either because let returns a
        // non-null Unit.
        selectedDeliverySlot?.let {
            when(it.term_type) {
                TermType.day -> binding.termTypeSelector.leftSelected()
                TermType.night -> binding.termTypeSelector.rightSelected()
                else -> {}
            }
        }?: run {
            // With no preselected slot, day is the default unless there are no day slots, in which
            // case night is shown.
            if(noDayTerms()) binding.termTypeSelector.rightSelected() else binding.termTypeSelector.leftSelected()
        }
    }

    private fun noDayTerms() = !deliverySlotsList.any { it.term_type == TermType.day }
    private fun noNightTerms() = !deliverySlotsList.any { it.term_type == TermType.night }

    override fun leftSelected() {
        appendDeliverySlots(TermType.day)
    }

    override fun rightSelected() {
        appendDeliverySlots(TermType.night)
    }

    private fun appendDeliverySlots(termType: TermType){
        // Cleared first so that switching sides replaces the rows instead of adding to them.
        binding.checkListView.clearItems()
        deliverySlotsList.forEachIndexed { idx,  deliverySlot->
            if(deliverySlot.term_type == termType) {
                CheckListItem().apply {
                    // The id is the index in the full list, not the filtered one: for slots [day,
                    // night, day], the night side shows one row with id "1".
                    id = idx.toString()
                    title = deliverySlot.formatTime()
                    price = deliverySlot.display_value
                    promoted = deliverySlot.is_promo
                    // The preselected row is matched by its formatted time text, not by object
                    // identity.
                    appendOption(this, selectedDeliverySlot?.formatTime() == deliverySlot.formatTime())
                }
            }
        }
    }

    override fun actionBarBack() {
        finish()
    }

    override fun onDestroy() {
        // Shared state is kept across configuration changes and dropped only when the screen is
        // really closing.
        if (isFinishing) {
            deliverySlots=null
            selectedDeliverySlot=null
            deliverySlotListener=null
        }
        super.onDestroy()
    }

    override fun checkListItemSelected(checkListItem: CheckListItem) {
        // Turns the row id back into the index used in appendDeliverySlots to find the original
        // slot.
        deliverySlotsList[checkListItem.id.toInt()].apply {
            deliverySlotListener?.deliverySlotSelected(this)
        }
        // Closes the screen after the listener has been told, so a single tap both chooses the
        // slot and returns.
        finish()
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) {}
    override fun deselected() {}
}
