package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.AnimationHandler
import com.solbemex.konzumweb.model.models.FilterItem

/**
 * Custom UI component for displaying filter options. Includes a list of x filter item views.
 */

class FilterView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs), FilterItemView.FilterItemListener {

    private val title: TextView
    private val expandButton: TextView
    private val selectedItemContainer: LinearLayout
    private val selectedItemDelimiter: View
    private val filterItemContainer: LinearLayout
    /**
     * setListener must be called before the first item is toggled, because filterItemSelected
     * calls this without checking it.
     */
    private lateinit var listener: FilterItemView.FilterItemListener
    /**
     * Each item reads the mode when it is added, so set it before addFilterItem. RADIO also makes
     * other items uncheck and keeps at most one preview entry.
     */
    var mode = FilterItemView.FilterItemViewMode.CHECK

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.filter_view, this, true)

        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.FilterView, 0, 0)

        title = view.findViewById(R.id.title)
        expandButton = view.findViewById(R.id.expand_button)
        selectedItemContainer = view.findViewById(R.id.selected_item_container)
        selectedItemDelimiter = view.findViewById(R.id.selected_item_delimiter)
        filterItemContainer = view.findViewById(R.id.item_container)

        // Attribute index 0 of the FilterView styleable is the title. If the attribute is missing,
        // the title is left blank.
        setTitle(a.getString(0) ?: "")

        setClicks()

        // This runs only in the layout editor, which shows three copies of one sample item,
        // expanded.
        if (isInEditMode) {
            val exmapleFilterItem = FilterItem().apply { name = "Example filter item" }
            addFilterItem(exmapleFilterItem)
            addFilterItem(exmapleFilterItem)
            addFilterItem(exmapleFilterItem)
            setExpandButtonMinus()
            filterItemContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Listeners for parts of this component which are clickable, title, button and all
     * empty space inside filterItemContainer which is available so the user wouldn't
     * have to be so precise when pressing to collapse the component
     */

    private fun setClicks() {
        title.setOnClickListener { toggleFilterItems() }
        expandButton.setOnClickListener { toggleFilterItems() }
        filterItemContainer.setOnClickListener { toggleFilterItems() }
    }

    fun setTitle(title: String) {
        this.title.text = title
    }

    fun setListener(listener: FilterItemView.FilterItemListener) {
        this.listener = listener
    }

    /**
     * Collapses or expands this view.
     */

    private fun toggleFilterItems() {
        // GONE counts as collapsed and any other visibility counts as expanded. The selected-item
        // preview is shown only while the list is collapsed.
        if (filterItemContainer.visibility == View.GONE) {
            setExpandButtonMinus()
            AnimationHandler.expand(filterItemContainer)
            AnimationHandler.collapse(selectedItemContainer)
            selectedItemDelimiter.visibility = View.GONE
        } else {
            setExpandButtonPlus()
            AnimationHandler.collapse(filterItemContainer)
            AnimationHandler.expand(selectedItemContainer)
            // The delimiter appears only when there is at least one selected entry to separate.
            selectedItemDelimiter.visibility = if (selectedItemContainer.childCount != 0) View.VISIBLE else View.GONE
        }
    }

    private fun setExpandButtonPlus() {
        expandButton.text = context.getString(R.string.plus)
    }

    private fun setExpandButtonMinus() {
        expandButton.text = context.getString(R.string.minus)
    }

    /**
     * Used for simply adding a filter item in a fresh dataset
     */

    fun addFilterItem(filterItem: FilterItem, isChecked: Boolean = false) {
        val filterItemView = FilterItemView(context, null)
        // Passing this routes every check change through filterItemSelected before it reaches the
        // outer listener.
        filterItemView.setData(mode, filterItem, this, isChecked = isChecked)
        filterItemContainer.addView(filterItemView)
    }


    /**
     * Listener from filterItemView
     *
     *
     * If ViewMode is RADIO, other views need to be cleared from checked state
     *
     *
     * Handles adding and removal of items from selectedContainer
     *
     *
     * Passes up which item has been selected and if it has been checked or unchecked
     */

    override fun filterItemSelected(filterItem: FilterItem, isChecked: Boolean) {
        // The outer listener hears about the change before the other radio items are unchecked.
        listener.filterItemSelected(filterItem, isChecked)

        if (mode == FilterItemView.FilterItemViewMode.RADIO) {
            val childCount = filterItemContainer.childCount
            for (i in 0 until childCount) {
                val view = filterItemContainer.getChildAt(i)
                // Items are matched by id, so any item sharing the selected id stays checked.
                if (view is FilterItemView && filterItem.id != view.item.id) {
                    (view as FilterItemView).uncheck()
                }
            }
        }

        handleSelectedItemPreview(isChecked, filterItem)
    }

    /**
     * Similar to addFilterItem except that this will just add an item on a new row.
     *
     *
     * Checks ViewMode in case we need to remove previous item.
     */

    private fun handleSelectedItemPreview(isChecked: Boolean, filterItem: FilterItem) {
        if (mode == FilterItemView.FilterItemViewMode.RADIO) {
            // In RADIO mode the preview is cleared on every change, including an uncheck.
            selectedItemContainer.removeAllViews()
        }

        if (isChecked) {
            addSelectedItem(filterItem)
        } else {
            val viewCount = selectedItemContainer.childCount
            for (i in 0 until viewCount) {
                val view = selectedItemContainer.getChildAt(i)
                if (view is TextView) {
                    // The tag holds the item id that addSelectedItem stored.
                    if (filterItem.id == view.tag) {
                        selectedItemContainer.removeViewAt(i)
                    }
                }
            }
        }
    }

    fun addSelectedItem(filterItem: FilterItem) {
        // The delimiter is shown only while the preview row is visible.
        if (selectedItemContainer.visibility == View.VISIBLE) {
            selectedItemDelimiter.visibility = View.VISIBLE
        }

        val textView = TextView(context)
        textView.setText(filterItem.name)
        textView.tag = filterItem.id
        textView.setTextColor(ContextCompat.getColor(context, R.color.colorKonzumGreen))
        // Tapping a preview entry toggles the view, the same as tapping the title.
        textView.setOnClickListener { toggleFilterItems() }
        selectedItemContainer.addView(textView)
    }

}
