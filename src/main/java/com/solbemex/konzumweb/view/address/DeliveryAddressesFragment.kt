/*
 * Shows the delivery addresses from the activity-scoped AddressesViewModel in a RecyclerView and
 * keeps a local list aligned with the adapter rows. onCreateView installs the adapter and
 * registers observers before it asks for delivery addresses, so the first result is not missed. A
 * full result rebuilds every row, while deletions, additions and edits touch one entry at the same
 * index in both the list and the adapter.
 */
package com.solbemex.konzumweb.view.address

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.DeliveryAddressesFragmentBinding
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.viewModel.AddressesViewModel
import javax.inject.Inject

class DeliveryAddressesFragment : BaseFragment(), AddressInfoViewHolder.AddressActionListener,
        AddressActivity.EditAddressListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: DeliveryAddressesFragmentBinding
    /**
     * Holds the addresses in adapter order, so an index here is also the adapter position; each
     * update changes both together.
     */
    private val addresses: MutableList<Address> = ArrayList()
    private lateinit var addressesViewModel: AddressesViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.delivery_addresses_fragment, container, false)
        // Taken from the activity's store, so this view model and its events are shared with other
        // fragments of the same activity.
        addressesViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(AddressesViewModel::class.java)
        binding.fragment = this
        // onCreateView can run again on the same instance when the view is rebuilt, and the new
        // adapter is empty, so the list is emptied too.
        addresses.clear()
        setupRecycler()
        subscribeToViewModel()
        getAddresses()
        return binding.root
    }

    private fun setupRecycler() {
        binding.addressesRecycler.adapter = DynamicRecyclerViewAdapter(context!!)
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val dividerDrawable = ContextCompat.getDrawable(context!!, R.drawable.ic_divider_vertical)
        divider.setDrawable(dividerDrawable!!)
        binding.addressesRecycler.addItemDecoration(divider)
    }

    private fun adapter() = binding.addressesRecycler.adapter as DynamicRecyclerViewAdapter

    private fun subscribeToViewModel() {

        // A non-null result replaces the whole list: the list and the adapter are cleared before
        // refilling, so a repeated emission does not add duplicate rows.
        addressesViewModel.deliveryAddressesResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                addresses.clear()
                adapter().clearDataSet()
                addresses.addAll(it)
                appendAddresses(it)
            }
        })

        // The deletion stream carries every address type, so only delivery addresses are handled
        // here.
        addressesViewModel.addressDeleted.observe(viewLifecycleOwner, Observer { address ->
            if (address != null && address.type == AddressType.delivery) {
                // Located by id; when it is absent (-1), both the list and the adapter are left
                // unchanged.
                val index = addresses.indexOfLast { address.id == it.id }
                if (index != -1) {
                    addresses.remove(address)
                    adapter().removeViewHolderAt(index)
                }
            }
        })
    }

    private fun getAddresses() {
        addressesViewModel.getAddresses(AddressType.delivery)
    }

    private fun appendAddresses(addresses: List<Address>) {
        addresses.forEach { address ->
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(AddressInfoViewHolder.AddressInfoViewHolderData(address, this), AddressInfoViewHolder::class.java))
        }
    }

    override fun editAddress(address: Address) {
        // Resets the activity's shared data, then registers this fragment as the edit listener
        // together with the address, and only then starts the activity, so edits return through
        // addressEdited.
        AddressActivity.resetAddressActivityData()
        AddressActivity.prepareEditAddress(this, address)
        startActivity(Intent(context, AddressActivity::class.java))
    }

    override fun deleteAddress(address: Address) {
        addressesViewModel.deleteAddress(address)
    }

    /**
     * Adds the address last in both the list and the adapter, so its index stays equal in each.
     */
    fun addressAdded(address: Address) {
        addresses.add(address)
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(AddressInfoViewHolder.AddressInfoViewHolderData(address, this), AddressInfoViewHolder::class.java))
    }

    override fun addressEdited(address: Address) {
        // Swaps the matching entry in place. For example, with ids [3, 7], editing 7 gives index
        // 1: list item 1 is replaced, and view holder 1 is removed and reinserted at 1, so the
        // order is kept. An unknown id is ignored.
        val index = addresses.indexOfLast { address.id == it.id }
        if (index != -1) {
            addresses.removeAt(index)
            addresses.add(index, address)
            adapter().removeViewHolderAt(index)
            adapter().insertViewHolderAt(DynamicRecyclerViewHolderBuilder(AddressInfoViewHolder.AddressInfoViewHolderData(address, this), AddressInfoViewHolder::class.java), index)
        }
    }
}
