/*
 * Row in a filter list that draws one FilterItem as either a radio option or a check option, shown
 * by a selected or deselected icon and a green or dark name colour. setData binds the item, mode,
 * listener and starting state. After that, each tap updates the icon, colour and checked flag,
 * then reports the item and its new state to the listener. The owner can clear a row from outside
 * with uncheck.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.models.FilterItem

class FilterItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val image: ImageView
    private val name: TextView
    /**
     * Set only by setData, and uncheck reads it without a guard, so calling uncheck before setData
     * throws.
     */
    internal lateinit var mode: FilterItemViewMode
    lateinit var item: FilterItem
    private var isChecked : Boolean = false

    private lateinit var listener : FilterItemListener
    interface FilterItemListener {
        fun filterItemSelected(filterItem: FilterItem, isChecked : Boolean)
    }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.filter_item_view, this, true)
        image = view.findViewById(R.id.image)
        name = view.findViewById(R.id.name)

       setOnClickListener {
           itemClicked()
       }
    }

    /**
     * isChecked is stored here before anything is drawn, so a later tap starts from the state
     * given.
     */
    fun setData(filterItemViewMode: FilterItemViewMode,
                filterItem: FilterItem,
                listener: FilterItemListener,
                isChecked: Boolean = false) {
        this.item = filterItem
        this.listener = listener
        this.mode = filterItemViewMode
        name.text = filterItem.name

        this.isChecked = isChecked

        when(filterItemViewMode) {
            FilterItemViewMode.RADIO -> {
                if (isChecked) {
                    checkRadio()
                    checkName()
                } else {
                    uncheckRadio()
                }
            }

            FilterItemViewMode.CHECK -> {
                if (isChecked) {
                    checkCheck()
                    checkName()
                } else {
                    uncheckCheck()
                }
            }
        }
    }

    private fun itemClicked() {
        // Taps before setData change nothing and reach no listener, because mode and item are
        // still uninitialized.
        if (::mode.isInitialized) {
            when(mode) {
                FilterItemView.FilterItemViewMode.RADIO -> {
                    // A radio row only ever turns on when tapped, so tapping a checked radio
                    // reports true again, and turning it off is left to uncheck.
                    checkRadio()
                    checkName()
                    isChecked = true
                }

                FilterItemView.FilterItemViewMode.CHECK -> {
                    if (isChecked) {
                        uncheckCheck()
                        uncheckName()
                    } else {
                        checkCheck()
                        checkName()
                    }

                    // Flipped after redrawing, so tapping a checked box unchecks it and the
                    // listener receives false.
                    isChecked = !isChecked
                }
            }
        }

        // item and listener are assigned together in setData, so an initialized item means the
        // listener is set too.
        if (::item.isInitialized)
            listener.filterItemSelected(item, isChecked)
    }

    private fun checkRadio() {
        image.setImageResource(R.drawable.ic_radio_item_selected)
    }

    private fun uncheckRadio() {
        image.setImageResource(R.drawable.ic_radio_item_deselected)
    }

    private fun checkCheck() {
        image.setImageResource(R.drawable.ic_check_item_selected)
    }

    private fun uncheckCheck() {
        image.setImageResource(R.drawable.ic_check_item_deselected)
    }

    private fun checkName() {
        name.setTextColor(ContextCompat.getColor(context, R.color.colorKonzumGreen))
    }

    private fun uncheckName() {
        name.setTextColor(ContextCompat.getColor(context, R.color.colorTextDark))
    }

    fun uncheck() {
        isChecked = false
        uncheckName()

        when(mode) {
            FilterItemView.FilterItemViewMode.RADIO -> uncheckRadio()
            FilterItemView.FilterItemViewMode.CHECK -> uncheckCheck()
        }
    }

    enum class FilterItemViewMode {
        RADIO,
        CHECK
    }

    fun isChecked(): Boolean {
        return isChecked
    }
}
