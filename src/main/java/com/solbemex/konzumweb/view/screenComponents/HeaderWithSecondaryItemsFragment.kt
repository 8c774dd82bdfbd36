/*
 * Shows a header item above a horizontally paged list whose pages each hold up to three secondary
 * items. build packs both values into the fragment arguments. onCreateView reads them back, hands
 * this fragment to the layout binding, and sets up the adapter and snapping. It then fills one
 * MultipleItemsViewHolder page per group of three and adds a matching page indicator entry for
 * each page.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.PagerSnapHelper
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.HeaderWithSecondaryItemsFragmentBinding
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.view.base.BaseFragment
import java.io.Serializable

class HeaderWithSecondaryItemsFragment : BaseFragment() {
    private lateinit var binding: HeaderWithSecondaryItemsFragmentBinding
    lateinit var headerItem: ScreenComponentItem
    lateinit var secondaryItems: List<ScreenComponentItem>

    companion object {
        private const val headerItemKey = "headerItemKey"
        private const val secondaryItemsKey = "secondaryItemsKey"

        fun build(headerItem: ScreenComponentItem, secondaryItems: List<ScreenComponentItem>): HeaderWithSecondaryItemsFragment {
            val fragment = HeaderWithSecondaryItemsFragment()
            val arguments = Bundle()
            arguments.putSerializable(headerItemKey, headerItem)
            // The cast throws ClassCastException unless the list's implementation is Serializable,
            // as ArrayList is.
            arguments.putSerializable(secondaryItemsKey, secondaryItems as Serializable)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.header_with_secondary_items_fragment, container, false)
        // arguments!! throws if no arguments were set, as build does, and the casts expect the
        // types build stored.
        headerItem = arguments!!.getSerializable(headerItemKey) as ScreenComponentItem
        secondaryItems = arguments!!.getSerializable(secondaryItemsKey) as List<ScreenComponentItem>
        // The lateinit fields are assigned first so the layout can read them as soon as it
        // receives this fragment.
        binding.fragment = this
        // setupRecycler must run before populateRecycler, because adapter() casts the
        // RecyclerView's adapter and would fail while it is still null.
        setupRecycler()
        populateRecycler()
        return binding.root
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(requireContext())
        val snapHelper = PagerSnapHelper()
        // PagerSnapHelper makes scrolling settle on one page at a time.
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.pageIndicator.attachToRecyclerView(binding.recyclerView)
    }

    private fun populateRecycler() {
        // Steps in groups of three. For example, 7 items give i = 0, 3, 6, pages [0,1,2], [3,4,5]
        // and [6,null,null], and three indicator entries. An empty list adds no pages.
        for (i in 0 until secondaryItems.size step 3) {
            // An index past the end throws IndexOutOfBoundsException, which is caught here to
            // leave that slot null, so only the last page can have empty slots.
            val itemOne = try {
                secondaryItems.get(i)
            } catch (exception: Exception) {
                null
            }
            val itemTwo = try {
                secondaryItems.get(i + 1)
            } catch (exception: Exception) {
                null
            }
            val itemThree = try {
                secondaryItems.get(i + 2)
            } catch (exception: Exception) {
                null
            }
            appendItems(itemOne, itemTwo, itemThree)
            // One indicator entry is added per appended page, which keeps the indicator count
            // equal to the page count.
            binding.pageIndicator.addItem()
        }
    }

    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun appendItems(itemOne: ScreenComponentItem?, itemTwo: ScreenComponentItem?, itemThree: ScreenComponentItem?) {
        val multipleItemsViewHolderData = MultipleItemsViewHolder.MultipleItemsViewHolderData(itemOne, itemTwo, itemThree)
        val viewHolderBuilder = DynamicRecyclerViewHolderBuilder(multipleItemsViewHolderData, MultipleItemsViewHolder::class.java)
        adapter().appendViewHolder(viewHolderBuilder)
    }
}
