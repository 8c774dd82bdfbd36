/*
 * Shows a checkable list of delivery or billing addresses during checkout, loaded from a view
 * model and sent back to it when the user picks one. Before starting the activity, the caller sets
 * the address type and an optional listener through the companion; onCreate reads them to set the
 * title and request the matching list. Each result from the view model appends options to the
 * list, and a successful selection closes the screen. Billing selections are also reported to the
 * listener. Addresses created in AddressActivity come back through addressAdded and are appended
 * unselected.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.CheckoutAddressActivityBinding
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.view.address.AddressActivity
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutAddressActivity : CheckoutOptionsListActivity(), AddressActivity.NewAddressListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: CheckoutAddressActivityBinding
    private lateinit var checkoutViewModel: CheckoutViewModel
    private var selectedBillingAddress: Address? = null
    override val checkListView: CheckListView by lazy { binding.checkListView }
    override val simpleActionBar: SimpleActionBar by lazy { binding.simpleActionBar }
    private val billingAddresses = mutableListOf<Address>()

    /**
     * The companion holds static state, so it outlives any single activity instance. Each launch
     * uses whatever the last prepare call stored, which defaults to delivery with no listener.
     */
    companion object {
        private var addressType: AddressType = AddressType.delivery
        private var checkoutAddressListener: CheckoutAddressListener? = null

        // Configures which address type the next started activity shows
        fun prepare(addressType: AddressType, checkoutAddressListener: CheckoutAddressListener? = null) {
            this.addressType = addressType
            this.checkoutAddressListener = checkoutAddressListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkoutViewModel =
            ViewModelProvider(this, viewModelFactory)[CheckoutViewModel::class.java]
        binding =
            DataBindingUtil.setContentView(this, R.layout.checkout_address_activity)
        binding.activity = this
        setupViewListeners()
        subscribeToViewModel()

        // The contact type sets no title and requests nothing, so its list stays empty and
        // selecting an item does nothing.
        when (addressType) {
            AddressType.contact -> {
            }
            AddressType.delivery -> {
                binding.simpleActionBar.setTitle(getString(R.string.location_selection))
                checkoutViewModel.getDeliveryAddresses()
            }
            AddressType.billing -> {
                binding.simpleActionBar.setTitle(getString(R.string.billing_address_selection))
                checkoutViewModel.getBillingAddresses()
            }
        }
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.deliveryAddressesResult
            .observe(this, Observer { deliveryAddressesBody ->
                if (deliveryAddressesBody == null) return@Observer
                // Invalid addresses are still listed, but disabled with an error message. Only the
                // address whose id matches selected_delivery_address_id is appended as selected.
                deliveryAddressesBody.delivery_address_views.forEach {
                    val checkListItem = createCheckListItemFromAddress(it)
                    checkListItem.enabled = it.valid
                    if (!checkListItem.enabled) checkListItem.errorMessage =
                        getString(R.string.address_not_valid_for_delivery_method)
                    val selected = (it.id == deliveryAddressesBody.selected_delivery_address_id)
                    appendOption(checkListItem, selected)
                }
            })
        checkoutViewModel.billingAddressesResult
            .observe(this, Observer { addressesBody ->
                if (addressesBody == null) return@Observer
                // billingAddresses mirrors the billing list so that checkListItemSelected can map
                // a chosen item's id back to its Address. Clearing it first keeps a repeated
                // result from duplicating entries there.
                billingAddresses.clear()
                billingAddresses.addAll(addressesBody.billing_address_views)

                addressesBody.billing_address_views.forEach {
                    val checkListItem = createCheckListItemFromAddress(it)
                    appendOption(checkListItem, false)
                }
            })
        checkoutViewModel.selectPickupLocationSuccessful.observe(this, Observer { result ->
            if (result != null) {
                finish()
            }
        })
        checkoutViewModel.selectBillingAddressSuccessful.observe(this, Observer { result ->
            if (result != null) {
                // selectedBillingAddress is set in checkListItemSelected before the selection
                // request, so once success arrives it holds the address the user chose.
                selectedBillingAddress?.let {
                    checkoutAddressListener?.checkoutAddressSelected(it)
                }
                finish()
            }
        })
        checkoutViewModel.isLoading().observe(this, Observer {
            if (it != null) {
                // Each non-null loading value shows or hides the progress dialog, driven by the
                // view model's own loading state.
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })
    }

    private fun createCheckListItemFromAddress(it: Address): CheckListItem {
        val checkListItem = CheckListItem()
        checkListItem.id = it.id
        // The title joins the first and last name with one space, so "Ana" and "Horvat" give "Ana
        // Horvat".
        checkListItem.title = it.firstname + " " + it.lastname
        checkListItem.subtitle = it.addressFormat()
        return checkListItem
    }

    fun addNewAddress() {
        // AddressActivity's shared data is reset first. This activity is then passed as the
        // listener along with the current type, so the new address is created with the same type
        // and reported back through addressAdded.
        AddressActivity.resetAddressActivityData()
        AddressActivity.prepareAddNewAddress(this, addressType)
        startActivity(Intent(this, AddressActivity::class.java))
    }

    override fun addressAdded(address: Address) {
        // The new address is stored in billingAddresses whatever the type, so a later billing
        // selection can find it by id.
        billingAddresses.add(address)
        val addressCheckListItem = createCheckListItemFromAddress(address)
        appendOption(addressCheckListItem, false)
    }

    override fun checkListItemSelected(checkListItem: CheckListItem) {
        when (addressType) {
            AddressType.contact -> {
            }
            AddressType.delivery -> checkoutViewModel.selectShipTo(checkListItem.id)
            AddressType.billing -> {
                // This relies on every billing item id being present in billingAddresses, which
                // the billing observer and addressAdded maintain; otherwise the non-null assertion
                // throws.
                selectedBillingAddress = billingAddresses.find { it.id == checkListItem.id }!!
                checkoutViewModel.selectBillingAddress(checkListItem.id)
            }
        }
    }

    /**
     * Icon clicks on list items are ignored here.
     */
    override fun checkListItemIconClicked(checkListItem: CheckListItem) {
    }

    /**
     * Implemented by the caller of prepare to receive the billing address after the view model
     * confirms the selection.
     */
    interface CheckoutAddressListener {
        fun checkoutAddressSelected(address: Address)
    }
}
