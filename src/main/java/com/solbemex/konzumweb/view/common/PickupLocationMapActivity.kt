/*
 * Shows pickup locations as markers on a Google map and lets the user choose one, then submits
 * that choice through CheckoutViewModel and closes. Once the map loads asynchronously, the click
 * listeners are attached and locations are requested. Each result rebuilds the city list, the
 * markers and the selection in handlePickupLocationResults. Marker clicks, map taps and results
 * share three pieces of state: mapMarkers, selectedPickupLocation and currentlySelectedMarker. A
 * selection change removes a marker and redraws it with the other icon, and every activity
 * lifecycle callback is forwarded to the MapView.
 */
package com.solbemex.konzumweb.view.common

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.PickupLocationMapActivityBinding
import com.solbemex.konzumweb.model.api.CheckoutApi
import com.solbemex.konzumweb.model.models.PickupLocation
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.checkout.CheckoutCityActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class PickupLocationMapActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener, CheckoutCityActivity.CityListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var checkoutViewModel: CheckoutViewModel
    private lateinit var binding: PickupLocationMapActivityBinding

    private var googleMap: GoogleMap? = null
    /**
     * Maps each marker position to its location so a clicked marker can be resolved; two locations
     * with identical coordinates share one key, and the later one wins.
     */
    private val mapMarkers = mutableMapOf<LatLng, PickupLocation>()
    /**
     * The marker currently drawn with the selected icon; it is set only in addStoreMapMarker and
     * removed when the selection moves.
     */
    private var currentlySelectedMarker : Marker? = null

    /**
     * Null means nothing is chosen, which makes confirmStoreSelection do nothing.
     */
    private var selectedPickupLocation : PickupLocation? = null
    private var selectedCity: String? = null
    /**
     * City names from the latest result, with nulls dropped, offered by the city picker.
     */
    private val cities = mutableListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here, or the lateinit access throws.
        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.pickup_location_map_activity)

        initiallyHideBottomLayout()
        binding.activity = this
        binding.simpleActionBar.setListener(this)
        // The city field takes no typing; tapping it opens the city picker instead.
        binding.city.disableInputAndSetClickListener { startCityActivity() }
        binding.mapView.onCreate(savedInstanceState)
        // Locations are requested only from the map-ready callback, so markers always have a map
        // to be drawn on.
        setupGoogleMap()
        subscribeToViewModel()
        binding.simpleActionBar.setListener(this)
    }

    private fun initiallyHideBottomLayout() {
        // Posting defers the work until layout, when height is measured; translating by the full
        // height pushes the panel just out of its own bounds.
        binding.bottomLayout.post {
            binding.bottomLayout.translationY = binding.bottomLayout.height.toFloat()
        }
    }

    private fun subscribeToViewModel() {
        // The initial load fills the city field and then builds the markers.
        checkoutViewModel.pickupLocationsResult.observe(this, Observer { body ->
            body?.let {
                binding.city.setInputText(it.selected_city)
                handlePickupLocationResults(it)
            }
        })
        checkoutViewModel.selectPickupCityResult.observe(this, Observer { body ->
            selectedPickupLocation = null
            currentlySelectedMarker = null
            body?.let {
                handlePickupLocationResults(body)
            }
        })

        checkoutViewModel.isLoading().observe(this, Observer {
            it?.let { DialogHandler.toggleProgressDialog(this.supportFragmentManager, it) }
        })

        // Any non-null value means the pickup location was accepted, so the screen closes.
        checkoutViewModel.selectPickupLocationSuccessful.observe(this, Observer {
            it?.let {
                finish()
            }
        })
    }

    private fun handlePickupLocationResults(body: CheckoutApi.PickupLocationsBody) {
        selectedCity = body.selected_city
        // If no location carries the selected id, this yields null and no marker is drawn as
        // selected.
        selectedPickupLocation = body.pickup_location_views.find { it.id == body.selected_pickup_location_id }

        binding.city.setInputText(body.selected_city)
        cities.clear()
        cities.addAll(body.cities.filterNotNull())
        mapMarkers.clear()
        // Clearing the map removes every earlier marker, so only this body's locations remain.
        googleMap?.clear()

        body.pickup_location_views.forEach {
            mapMarkers[LatLng(it.latitude, it.longitude)] = it
            addStoreMapMarker(it, it.id == selectedPickupLocation?.id)
        }

        // The local copy lets the mutable property be smart-cast to non-null.
        val selectedPickupLocation = selectedPickupLocation
        if (selectedPickupLocation != null) {
            moveCameraToLocation(selectedPickupLocation.latitude, selectedPickupLocation.longitude)
            displayStoreData(selectedPickupLocation)
        } else {
            hideBottomLayout()
            // Without a selection, the camera jumps to the first location; with an empty list, the
            // camera stays where it is.
            if (body.pickup_location_views.isNotEmpty()) {
                moveCameraToLocation(body.pickup_location_views[0].latitude, body.pickup_location_views[0].longitude)
            }
        }
    }

    private fun showBottomLayout() {
        binding.bottomLayout.post {
            // Slides the panel back to its resting position over 250 ms.
            binding.bottomLayout.animate()
                .translationY(0f)
                .setDuration(250)
                .start()
        }
    }

    private fun hideBottomLayout() {
        binding.bottomLayout.post {
            val height = binding.bottomLayout.height.toFloat()
            binding.bottomLayout.animate()
                .translationY(height)
                .setDuration(250)
                .start()
        }
    }

    private fun startCityActivity() {
        // The city list, the current city and this listener are handed over before the picker
        // starts; a choice returns through citySelected.
        CheckoutCityActivity.prepare(cities, selectedCity, this)
        startActivity(Intent(this, CheckoutCityActivity::class.java))
    }

    private fun setupGoogleMap() {
        binding.mapView.getMapAsync { googleMap ->
            this.googleMap = googleMap
            setupMapSettings(googleMap)
            setupMarkerClicks()
            setupMapClicks()

            checkoutViewModel.getPickupLocations()
        }
    }

    private fun setupMapSettings(googleMap: GoogleMap) {
        googleMap.uiSettings.isRotateGesturesEnabled = false
        googleMap.uiSettings.isTiltGesturesEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.uiSettings.isMyLocationButtonEnabled = false
    }

    private fun setupMarkerClicks() {
        googleMap?.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker): Boolean {
                val location = mapMarkers[marker.position]

                // Clicking the already selected marker changes nothing. Otherwise the old selected
                // marker is redrawn deselected, and the clicked marker is removed so
                // pickupLocationClicked can redraw it selected.
                if (location != selectedPickupLocation) {
                    currentlySelectedMarker?.remove()
                    selectedPickupLocation?.let { addStoreMapMarker(it, false) }

                    if (location != null) {
                        marker.remove()
                        pickupLocationClicked(location)
                    }
                }
                // Returning true consumes the click, so the map's default info window and camera
                // move do not happen.
                return true
            }
        })
    }

    private fun setupMapClicks() {
        googleMap?.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
            override fun onMapClick(lng: LatLng) {
                // Tapping empty map reverts the selected marker to its plain icon, clears the
                // selection and hides the panel.
                currentlySelectedMarker?.remove()
                currentlySelectedMarker = null

                selectedPickupLocation?.let {
                    addStoreMapMarker(it, false)
                }
                selectedPickupLocation = null
                hideBottomLayout()
            }
        })
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The MapView is paused, stopped and destroyed before the superclass, and started and
        // resumed after it.
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapView.onStop()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    private fun addStoreMapMarker(pickupLocation: PickupLocation, selected: Boolean) {
        // marker size in dp converted to pixels
        var targetWidth: Int = (46 * resources.displayMetrics.density + 0.5f).toInt()
        var targetHeight: Int = (55 * resources.displayMetrics.density + 0.5f).toInt()

        @DrawableRes val resource =
            when (pickupLocation.shop_format) {
                "DRIVE IN" -> {
                    if (selected) R.drawable.map_marker_selected_drive_in else R.drawable.map_marker_deselected_drive_in
                }
                "MAXI" -> {
                    if (selected)R.drawable.map_marker_selected_maxi else R.drawable.map_marker_deselected_maxi
                }
                "SUPER" -> {
                    if (selected)R.drawable.map_marker_selected_super else R.drawable.map_marker_deselected_super
                }
                else -> {
                    if (selected) R.drawable.map_marker_selected else R.drawable.map_marker_deselected
                }
            }

        val icon = ContextCompat.getDrawable(this, resource)
        // The drawable must be a BitmapDrawable, or this cast throws.
        val originalMarker = (icon as BitmapDrawable).bitmap
        val resizedMarker = Bitmap.createScaledBitmap(originalMarker, targetWidth, targetHeight, false)

        val markerOptions = MarkerOptions()
            .title("")
            .snippet("")
            .position(LatLng(pickupLocation.latitude, pickupLocation.longitude))
            .icon(BitmapDescriptorFactory.fromBitmap(resizedMarker))

        // While the map is null, nothing is drawn and the marker is null.
        val marker: Marker? = googleMap?.addMarker(markerOptions)

        // Only the selected marker is tracked, so it can be removed when the selection changes.
        if (selected) {
            currentlySelectedMarker = marker
        }
    }

    //SIMPLE ACTION BAR LISTENER

    override fun actionBarBack() {
        selectedCity = null
        selectedPickupLocation = null
        finish()
    }

    // CITY LISTENER

    override fun citySelected(city: String) {
        // The locations for the chosen city arrive later through selectPickupCityResult.
        checkoutViewModel.selectPickupCity(city)
    }

    private fun pickupLocationClicked(pickupLocation: PickupLocation) {
        selectedPickupLocation = pickupLocation
        addStoreMapMarker(pickupLocation, true)
        displayStoreData(pickupLocation)
        // Only user clicks animate the camera; results move it instantly.
        moveCameraToLocation(pickupLocation.latitude, pickupLocation.longitude, true)
    }

    //UI INTERACTIONS

    private fun displayStoreData(pickupLocation: PickupLocation) {
        // The address appears both in the store field and in the bottom panel.
        binding.store.setInputText(pickupLocation.address)
        showBottomLayout()
        binding.storeName.text = pickupLocation.name
        binding.storeAddress.text = pickupLocation.address
    }

    fun confirmStoreSelection() {
        if (canFireCallback()) {
            // The canFireCallback check above makes the selection non-null here; on success, the
            // selectPickupLocationSuccessful observer closes the screen.
            checkoutViewModel.selectShipTo(selectedPickupLocation!!.id)
        }
    }

    private fun canFireCallback() = selectedPickupLocation != null

    private fun moveCameraToLocation(lat: Double, lng: Double, animated: Boolean = false) {
        googleMap?.let {
            if (animated) {
                // Both paths center the camera on the point at zoom level 15.
                it.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f))
            } else {
                it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f))
            }

        }
    }
}
