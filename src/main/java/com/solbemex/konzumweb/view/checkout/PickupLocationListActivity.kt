/*
 * Shows a searchable list of pickup locations and reports the one the user taps. The caller fills
 * the static companion fields through prepare before starting it. Every search edit rebuilds the
 * filtered list from the full list, removes non-matching entries and redraws the list view. A tap
 * looks the location up by id, notifies the listener and finishes. The static data is cleared once
 * the activity is really finishing.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.PickupLocationListActivityBinding
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.model.models.PickupLocation
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.CheckListItemView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

class PickupLocationListActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener, CheckListItemView.CheckListItemListener {

    private lateinit var binding: PickupLocationListActivityBinding
    /**
     * Working copy of the currently visible locations, rebuilt from the full list on every filter
     * pass.
     */
    private val filteredPickupLocations = ArrayList<PickupLocation>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<PickupLocationListActivityBinding>(this, R.layout.pickup_location_list_activity)
        binding.simpleActionBar.setListener(this)
        binding.checkListView.setListener(this)
        // It must be reset before appending, or the first render shows nothing.
        resetFilteredPickupLocations()
        appendFilteredPickupLocationsToList()
        setupSearch()
    }

    private fun setupSearch() {
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            // The view is cleared first so that redrawing does not duplicate items.
            override fun afterTextChanged(editable: Editable?) {
                binding.checkListView.clearItems()
                resetFilteredPickupLocations()
                val text = editable.toString()
                // Case-insensitive substring match on the formatted text, so "ZAG" keeps any entry
                // containing "zag". Empty text keeps every entry.
                filteredPickupLocations.removeAll { !it.locationFormat().contains(text, true) }
                appendFilteredPickupLocationsToList()
            }
        })
    }

    private fun appendFilteredPickupLocationsToList() {
        for (pickupLocation in filteredPickupLocations) {
            // An item is shown as checked when its id equals the preselected location's id.
            addPickupLocation(pickupLocation, pickupLocation.id == selectedPickupLocation?.id)
        }
    }

    private fun resetFilteredPickupLocations() {
        filteredPickupLocations.clear()
        // A null list from prepare leaves the screen empty.
        pickupLocations?.forEach { filteredPickupLocations.add(it) }
    }


    override fun onDestroy() {
        // Clearing only when finishing keeps the data across recreation after a configuration
        // change, because the static fields outlive the instance.
        if (isFinishing) {
            pickupLocations = null
            selectedPickupLocation = null
            pickupLocationListener = null
        }
        super.onDestroy()
    }

    private fun addPickupLocation(pickupLocation: PickupLocation, isSelected: Boolean) {
        val checkListItem = CheckListItem()
        checkListItem.id = pickupLocation.id
        checkListItem.title = pickupLocation.locationFormat()
        binding.checkListView.addItem(checkListItem, isSelected)
    }

    override fun actionBarBack() {
        finish()
    }

    override fun checkListItemSelected(checkListItem: CheckListItem) {
        // The lookup uses the full list, not the filtered one. If no id matches, the screen stays
        // open.
        pickupLocations?.firstOrNull { it.id == checkListItem.id }?.let {
            pickupLocationListener?.pickupLocationSelected(it)
            finish()
        }
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) {

    }

    interface PickupLocationListener {
        fun pickupLocationSelected(pickupLocation: PickupLocation)
    }

    companion object {
        // Set by the caller before starting this activity and cleared in onDestroy
        private var pickupLocations: List<PickupLocation>? = null
        private var selectedPickupLocation: PickupLocation? = null
        private var pickupLocationListener: PickupLocationListener? = null

        /**
         * Must be called before the activity starts; onCreate reads these values immediately.
         */
        fun prepare(pickupLocations: List<PickupLocation>?, selectedPickupLocation: PickupLocation?, listener: PickupLocationListener?) {
            this.pickupLocations = pickupLocations
            this.selectedPickupLocation = selectedPickupLocation
            this.pickupLocationListener = listener
        }
    }
}
