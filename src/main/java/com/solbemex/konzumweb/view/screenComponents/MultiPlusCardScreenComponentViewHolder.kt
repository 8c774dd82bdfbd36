/*
 * Turns a ScreenComponent into a titled, snapping horizontal list of MultiPlusCardViewHolder pages
 * with a page indicator. On the first bind it stores the component and colours part of the title.
 * If there are items, it creates the adapter before appending one page and one indicator dot per
 * item. With no items it hides the header, list and indicator. The binding's viewHolder acts as a
 * guard, so later binds do nothing.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.PagerSnapHelper

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.MultiPlusCardScreenComponentViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponent

class MultiPlusCardScreenComponentViewHolder(dataBinding: ViewDataBinding): DynamicRecyclerViewHolder(dataBinding) {

    private val binding = dataBinding as MultiPlusCardScreenComponentViewHolderBinding
    lateinit var data: ScreenComponent

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        if (binding.viewHolder == null) {
            data = item as ScreenComponent
            binding.viewHolder = this
            // The title is set even when there are no items, although its header is then hidden.
            setupTitle()

            if (data.component_item_views.isNotEmpty()) {
                // setupRecycler must come first, because appendItems reaches the adapter through a
                // cast that needs it assigned.
                setupRecycler()
                appendItems()
            } else {
                binding.headerLayout.visibility = View.GONE
                binding.recyclerView.visibility = View.GONE
                binding.pageIndicator.visibility = View.GONE
            }
        }
    }

    private fun setupTitle() {
        // If the title string is shorter than 13 characters, setSpan throws. The empty catch then
        // leaves the title as the layout defined it.
        try {
            // Characters 5 up to, but not including, 13 are coloured, so eight characters.
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncoloured.
            val startPosition = 5
            val endPosition = 13
            val color = ContextCompat.getColor(context, R.color.colorKonzumGreen)
            val spannableString = SpannableString(context.getString(R.string.multi_plus_card_title))
            spannableString.setSpan(ForegroundColorSpan(color), startPosition, endPosition, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.title.text = spannableString
        } catch (ex: java.lang.Exception) {}
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(context)
        PagerSnapHelper().attachToRecyclerView(binding.recyclerView)
        // The indicator is attached to the list so it can follow the page the snap helper settles
        // on.
        binding.pageIndicator.attachToRecyclerView(binding.recyclerView)
    }

    private fun adapter(): DynamicRecyclerViewAdapter {
        return binding.recyclerView.adapter as DynamicRecyclerViewAdapter
    }

    private fun appendItems() {
        data.component_item_views.forEach {
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(it, MultiPlusCardViewHolder::class.java))
            // The indicator grows by one dot per appended page: 3 items give 3 pages and 3 dots.
            binding.pageIndicator.addItem()
        }

    }
}
