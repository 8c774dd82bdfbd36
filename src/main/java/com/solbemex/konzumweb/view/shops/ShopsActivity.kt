/*
 * Shows shops as markers on a Google map hosted in a MapView, lets the user filter them by type,
 * and slides a details panel up when a marker is tapped. onCreate wires the binding and listeners,
 * and the activity lifecycle calls are forwarded to the MapView. The map is requested
 * asynchronously, and only once it is ready is the camera centred and shops requested from the
 * view model. Each delivered shop is stored in mapMarkers, keyed by its coordinates, and drawn as
 * a marker. Filter changes clear the map and redraw from that store, and marker taps look the shop
 * up by marker position.
 */
package com.solbemex.konzumweb.view.shops

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.AnimationHandler
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.ShopsActivityBinding
import com.solbemex.konzumweb.model.models.Shop
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.CheckTextView.CheckTextViewData
import com.solbemex.konzumweb.view.customViews.CheckTextView.CheckTextViewListener
import com.solbemex.konzumweb.view.customViews.SimpleActionBar.SimpleActionBarListener
import com.solbemex.konzumweb.view.shops.ShopDetailsView.ShopDetailsViewListener
import com.solbemex.konzumweb.viewModel.ShopsViewModel
import javax.inject.Inject

class ShopsActivity : BaseActivity(), CheckTextViewListener, SimpleActionBarListener,
    ShopDetailsViewListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Keyed by position so a tapped marker's position finds its shop. Two shops with identical
     * coordinates collapse into one entry, with the later one overwriting the earlier.
     */
    private val mapMarkers = mutableMapOf<LatLng, Shop>()

    private lateinit var binding: ShopsActivityBinding
    private lateinit var shopsViewModel: ShopsViewModel

    private var googleMap: GoogleMap? = null

    private lateinit var driveInFilter: String
    private lateinit var superFilter: String
    private lateinit var maxiFilter: String
    private lateinit var smallFilter: String
    /**
     * Starting camera centre, shown at zoom 15 once the map is ready.
     */
    private val latZagreb = 45.794607
    private val lngZagreb = 15.9214809

    /**
     * Holds the ids of checked filter chips, which are compared directly with Shop.type. An empty
     * list means every shop is shown.
     */
    private val selectedFilters = arrayListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        shopsViewModel =
            ViewModelProvider(this, viewModelFactory)[ShopsViewModel::class.java]

        binding = DataBindingUtil.setContentView(this, R.layout.shops_activity)

        binding.activity = this
        binding.simpleActionBar.setListener(this)
        binding.shopDetailsView.setListener(this)

        // The panel is hidden by translating it down by its own height, which is read inside post
        // so the view has been measured. Before layout the height is 0 and the panel would stay in
        // place.
        initiallyHideBottomLayout()
        setupFilters()

        // MapView needs the activity's lifecycle calls forwarded to it, and onCreate must reach it
        // before getMapAsync runs in setupGoogleMap.
        binding.mapView.onCreate(savedInstanceState)

        // The observers are registered before setupGoogleMap can trigger the fetch.
        subscribeToViewModel()
        setupGoogleMap()
    }

    private fun initiallyHideBottomLayout() {
        binding.shopDetailsView.post {
            binding.shopDetailsView.apply {
                translationY = binding.shopDetailsView.height.toFloat()
            }
        }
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
        // Teardown calls reach the MapView before super, the reverse of onStart and onResume,
        // which forward after super.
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

    override fun shopDetailsCloseClicked() {
        hideShopDetailsView()
    }

    /**
     * Animates the panel back to its resting position (translationY 0) over 250 ms.
     */
    private fun showShopDetailsView() {
        binding.shopDetailsView.post {
            binding.shopDetailsView.apply {
                animate()
                    .translationY(0f)
                    .setDuration(250)
                    .start()

            }
        }

    }

    /**
     * Animates the panel down by its own height over 250 ms, the same offset used by
     * initiallyHideBottomLayout.
     */
    private fun hideShopDetailsView() {
        binding.shopDetailsView.post {
            binding.shopDetailsView.apply {
                animate()
                    .translationY(height.toFloat())
                    .setDuration(250)
                    .start()

            }
        }

    }

    //region SimpleActionBarListener

    override fun actionBarBack() {
        finish()
    }


    //endregion

    //region Click listeners

    fun toggleFiltersView() {
        binding.filterContainer.apply {
            // Expands the filter container when it is GONE, otherwise collapses it.
            if (visibility == View.GONE) {
                AnimationHandler.expand(this)
            } else {
                AnimationHandler.collapse(this)
            }
        }
    }

    private fun setupFilters() {
        driveInFilter = getString(R.string.drive_in)
        superFilter = getString(R.string.superr)
        maxiFilter = getString(R.string.maxi)
        smallFilter = getString(R.string.small)

        // The first argument is the id that checkTextViewClicked stores and matches against
        // Shop.type. "MALI" has no branch in addShopMarker, so those shops get the default icon.
        binding.driveIn.setData(
            CheckTextViewData(
                "DRIVE IN",
                driveInFilter,
                false,
                this
            )
        )
        binding.superr.setData(
            CheckTextViewData(
                "SUPER",
                superFilter,
                false,
                this
            )
        )
        binding.maxi.setData(
            CheckTextViewData(
                "MAXI",
                maxiFilter,
                false,
                this
            )
        )
        binding.small.setData(
            CheckTextViewData(
                "MALI",
                smallFilter,
                false,
                this
            )
        )
    }

    /**
     * Updates the selection, clears every marker, then redraws each stored shop whose type is
     * selected, or all shops when nothing is selected. For example, checking SUPER and then MAXI
     * shows only those two types, and unchecking both shows everything again.
     */
    override fun checkTextViewClicked(data: CheckTextViewData) {
        if (data.isChecked) {
            selectedFilters.add(data.id)

        } else {
            selectedFilters.remove(data.id)
        }

        googleMap?.clear()
        for(shop in mapMarkers.values) {
            if(selectedFilters.contains(shop.type) || selectedFilters.isEmpty()) {
                addShopMarker(shop)
            }
        }


    }
    //endregion

    //region Map setup

    private fun subscribeToViewModel() {
        // A null list is ignored. Each shop is recorded in mapMarkers and drawn immediately.
        shopsViewModel.shopsResult.observe(this, Observer { shops ->
            shops?.let {
                for (shop in it) {
                    mapMarkers[LatLng(shop.lat, shop.lng)] = shop
                    addShopMarker(shop)
                }
            }

        })

        shopsViewModel.isLoading().observe(this, Observer {
            // Shows or hides the progress dialog following the loading flag.
            DialogHandler.toggleProgressDialog(supportFragmentManager, it)
        })
    }

    private fun setupGoogleMap() {
        binding.mapView.getMapAsync { googleMap ->
            this.googleMap = googleMap

            setupMapSettings(googleMap)
            setupMarkerClicks()
            setupMapClicks()

            // Shops are requested only here, after googleMap is set, so addShopMarker has a map to
            // draw on.
            moveCameraToLocation(latZagreb, lngZagreb)
            shopsViewModel.getShops()
        }
    }

    private fun setupMapSettings(googleMap: GoogleMap) {
        googleMap.uiSettings.isRotateGesturesEnabled = false
        googleMap.uiSettings.isTiltGesturesEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.uiSettings.isMyLocationButtonEnabled = false
    }

    private fun setupMarkerClicks() {
        googleMap?.setOnMarkerClickListener { marker ->
            showShopDetailsView()
            // The lookup relies on LatLng equality between the marker position and the stored key.
            // If nothing matches, the panel still opens with its previous content.
            mapMarkers[marker.position]?.let {
                binding.shopDetailsView.setShop(it)
            }
            // Returning true consumes the click, so the map's default behaviour of showing an info
            // window and moving the camera does not run.
            return@setOnMarkerClickListener true
        }
    }

    private fun setupMapClicks() {
        googleMap?.setOnMapClickListener {
            hideShopDetailsView()
        }
    }

    private fun addShopMarker(shop: Shop) {
        // Converts dp to pixels with rounding. At density 2.0, the width is 46*2+0.5 = 92.5, which
        // becomes 92, and the height is 55*2+0.5 = 110.5, which becomes 110.
        val scale = resources.displayMetrics.density
        val width = (46 * scale + 0.5f).toInt()
        val height = (55 * scale + 0.5f).toInt()

        // Each cast requires the resource to be a BitmapDrawable, and the cast throws otherwise.
        val drawable = when (shop.type) {
            "MAXI" -> ContextCompat.getDrawable(this, R.drawable.map_marker_selected_maxi) as BitmapDrawable
            "SUPER" -> ContextCompat.getDrawable(this, R.drawable.map_marker_selected_super) as BitmapDrawable
            "DRIVE IN" -> ContextCompat.getDrawable(this, R.drawable.map_marker_selected_drive_in) as BitmapDrawable
            else -> ContextCompat.getDrawable(this, R.drawable.map_marker_selected) as BitmapDrawable
        }

        // Passing false as the filter gives nearest-neighbour scaling.
        val smallMarker = Bitmap.createScaledBitmap(drawable.bitmap, width, height, false)

        googleMap?.addMarker(
            MarkerOptions()
                .title("")
                .snippet("")
                .position(LatLng(shop.lat, shop.lng))
                .icon(BitmapDescriptorFactory.fromBitmap(smallMarker))
        )
    }

    /**
     * Does nothing while the map is null. The single caller uses the default instant move rather
     * than an animation.
     */
    private fun moveCameraToLocation(lat: Double, lng: Double, animated: Boolean = false) {
        googleMap?.let {
            if (animated) {
                it.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f))
            } else {
                it.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f))
            }
        }
    }
    //endregion
}
