/*
 * Builds a read-only summary of one order, in three numbered sections: service, payment and
 * status. build serializes the OrderDetails into the arguments. onCreateView restores them and
 * then calls appendData, which fills the overview view from three section builders and sets the
 * total price. The same OrderDetails is handed to a price-breakdown bottom sheet that is created
 * along with the fragment and reused. showPriceBreakdown shows that sheet only when it is not
 * already added.
 */
package com.solbemex.konzumweb.view.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.OrderSettingsFragmentBinding
import com.solbemex.konzumweb.model.enums.UserType
import com.solbemex.konzumweb.model.models.OrderDetails
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.checkout.PriceBreakdownBottomSheetDialogFragment
import com.solbemex.konzumweb.view.customViews.OrderDetailsOverviewView.OrderDetailsViewData
import com.solbemex.konzumweb.view.customViews.OrderDetailsSubView.OrderDetailSubViewData
import com.solbemex.konzumweb.viewModel.UserViewModel

import javax.inject.Inject

@Suppress("DEPRECATION")
/**
 * Fragment that displays information about the order as a final overview.
 */
class OrderSettingsFragment : BaseFragment() {

    private lateinit var binding: OrderSettingsFragmentBinding
    private lateinit var userViewModel: UserViewModel
    private lateinit var orderDetails: OrderDetails
    /**
     * One sheet instance lives as long as this fragment, so appendData can give it the order
     * details before it is ever shown.
     */
    private var priceBreakdownBottomSheetDialogFragment =
        PriceBreakdownBottomSheetDialogFragment()

    /**
     * This must be injected before onCreateView runs, since the ViewModelProvider call reads it
     * and an unset lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {

        private const val orderKey = "orderDetailsKey"

        fun build(orderDetails: OrderDetails): OrderSettingsFragment {

            val bundle = Bundle()
            bundle.putSerializable(orderKey, orderDetails)
            return OrderSettingsFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(

            inflater,
            R.layout.order_settings_fragment,
            container, false

        )

        // Scoping the provider to the activity returns the instance shared with other fragments of
        // that activity, not a new one for this fragment.
        userViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(UserViewModel::class.java)

        binding.setFragment(this)

        // orderDetails has to be assigned before appendData, because every section builder reads
        // it; the !! throws if the fragment was not made through build.
        orderDetails = arguments!!.getSerializable(orderKey) as OrderDetails
        appendData()

        return binding.root
    }

    /**
     * Appends all the data needed to display the information about the order.
     */
    private fun appendData() {

        // The sections are passed in service, payment, status order, which matches the numbers 1,
        // 2 and 3 they set on themselves.
        binding.orderDetailsOverviewView.appendDetailsData(
            setServiceOverviewData(),
            setPaymentOverview(),
            setStatusOverview()
        )

        binding.orderTotalPriceView.setPrice(orderDetails.total_price_view)
        priceBreakdownBottomSheetDialogFragment.assignOrderDetails(orderDetails, false)
    }

    /**
     * Appends data needed to display the information regarding ordered service.
     *
     * @return the data need to display the information regarding ordered service.
     */
    private fun setServiceOverviewData(): OrderDetailsViewData {

        val dataOverview = OrderDetailsViewData()
        dataOverview.title = getString(R.string.service)
        // The number is set by hand here and in the other two builders, so adding or reordering
        // sections means renumbering all three.
        dataOverview.number = 1

        val dataService = OrderDetailSubViewData()
        val serviceTitle = orderDetails.shipping_method_name
        dataService.title = getString(R.string.selected_service)
        dataService.items.add(serviceTitle)
        dataOverview.items.add(dataService)

        val dataAddress = OrderDetailSubViewData()
        val address = orderDetails.ship_to_view

        // The address entry is added only when ship_to_view is non-null; with neither an address
        // nor a slot, the service section holds just the selected-service entry.
        address?.let {

            val addressHeader = getString(R.string.address)
            dataAddress.title = addressHeader
            dataAddress.items.add(address.name_on_address)
            dataAddress.items.add(address.address)
            dataOverview.items.add(dataAddress)

        }

        val dataSlot = OrderDetailSubViewData()
        val slot = orderDetails.delivery_slot_view

        // Like the address, the delivery-slot entry appears only when delivery_slot_view is
        // non-null, and always after the address entry.
        slot?.let {

            val slotHeader = getString(R.string.delivery_slot)
            dataSlot.title = slotHeader
            dataSlot.items.add(slot.formatTimeWithDay())
            dataOverview.items.add(dataSlot)
        }

        return dataOverview
    }

