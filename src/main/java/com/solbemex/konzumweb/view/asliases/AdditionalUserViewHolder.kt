/*
 * Shows one additional user as a row in a dynamic recycler list. onBind unpacks an
 * AdditionalUserViewHolderData into the user and its listener, then hands the holder itself to the
 * layout binding, so layout expressions can call editUser, deleteUser and fullName. Edit and
 * delete pass the bound user to the listener, and do nothing if no listener is set.
 */
package com.solbemex.konzumweb.view.asliases

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.AdditionalUserViewHolderBinding
import com.solbemex.konzumweb.model.models.AdditionalUser

class AdditionalUserViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as AdditionalUserViewHolderBinding
    lateinit var user: AdditionalUser
    private var listener: AdditionalUserHolderActionListener? = null
    lateinit var data: AdditionalUserViewHolderData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // Any item that is not an AdditionalUserViewHolderData makes this cast throw.
        data = item as AdditionalUserViewHolderData
        user = data.user
        listener = data.listener

        binding.holder = this
    }

    fun editUser() {
        listener?.editAdditionalUser(user)
    }

    fun deleteUser() {
        listener?.deleteAdditionalUser(user)
    }

    fun fullName(): String {
        // Joins first and last name with one space, e.g. "Ana" and "Kos" give "Ana Kos".
        return String.format("${user.first_name} ${user.last_name}")
    }

    data class AdditionalUserViewHolderData(val user: AdditionalUser, val listener: AdditionalUserHolderActionListener)

    interface AdditionalUserHolderActionListener {

        fun editAdditionalUser(additionalUser: AdditionalUser)
        fun deleteAdditionalUser(additionalUser: AdditionalUser)

    }
}
