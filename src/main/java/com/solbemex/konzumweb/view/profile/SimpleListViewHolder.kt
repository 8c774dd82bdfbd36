/*
 * Binds one BuyingList row. onBind casts the item to SimpleListViewHolderData, keeps its list and
 * listener, and hands itself to the layout binding so the layout can call addToList, which
 * forwards the stored list to that listener. onBind must run before addToList, because both fields
 * are lateinit.
 */
package com.solbemex.konzumweb.view.profile

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.SimpleListViewHolderBinding
import com.solbemex.konzumweb.model.models.BuyingList

class SimpleListViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as SimpleListViewHolderBinding
    lateinit var list: BuyingList
    private lateinit var data: SimpleListViewHolderData
    private lateinit var addToListListener: AddToListListener


    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // An item of any other type throws ClassCastException here.
        data = item as SimpleListViewHolderData
        list = data.list
        addToListListener = data.addToListListener
        binding.holder = this
    }

    fun addToList() {
        addToListListener.addToList(list)
    }

    interface AddToListListener {
        fun addToList(list: BuyingList)
    }

    data class SimpleListViewHolderData(val list: BuyingList, val addToListListener: AddToListListener)
}