    /**
     * Appends data needed to display the information regarding payment.
     *
     * @return the data need to display the information regarding payment.
     */
    private fun setPaymentOverview (): OrderDetailsViewData {

        val dataOverview = OrderDetailsViewData()
        dataOverview.title = getString(R.string.payment)
        dataOverview.number = 2

        val dataMethod = OrderDetailSubViewData()
        val methodTitle = orderDetails.payment_method_name
        dataMethod.title = getString(R.string.payment_method)
        dataMethod.items.add(methodTitle)
        dataOverview.items.add(dataMethod)

        /*
            Display and build the part of the information regarding payment based on the
            current user type.
         */
        when (orderDetails.user_view.user_type) {

            UserType.PersonalUser -> {

                val dataBuyer = OrderDetailSubViewData()
                dataBuyer.title = getString(R.string.buyer)
                dataBuyer.items.add(
                    orderDetails.user_view.first_name + " " +
                    orderDetails.user_view.last_name
                )

                val dataReceiptPerson = OrderDetailSubViewData()
                dataReceiptPerson.title = getString(R.string.receipt_data)
                // For a personal user, the receipt data uses the billing address's own name
                // fields, not the user's names shown as buyer.
                dataReceiptPerson.items.add(
                    orderDetails.billing_address_view.firstname + " " +
                    orderDetails.billing_address_view.lastname
                )
                dataReceiptPerson.items.add(
                    orderDetails.billing_address_view.addressFormat()
                )

                dataOverview.items.add(dataBuyer)
                dataOverview.items.add(dataReceiptPerson)

            }

            UserType.CorporateUser -> {

                val dataContactPerson = OrderDetailSubViewData()
                dataContactPerson.title = getString(R.string.contact_person)
                dataContactPerson.items.add(
                    orderDetails.user_view.first_name + " " +
                    orderDetails.user_view.last_name
                )

                val dataReceiptCompany = OrderDetailSubViewData()
                dataReceiptCompany.title = getString(R.string.receipt_data)
                // For a corporate user, the receipt data lists, in order, the company name, the
                // formatted billing address and the personal ID number.
                dataReceiptCompany.items.add(orderDetails.user_view.company_name)
                dataReceiptCompany.items.add(
                    orderDetails.billing_address_view.addressFormat()
                )
                dataReceiptCompany.items.add(
                    orderDetails.user_view.personal_id_number
                )
                dataOverview.items.add(dataContactPerson)
                dataOverview.items.add(dataReceiptCompany)
            }

            else -> {}
        }
        return dataOverview
    }

    /**
     * Appends data needed to display the information regarding order status.
     *
     * @return the data need to display the information regarding order status.
     */
    private fun setStatusOverview(): OrderDetailsViewData {

        val dataOverview = OrderDetailsViewData()
        dataOverview.title = getString(R.string.status)
        dataOverview.number = 3
        // Only the status section turns showLine off; the service and payment sections keep the
        // default.
        dataOverview.showLine = false

        val dataStatus = OrderDetailSubViewData()
        val status = orderDetails.shipment_state
        dataStatus.title = getString(R.string.order_status)
        // The status entry shows displayName of shipment_state, so it holds exactly one line.
        dataStatus.items.add(status.displayName)
        dataOverview.items.add(dataStatus)

        return dataOverview
    }

    /**
     * Displays bottom sheet fragment with price breakdown.
     */
    fun showPriceBreakdown() {

        // Adding a fragment that is already added makes the fragment manager throw, so repeated
        // calls while the sheet is open do nothing.
        if (!priceBreakdownBottomSheetDialogFragment.isAdded) {
            priceBreakdownBottomSheetDialogFragment
                .showPriceBreakdown(requireActivity().supportFragmentManager)
        }
    }
}
