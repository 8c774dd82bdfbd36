/*
 * Shows the delivery days as a check list with the current choice checked, passes the tapped day
 * to a listener, then closes. Inputs arrive through static fields that prepare() must fill before
 * the activity starts. onDestroy clears them unless the activity is only being recreated.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.DeliveryDayActivityBinding
import com.solbemex.konzumweb.model.enums.Term
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.model.models.DeliveryDay
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

class DeliveryDayActivity : CheckoutOptionsListActivity() {

    interface DeliveryDayListener {
        fun deliveryDaySelected(deliveryDay: DeliveryDay)
    }

    /**
     * Companion fields outlive any one instance, so a recreated activity can rebuild its list from
     * the same inputs.
     */
    companion object {
        private var term: Term? = null
        private var deliveryDays: List<DeliveryDay>? = null
        private var selectedDeliveryDay: DeliveryDay? = null
        private var deliveryDayListener: DeliveryDayListener? = null
        fun prepare(
            term: Term, deliveryDays: List<DeliveryDay>?,
            selectedDeliveryDay: DeliveryDay?, deliveryDayListener: DeliveryDayListener
        ) {
            this.term = term
            this.deliveryDays = deliveryDays
            this.selectedDeliveryDay = selectedDeliveryDay
            this.deliveryDayListener = deliveryDayListener
        }
    }

    private lateinit var binding: DeliveryDayActivityBinding

    override val checkListView: CheckListView by lazy { binding.checkListView }
    override val simpleActionBar: SimpleActionBar by lazy { binding.simpleActionBar }

    private val deliveryDaysList = mutableListOf<DeliveryDay>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before setupViewListeners, because checkListView and
        // simpleActionBar lazily read it.
        binding = DataBindingUtil.setContentView(this, R.layout.delivery_day_activity)
        binding.activity = this
        setupViewListeners()
        appendDeliveryDays()
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) {
    }

    private fun appendDeliveryDays() {
        // If deliveryDays is null, no options are added. An option is checked when its day equals
        // the selected day's, so a selection matching the second entry checks option "1".
        deliveryDays?.let {
            deliveryDaysList.addAll(it)
            // Each item's id is its index in deliveryDaysList
            deliveryDays?.forEachIndexed { index, deliveryDay ->
                appendOption(
                        CheckListItem().apply {
                            id = index.toString()
                            title = deliveryDay.display_date
                        }, selectedDeliveryDay?.day == deliveryDay.day)
            }
        }
    }

    override fun checkListItemSelected(checkListItem: CheckListItem) {
        // The id is parsed back into an index into the local copy, so id "2" gives the third day.
        val deliveryDay = deliveryDaysList[checkListItem.id.toInt()]
        deliveryDayListener?.deliveryDaySelected(deliveryDay)
        finish()
    }

    override fun onDestroy() {
        // A configuration change recreates the activity, and appendDeliveryDays needs these values
        // again.
        if (!isChangingConfigurations) {
            term = null
            deliveryDays = null
            selectedDeliveryDay = null
            deliveryDayListener = null
        }
        super.onDestroy()
    }

}
