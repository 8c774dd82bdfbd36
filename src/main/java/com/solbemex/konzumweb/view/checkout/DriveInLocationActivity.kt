/*
 * Lists drive-in pickup locations loaded through CheckoutViewModel and sends the chosen one back
 * to it. onCreate builds the view model, registers observers and then asks for the locations. Each
 * result becomes check list rows, with the currently selected location marked. Tapping a row calls
 * selectShipTo, and the screen closes only when selectPickupLocationSuccessful emits a non-null
 * value, while the loading state toggles a progress dialog.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.DriveInLocationActivityBinding
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class DriveInLocationActivity: CheckoutOptionsListActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var checkoutViewModel: CheckoutViewModel

    private lateinit var binding: DriveInLocationActivityBinding
    override val simpleActionBar:SimpleActionBar
        get() = binding.simpleActionBar
    override val checkListView:CheckListView
        get() = binding.checkListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // viewModelFactory has to be injected before this point, or reading the lateinit property
        // throws.
        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.drive_in_location_activity)

        setupViewListeners()
        // Observers are registered before the request below, so the result and the loading state
        // reach this screen.
        subscribeToViewModel()

        checkoutViewModel.getDriveInLocations()
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.driveInLocationsResult.observe(this, Observer { driveInLocations ->
            driveInLocations?.let {
                // Adds one row per location to the existing list, using the location's own id as
                // the row id.
                driveInLocations.drive_in_location_views.forEach {
                    CheckListItem().apply {
                        id = it.id
                        title = it.name
                        // The subtitle joins address and city with a comma, such as "Street 1,
                        // City".
                        subtitle = "${it.address}, ${it.city}"
                        // The row starts checked when its id equals the selected location id from
                        // the same result.
                        appendOption(this, id == driveInLocations.selected_drive_in_location_id)
                    }
                }
            }
        })

        checkoutViewModel.isLoading().observe(this, Observer {
            it?.let {
                // The emitted boolean shows or hides the progress dialog.
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })

        checkoutViewModel.selectPickupLocationSuccessful.observe(this, Observer {
            it?.let {
                // Any non-null value closes the screen; its contents are not checked.
                finish()
            }
        })
    }

    override fun checkListItemSelected(checkListItem: CheckListItem) {
        // Only the id goes to the view model, and the screen stays open until the success observer
        // above fires.
        checkoutViewModel.selectShipTo(checkListItem.id)
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) {}
}
