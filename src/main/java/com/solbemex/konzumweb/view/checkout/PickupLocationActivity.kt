/*
 * Lets the user pick a pickup city and then a pickup store during checkout, and saves the chosen
 * store. On creation it asks CheckoutViewModel for pickup locations, and its observers fill local
 * caches and turn on the matching controls. The city and store pickers are separate activities:
 * their data and this activity as listener are handed over through each picker's static prepare
 * call. A chosen city goes straight to the view model, while a chosen store is only kept locally
 * until confirmPickupLocation sends it with selectShipTo. Success of that call closes the screen.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.PickupLocationActivityBinding
import com.solbemex.konzumweb.model.api.CheckoutApi
import com.solbemex.konzumweb.model.models.PickupLocation
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class PickupLocationActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener,
    CheckoutCityActivity.CityListener, PickupLocationListActivity.PickupLocationListener {

    private lateinit var binding: PickupLocationActivityBinding

    private lateinit var checkoutViewModel: CheckoutViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * City names from the latest response, with null entries dropped; passed to the city picker.
     */
    private val cities = ArrayList<String>()

    private val pickupLocations = ArrayList<PickupLocation>()
    /**
     * Both selections come from the server response or from the picker callbacks, and they decide
     * which controls are enabled.
     */
    private var selectedCity: String? = null
    private var selectedPickupLocation: PickupLocation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before subscribeToViewModel registers observers on its
        // LiveData.
        checkoutViewModel = ViewModelProvider(this, viewModelFactory)[CheckoutViewModel::class.java]
        binding = DataBindingUtil.setContentView<PickupLocationActivityBinding>(this, R.layout.pickup_location_activity)
        binding.activity = this

        subscribeToViewModel()

        binding.simpleActionBar.setListener(this)
        // Confirm and store selection stay disabled until an observer has a city or a store to
        // show.
        Utils.toggleViewEnabled(binding.confirmButton, false)
        Utils.toggleViewEnabled(binding.storeSelection, false)
        // The result arrives in the pickupLocationsResult observer.
        checkoutViewModel.getPickupLocations()
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.pickupLocationsResult.observe(this, Observer<CheckoutApi.PickupLocationsBody> { body ->
            storePickupLocationsResponseDataLocally(body)
            selectedCity = body.selected_city
            // Resolves the server's preselected store id against the returned list; if no entry
            // matches, this stays null and confirm stays disabled.
            selectedPickupLocation = body.pickup_location_views.firstOrNull { it.id == body.selected_pickup_location_id }
            selectedCity?.let {
                binding.citySelection.setSelectedOption(it)
                Utils.toggleViewEnabled(binding.storeSelection, true)
            }
            selectedPickupLocation?.let {
                binding.directionsButton.visibility = View.VISIBLE
                Utils.toggleViewEnabled(binding.confirmButton, true)
                binding.storeSelection.setSelectedOption(it.name + " - " + it.address)
            }
        })

        // Fires after citySelected sends a new city to the view model.
        checkoutViewModel.selectPickupCityResult.observe(this, Observer { body ->
            storePickupLocationsResponseDataLocally(body)
            selectedCity = body.selected_city
            binding.citySelection.setSelectedOption(selectedCity!!)
            // A new city invalidates the previously chosen store
            selectedPickupLocation = null
            binding.storeSelection.discardSelectedOption()
            Utils.toggleViewEnabled(binding.storeSelection, true)
            Utils.toggleViewEnabled(binding.confirmButton, false)
            binding.directionsButton.visibility = View.GONE
        })

        // Closes the screen only once the view model reports that selectShipTo succeeded.
        checkoutViewModel.selectPickupLocationSuccessful.observe(this, Observer {
            finish()
        })

        checkoutViewModel.isLoading().observe(this, Observer { isLoading ->
            DialogHandler.toggleProgressDialog(supportFragmentManager, isLoading)
        })
    }

    /**
     * Clearing before adding makes each response replace the cached data instead of appending to
     * it.
     */
    private fun storePickupLocationsResponseDataLocally(response: CheckoutApi.PickupLocationsBody) {
        cities.clear()
        cities.addAll(response.cities.filterNotNull())

        pickupLocations.clear()
        pickupLocations.addAll(response.pickup_location_views)
    }

    override fun actionBarBack() {
        finish()
    }

    fun startCitySelection() {
        // prepare must run before startActivity because the picker reads these static values in
        // its onCreate.
        CheckoutCityActivity.prepare(cities, selectedCity, this)
        startActivity(Intent(this@PickupLocationActivity, CheckoutCityActivity::class.java))
    }

    override fun citySelected(city: String) {
        checkoutViewModel.selectPickupCity(city)
    }

    fun startStoreSelection() {
        PickupLocationListActivity.prepare(pickupLocations, selectedPickupLocation, this)
        startActivity(Intent(this@PickupLocationActivity, PickupLocationListActivity::class.java))
    }

    /**
     * Only updates local state and the UI. The server is told when the user confirms.
     */
    override fun pickupLocationSelected(pickupLocation: PickupLocation) {
        selectedPickupLocation = pickupLocation
        binding.storeSelection.setSelectedOption(pickupLocation.locationFormat())
        binding.directionsButton.visibility = View.VISIBLE
        Utils.toggleViewEnabled(binding.confirmButton, true)
    }

    fun confirmPickupLocation() {
        // Does nothing when no store is selected.
        selectedPickupLocation?.let { checkoutViewModel.selectShipTo(it.id) }
    }

    fun showDirections() {
        selectedPickupLocation?.let {
            // The destination is the store's coordinates, for example latitude 45.8 and longitude
            // 15.97 give "daddr=45.8,15.97".
            val uri = "http://maps.google.com/maps?daddr=" + it.latitude + "," + it.longitude
            val intent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri))
            // If no installed app can handle the view intent, nothing happens.
            if (intent.resolveActivity(packageManager) != null) {
                intent.setPackage("com.google.android.apps.maps")
                startActivity(intent)
            }
        }
    }

}
