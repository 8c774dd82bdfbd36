/*
 * Bottom sheet that lets the user add one product to an existing buying list or to a new list.
 * setFragmentData must be called before the view is created, because the view model and product id
 * arrive only through it. onCreateView inflates the layout and sets up the recycler and the name
 * input. It then observes the view model's lists and requests them, and every emission rebuilds
 * the rows. Picking a row or confirming a new name sends the product id to the view model and
 * closes the sheet.
 */
package com.solbemex.konzumweb.view.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.AddToListDialogFragmentBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.models.BuyingList
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.profile.SimpleListViewHolder
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel

class AddToListDialogFragment : BottomSheetDialogFragment(),
    SimpleListViewHolder.AddToListListener,
    InputEditText.InputListener {

    private lateinit var binding: AddToListDialogFragmentBinding
    private lateinit var buyingListsViewModel: BuyingListsViewModel
    /**
     * Set only by setFragmentData and never saved to a bundle, so it is lost when the system
     * recreates the fragment.
     */
    private lateinit var productId: String


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!::buyingListsViewModel.isInitialized) { // recreated by the system, without setFragmentData
            dismiss()
            // An empty placeholder view is returned so nothing below touches the uninitialized
            // lateinit fields.
            return View(requireContext())
        }

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.add_to_list_dialog_fragment, container, false
        )

        // Exposes this fragment to the layout's binding expressions, so public methods such as
        // createNewList can be reached from there.
        binding.fragment = this

        setupRecycler()
        setInputEditText()
        subscribeToViewModel()
        // Confirm starts disabled and is enabled only when inputChanged reports valid input.
        Utils.toggleViewEnabled(binding.confirmList, false)
        // The observer is already registered, so the fetched lists reach appendLists.
        buyingListsViewModel.getBuyingLists()
        return binding.root
    }

    fun setFragmentData(data: AddToListData) {
        buyingListsViewModel = data.buyingListsViewModel
        productId = data.productId
    }

    private fun subscribeToViewModel() {
        buyingListsViewModel.buyingListsResult.observe(this, Observer {
            // Null results are ignored, and each non-null result replaces the rows.
            if (it != null) {
                appendLists(it as MutableList<BuyingList>)
            }
        })
    }

    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun appendLists(buyingLists: MutableList<BuyingList>) {
        // Clearing first stops repeated emissions from stacking rows: two emissions of 3 lists
        // leave 3 rows, not 6.
        adapter().clearDataSet()
        buyingLists.forEach { list ->
            adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    SimpleListViewHolder.SimpleListViewHolderData(
                        list,
                        this
                    ), SimpleListViewHolder::class.java
                )
            )
        }
    }

    private fun setInputEditText() {
        binding.listName.setInputVariant(InputVariant.NEW_LIST)
        binding.listName.setInputListener(this)
    }

    private fun setupRecycler() {

        // The non-null assertion throws if the fragment has no context.
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(context!!)

        val dividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )

        dividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(context!!, R.drawable.ic_divider_vertical)!!
        )

        binding.recyclerView.addItemDecoration(dividerItemDecoration)
        binding.recyclerView.isNestedScrollingEnabled = true
    }

    fun createNewList() {
        val newList = BuyingList()
        // The typed name goes to a fresh BuyingList, and the sheet closes without waiting for the
        // add to finish.
        newList.name = binding.listName.getText()
        buyingListsViewModel.addToBuyingList(productId, newList)
        dismiss()
    }

    /**
     * Called from a SimpleListViewHolder row that received this fragment as its listener.
     */
    override fun addToList(list: BuyingList) {
        buyingListsViewModel.addToBuyingList(productId, list)
        dismiss()
    }

    override fun inputChanged(inputVariant: InputVariant, isValid: Boolean) {
        // Only validity is used here; inputVariant is ignored.
        Utils.toggleViewEnabled(binding.confirmList, isValid)
    }

    /**
     * Carries the two values that setFragmentData needs.
     */
    data class AddToListData(val productId: String, val buyingListsViewModel: BuyingListsViewModel)
}
