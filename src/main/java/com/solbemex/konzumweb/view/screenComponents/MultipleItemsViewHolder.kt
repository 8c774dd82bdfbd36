/*
 * Fills one list row that has three fixed item slots from a MultipleItemsViewHolderData. onBind
 * stores the data, exposes the holder to the layout binding, then runs the same setup for each
 * slot. That setup clears and refills the slot's tag view and label container, tints the subtitle
 * when hasMpcValue() is true, and greys the image when the item is unavailable. handleLabels
 * builds the label views in code and leaves exactly one label view in each filled slot. The holder
 * also carries the ScreenComponentItemClickHandler behaviour, whose context comes from the base
 * holder.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.MultipleItemsViewHolderBinding
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.model.models.ScreenComponentItemLabel
import com.solbemex.konzumweb.model.models.Tag
import com.solbemex.konzumweb.view.customViews.ScreenComponentItemLabelView
import com.solbemex.konzumweb.view.customViews.TagsView

class MultipleItemsViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding), ScreenComponentItemClickHandler {

    /**
     * Throws a ClassCastException at construction if the binding was generated from a different
     * layout.
     */
    private val binding = dataBinding as MultipleItemsViewHolderBinding

    /**
     * Replaced on every onBind. Reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: MultipleItemsViewHolderData

    override fun onBind(context: Context, item: Any?) {
        super.onBind(context, item)
        // A null item, or an item of any other type, throws here before any view is touched.
        data = item as MultipleItemsViewHolderData
        // Makes this holder reachable from the layout's binding expressions.
        binding.viewHolder = this
        // Each slot is handled on its own. A null slot is skipped, and its views keep whatever the
        // previous bind set.
        setupItemOne()
        setupItemTwo()
        setupItemThree()
    }

    private fun setupItemOne() {
        data.itemOne?.let {
            // Holders are reused for other rows, so the old tags and label are removed first.
            // Without this, each bind would add to the previous row's views.
            binding.tagsViewOne.removeAllViews()
            binding.additionalLabelContainerOne.removeAllViews()
            if (viewGroupIsEmpty(binding.tagsViewOne)) {
                it.tags.forEach { tag -> binding.tagsViewOne.addTag(tag) }
            }
            if (viewGroupIsEmpty(binding.additionalLabelContainerOne)) {
                handleLabels(it, binding.additionalLabelContainerOne)
            }
            if(it.hasMpcValue()) {
                setMpcTextColor(binding.subtitleOne)
            }
            // Both branches are needed because a reused image can still be grey from an
            // unavailable item bound earlier.
            if (!it.isAvailable()) Utils.setGreyScaleImage(binding.imageOne)
            else Utils.removeGreyScaleImage(binding.imageOne)
        }
    }

    private fun setupItemTwo() {
        // Same steps as setupItemOne, applied to the second slot's views.
        data.itemTwo?.let {
            binding.tagsViewTwo.removeAllViews()
            binding.additionalLabelContainerTwo.removeAllViews()
            if (viewGroupIsEmpty(binding.tagsViewTwo)) {
                it.tags.forEach { tag -> binding.tagsViewTwo.addTag(tag) }
            }
            if (viewGroupIsEmpty(binding.additionalLabelContainerTwo)) {
                handleLabels(it, binding.additionalLabelContainerTwo)
            }
            if(it.hasMpcValue()) {
                setMpcTextColor(binding.subtitleTwo)
            }
            if (!it.isAvailable()) Utils.setGreyScaleImage(binding.imageTwo)
            else Utils.removeGreyScaleImage(binding.imageTwo)
        }
    }

    private fun setupItemThree() {
        // Same steps as setupItemOne, applied to the third slot's views.
        data.itemThree?.let {
            binding.tagsViewThree.removeAllViews()
            binding.additionalLabelContainerThree.removeAllViews()
            if (viewGroupIsEmpty(binding.tagsViewThree)) {
                it.tags.forEach { tag -> binding.tagsViewThree.addTag(tag) }
            }
            if (viewGroupIsEmpty(binding.additionalLabelContainerThree)) {
                handleLabels(it, binding.additionalLabelContainerThree)
            }
            if(it.hasMpcValue()) {
                setMpcTextColor(binding.subtitleThree)
            }
            if (!it.isAvailable()) Utils.setGreyScaleImage(binding.imageThree)
            else Utils.removeGreyScaleImage(binding.imageThree)
        }
    }

    /**
     * Only the first entry of additional_labels is shown, and any further labels are ignored. An
     * empty list still adds a blank label, so the container always ends up with one child.
     */
    private fun handleLabels(screenComponentItem: ScreenComponentItem, container: LinearLayout) {
        if (screenComponentItem.additional_labels.isEmpty()) {
            addEmptyLabel(container)
        } else {
            addAdditionalLabel(container, screenComponentItem.additional_labels[0])
        }
    }



    private fun addEmptyLabel(container: LinearLayout) {
        // A placeholder whose label and value are one space each. It goes through the same path as
        // a real label.
        val label = ScreenComponentItemLabel()
        label.label = " "
        label.value = " "
        addAdditionalLabel(container, label)
    }

    private fun viewGroupIsEmpty(viewGroup: ViewGroup) = viewGroup.childCount == 0

    /**
     * Resolves the colour resource through ContextCompat, using the context inherited from the
     * base holder.
     */
    private fun setMpcTextColor(textView: TextView) {
        textView.setTextColor(ContextCompat.getColor(context, R.color.colorMpcBlue))
    }


    private fun addAdditionalLabel(container: LinearLayout, label: ScreenComponentItemLabel) {
        // Builds a new view with no attribute set on each call. Callers clear the container first,
        // so views do not pile up.
        val screenComponentItemLabelView = ScreenComponentItemLabelView(context, null)
        screenComponentItemLabelView.setScreenComponentItemLabel(label)
        container.addView(screenComponentItemLabelView)
    }

    /**
     * Each slot is nullable, so a row can carry fewer than three items. For example, if itemThree
     * is null, the third slot is left untouched.
     */
    data class MultipleItemsViewHolderData(val itemOne: ScreenComponentItem?, val itemTwo: ScreenComponentItem?, val itemThree: ScreenComponentItem?)
}
