/*
 * Binds one buying-list row. onBind unpacks MyListViewHolderData into fields that the layout reads
 * through binding.holder, and the layout's handlers pass the list to whichever listener was
 * supplied. A row given an addToListListener acts as a picker and has swiping disabled.
 */
package com.solbemex.konzumweb.view.buyingLists

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.BuyingListViewHolderBinding
import com.solbemex.konzumweb.model.models.BuyingList

class BuyingListViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as BuyingListViewHolderBinding

    lateinit var data: MyListViewHolderData

    lateinit var list: BuyingList

    private var actionListener: MyListActionListener? = null

    private var addToListListener: AddToListListener? = null

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)

        data = item as MyListViewHolderData
        list = data.list
        actionListener = data.actionListener
        addToListListener = data.addToListListener

        if (addToListListener != null) {
            binding.myListSwipeLayout.setSwipeEnabled(false)
        }

        binding.holder = this
    }

    /**
     * Both listeners are called and each is null-checked, so only the listeners supplied in the
     * data respond.
     */
    fun listClicked() {
        //open my list screen
        actionListener?.openListActivity(list)
        addToListListener?.addToList(list)
    }

    fun addListToCart() {
        actionListener?.addListToCart(list)
    }

    fun deleteList() {
        actionListener?.deleteList(list)
    }

    fun createdAt() = "Kreirano: ${list.created_at}"

    /**
     * Picks the Croatian noun form by exact count: 1 gives "1 artikl", 3 gives "3 artikla", and 0
     * or 5 gives "artikala".
     */
    fun numberOfProducts() = when (val number = list.number_of_items) {
        1 -> "$number artikl"
        2, 3, 4 -> "$number artikla"
        else -> "$number artikala"
    }

    interface MyListActionListener {
        fun addListToCart(list: BuyingList)
        fun deleteList(list: BuyingList)
        fun openListActivity(list: BuyingList)
    }

    interface AddToListListener {
        fun addToList(list: BuyingList)
    }

    /**
     * Either listener may be null; a null actionListener makes the cart and delete actions do
     * nothing.
     */
    data class MyListViewHolderData(val list: BuyingList, val actionListener: MyListActionListener?, val addToListListener: AddToListListener?)
}
