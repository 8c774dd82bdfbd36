/*
 * Binds one address row of a dynamic recycler list. onBind casts the item to
 * AddressInfoViewHolderData, keeps its address and listener, then sets itself as the binding's
 * holder. The layout can then reach the format helpers and the edit and delete actions, which hand
 * the stored address to the listener.
 */
package com.solbemex.konzumweb.view.address

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.AddressInfoViewHolderBinding
import com.solbemex.konzumweb.model.models.Address

class AddressInfoViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {
    private val binding =
        dataBinding as AddressInfoViewHolderBinding

    lateinit var data: AddressInfoViewHolderData
    lateinit var address: Address
    private var listener: AddressActionListener? = null

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // Any item of another type throws ClassCastException here.
        data = item as AddressInfoViewHolderData
        address = data.address
        listener = data.listener
        // This is set last, so the layout reads an address that was already assigned.
        binding.holder = this
    }

    fun editAddress() {
        listener?.editAddress(address)
    }

    fun deleteAddress() {
        listener?.deleteAddress(address)
    }

    fun formatFullName() =
        try {
            // The text itself is used as the format string. A % in a name makes String.format
            // throw, and the catch then returns an empty string.
            String.format("${address.firstname} ${address.lastname}")
        } catch (e: Exception) {
            ""
        }

    fun formatStreet() =
        try {
            // A null house_letter adds nothing. For example, street "Ilica", number 5 and no
            // letter give "Ilica 5".
            String.format("${address.street_name} ${address.house_number}${address.house_letter ?: ""}")
        } catch (e: Exception) {
            ""
        }

    fun formatCity() =
        try {
            String.format("${address.zipcode} ${address.city}")
        } catch (e: Exception) {
            ""
        }

    interface AddressActionListener {
        fun editAddress(address: Address)
        fun deleteAddress(address: Address)
    }

    data class AddressInfoViewHolderData(val address: Address, val listener: AddressActionListener)
}
