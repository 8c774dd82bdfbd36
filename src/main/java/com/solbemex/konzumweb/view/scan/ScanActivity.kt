/*
 * Shows a camera barcode scanner with a scanned-items list in a bottom sheet over it. Each scanned
 * code beeps and is added to the list, and the reader then pauses for scanPauseMillis before it
 * resumes. When the sheet is expanded, scanning is paused and the list is told to expand.
 * Collapsing the sheet resumes scanning and collapses the list. The list fragment can also open or
 * close the sheet through the expand and collapse callbacks.
 */
package com.solbemex.konzumweb.view.scan

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solbemex.barcodereader.BarcodeReaderFragment
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ScanActivityBinding
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

class ScanActivity : BaseActivity(), BarcodeReaderFragment.BarcodeReaderListener, SimpleActionBar.SimpleActionBarListener, ScanListFragment.ScanListFragmentListener {

    /**
     * Pause after each scan event before onScanned restarts the reader: 1000 ms, or one second.
     */
    private val scanPauseMillis = 1000L
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    private lateinit var barcodeReaderFragment: BarcodeReaderFragment
    private lateinit var scanListFragment: ScanListFragment
    private lateinit var binding: ScanActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must be set before setupBottomSheetBehavior runs, because that method reads
        // the list container from it.
        binding = DataBindingUtil.setContentView(this, R.layout.scan_activity)
        binding.activity = this
        binding.actionBar.setListener(this)

        // The sheet callback uses both lateinit fragments, and the next two calls assign them
        // within this same onCreate.
        setupBottomSheetBehavior()
        loadScannerFragment()
        loadScanListFragment()
    }

    private fun setupBottomSheetBehavior() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.scanListFragmentContainer)
        bottomSheetBehavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any other state, such as dragging or settling, leaves scanning as it is.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        barcodeReaderFragment.pauseScanning()
                        scanListFragment.expand()
                    }

                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        barcodeReaderFragment.resumeScanning()
                        scanListFragment.collapse()
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) { }
        })
    }

    private fun loadScannerFragment() {
        barcodeReaderFragment = BarcodeReaderFragment.newInstance(true, false)
        barcodeReaderFragment.listener = this

        val transaction = supportFragmentManager.beginTransaction()
        // Using replace means a repeated load swaps out whatever fragment already sits in the
        // container, so two scanners never stack.
        transaction.replace(R.id.scanner_fragment_container, barcodeReaderFragment, BarcodeReaderFragment::class.java.simpleName)
        .commit()
    }

    private fun loadScanListFragment() {
        scanListFragment = ScanListFragment()
        scanListFragment.setListener(this)

        supportFragmentManager.beginTransaction().replace(
                R.id.scan_list_fragment_container,
                scanListFragment,
                ScanListFragment::class.java.simpleName
        ).commit()
    }

    /**
     * The list fragment calls expand and collapse. Setting the state fires the sheet callback,
     * which pauses or resumes the reader and updates the list.
     */
    override fun expand() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun collapse() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    override fun actionBarBack() {
        onBackPressed()
    }

    /**
     * A null barcode adds no item and plays no beep, but the reader is still paused and resumed
     * below.
     */
    override fun onScanned(barcode: Barcode?) {
        barcode?.let {
            barcodeReaderFragment.playBeep()
            scanListFragment.addScannedItem(it)
        }

        // Pausing and then posting a resume one second later on the main looper keeps the camera
        // from reporting the same code several times in a row.
        barcodeReaderFragment.pauseScanning()
        Handler(Looper.getMainLooper()).postDelayed({
            barcodeReaderFragment.resumeScanning()
        }, scanPauseMillis)
    }

    override fun onScannedMultiple(barcodes: MutableList<Barcode>?) {}

    override fun onBitmapScanned(sparseArray: SparseArray<Barcode>?) {}

    /**
     * The scanner cannot run without the camera, so the screen closes.
     */
    override fun onCameraPermissionDenied() {
        finish()
    }

    override fun onScanError(errorMessage: String?) {}
}
