/*
 * Shows a bottom sheet of actions for one order. The actions are adding the order to the cart,
 * copying it into an existing or new buying list, and opening up to three of its documents. The
 * caller must pass an OrderOptionsDialogData through setFragmentData before the view is created,
 * because every handler reads it. Three layouts share the sheet and showLayout keeps one visible,
 * starting with the actions. saveToList switches to the list picker and asks the view model for
 * lists, whose LiveData result fills the recycler. Confirming any action starts the request and
 * dismisses the sheet without waiting for the answer.
 */
package com.solbemex.konzumweb.view.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DownloadHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.OrderOptionsDialogFragmentBinding
import com.solbemex.konzumweb.model.api.BuyingListsApi
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.models.BuyingList
import com.solbemex.konzumweb.model.models.Document
import com.solbemex.konzumweb.model.models.OrderDetails
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.profile.SimpleListViewHolder
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel

class OrderOptionsDialogFragment : BottomSheetDialogFragment(),
    SimpleListViewHolder.AddToListListener,
    InputEditText.InputListener {

    private lateinit var binding: OrderOptionsDialogFragmentBinding
    private lateinit var data: OrderOptionsDialogData

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The returned bare View satisfies the non-null return type while dismiss removes the
        // sheet. The lines below must not run, since they read data.
        if (!::data.isInitialized) { // recreated by the system, without setFragmentData
            dismiss()
            return View(requireContext())
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.order_options_dialog_fragment, container, false)
        binding.fragment = this

        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(requireContext())
        binding.listName.setInputVariant(InputVariant.NEW_LIST)
        binding.listName.setInputListener(this)
        // Confirm stays disabled until inputChanged reports a valid list name.
        Utils.toggleViewEnabled(binding.confirmList, false)
        showLayout(binding.actionsLayout)

        // The observer is tied to the view's lifecycle, so it stops when the sheet's view is
        // destroyed. A value the LiveData already holds arrives at once and fills the hidden list
        // layout. Null results are skipped.
        data.buyingListsViewModel.buyingListsResult.observe(viewLifecycleOwner, Observer { lists ->
            lists?.let { appendLists(it) }
        })
        return binding.root
    }

    fun setFragmentData(data: OrderOptionsDialogData) {
        this.data = data
    }

    fun saveToList() {
        showLayout(binding.addToListLayout)
        data.buyingListsViewModel.getBuyingLists()
    }

    fun showDocuments() {
        showLayout(binding.documentsLayout)
        val documents = data.orderDetails.document_views
        // Documents map by index onto three fixed views. For example, with two documents,
        // getOrNull returns null for index 2 and document3 is hidden. Any documents after the
        // third are not shown.
        listOf(binding.document1, binding.document2, binding.document3).forEachIndexed { index, view ->
            bindDocument(view, documents.getOrNull(index))
        }
    }

    fun createNewOrder() {
        data.userViewModel.addOrderToCart(data.orderDetails.number)
        dismiss()
    }

    fun createNewList() {
        // An empty id is sent with the typed name. addToList uses the same path but passes an
        // existing list's id and name.
        copyOrderToList("", binding.listName.getText())
    }

    override fun addToList(list: BuyingList) {
        copyOrderToList(list.id, list.name)
    }

    override fun inputChanged(inputVariant: InputVariant, isValid: Boolean) {
        Utils.toggleViewEnabled(binding.confirmList, isValid)
    }

    private fun copyOrderToList(listId: String, listName: String) {
        data.buyingListsViewModel.copyOrderToBuyingList(
            BuyingListsApi.CopyOrderToBuyingListBody(
                BuyingListsApi.CopyOrderAttributes(data.orderDetails.number),
                BuyingListsApi.BuyingListCopyOrderAttributes(listId, listName)
            )
        )
        // The sheet closes as soon as the copy is requested. Any result is left to the view
        // model's observers.
        dismiss()
    }

    private fun appendLists(buyingLists: List<BuyingList>) {
        val adapter = binding.recyclerView.adapter as DynamicRecyclerViewAdapter
        // The adapter is cleared first so that a repeated result replaces the rows instead of
        // adding duplicates.
        adapter.clearDataSet()
        buyingLists.forEach {
            adapter.appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    SimpleListViewHolder.SimpleListViewHolderData(it, this), SimpleListViewHolder::class.java
                )
            )
        }
    }

    private fun bindDocument(view: TextView, document: Document?) {
        // Visibility is set before the early return so that a missing document hides its view.
        view.visibility = if (document == null) View.GONE else View.VISIBLE
        document ?: return
        view.text = document.name
        // The click lambda captures this document's url and name.
        view.setOnClickListener { DownloadHandler.downloadDocument(requireContext(), document.url, document.name) }
    }

    private fun showLayout(layout: View) {
        listOf(binding.actionsLayout, binding.addToListLayout, binding.documentsLayout).forEach {
            // Compares against the three known layouts, so passing any other view hides all three.
            it.visibility = if (it == layout) View.VISIBLE else View.GONE
        }
    }

    /**
     * This is held only in memory and never written to a Bundle, which is why onCreateView
     * dismisses when it is missing after recreation.
     */
    data class OrderOptionsDialogData(
        val orderDetails: OrderDetails,
        val buyingListsViewModel: BuyingListsViewModel,
        val userViewModel: UserViewModel
    )
}
