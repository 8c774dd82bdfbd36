/*
 * Shows a back-camera preview in a SurfaceView and reports the barcodes it reads to a listener.
 * Surface creation calls startCamera, which asks for the camera permission when needed and is
 * called again from onRequestPermissionsResult. It then builds the detector and camera source once
 * and starts the source on the surface. Detections are posted to the main thread, where the
 * scanning flag decides whether the listener hears of them.
 */
package com.solbemex.barcodereader

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector

class BarcodeReaderFragment : Fragment(), SurfaceHolder.Callback, Detector.Processor<Barcode> {

    /**
     * Receives scans, errors and permission denial; scan results reach it on the main thread
     * through mainHandler.
     */
    var listener: BarcodeReaderListener? = null

    private var surfaceView: SurfaceView? = null
    private var barcodeDetector: BarcodeDetector? = null
    private var cameraSource: CameraSource? = null
    /**
     * Read only inside blocks posted to the main thread, so pausing also drops results already
     * queued.
     */
    private var scanning = true
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return SurfaceView(requireContext()).also {
            it.holder.addCallback(this)
            surfaceView = it
        }
    }

    override fun onDestroyView() {
        // Released and cleared here so that a recreated view builds a new detector and source in
        // startCamera.
        cameraSource?.release()
        cameraSource = null
        barcodeDetector?.release()
        barcodeDetector = null
        surfaceView = null
        super.onDestroyView()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        startCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Only stops the source; startCamera reuses it when the next surface is created.
        cameraSource?.stop()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Results for other request codes are ignored, and an empty result array counts as denial.
        if (requestCode != cameraPermissionRequest) return
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) startCamera()
        else listener?.onCameraPermissionDenied()
    }

    // Play services may be missing or still downloading the detector: then the preview runs without scanning
    private fun startCamera() {
        // Returns quietly when the view is gone, for example when a permission result arrives
        // after onDestroyView.
        val holder = surfaceView?.holder ?: return
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), cameraPermissionRequest)
            return
        }
        try {
            // Built once and kept; this fragment is its processor, so detections arrive in
            // receiveDetections.
            val detector = barcodeDetector ?: BarcodeDetector.Builder(requireContext())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build()
                .also {
                    it.setProcessor(this)
                    barcodeDetector = it
                }
            if (!detector.isOperational) listener?.onScanError("Barcode detector is not operational")

            val source = cameraSource ?: CameraSource.Builder(requireContext(), detector)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setRequestedPreviewSize(1600, 1024)
                .setRequestedFps(15f)
                .setAutoFocusEnabled(arguments?.getBoolean(autoFocusKey) ?: true)
                .build()
                .also { cameraSource = it }
            // Start can throw, for example without camera access; the catch passes the message,
            // which may be null, to onScanError.
            source.start(holder)
        } catch (e: Exception) {
            listener?.onScanError(e.message)
        }
    }

    override fun receiveDetections(detections: Detector.Detections<Barcode>) {
        val barcodes = detections.detectedItems
        if (barcodes.size() == 0) return
        mainHandler.post {
            if (!scanning) return@post
            // With two or more barcodes the listener gets the whole list and then, separately, the
            // first barcode through onScanned.
            if (barcodes.size() > 1) listener?.onScannedMultiple(MutableList(barcodes.size()) { barcodes.valueAt(it) })
            listener?.onScanned(barcodes.valueAt(0))
        }
    }

    override fun release() {}

    fun pauseScanning() {
        scanning = false
    }

    fun resumeScanning() {
        scanning = true
    }

    fun playBeep() {
        // Volume 100 is the top of ToneGenerator's 0 to 100 range, and each call makes a new
        // generator.
        val toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, 100)
        toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, beepMillis)
        // Released 50 ms after the 150 ms tone, that is 200 ms after the start, so the tone is not
        // cut short.
        mainHandler.postDelayed({ toneGenerator.release() }, beepMillis + 50L)
    }

    interface BarcodeReaderListener {
        fun onScanned(barcode: Barcode?)
        fun onScannedMultiple(barcodes: MutableList<Barcode>?)
        fun onBitmapScanned(sparseArray: SparseArray<Barcode>?)
        fun onCameraPermissionDenied()
        fun onScanError(errorMessage: String?)
    }

    companion object {
        private const val cameraPermissionRequest = 1208
        private const val beepMillis = 150
        private const val autoFocusKey = "autoFocus"
        private const val useFlashKey = "useFlash"

        // The flash setting is kept for the caller's sake: Play services' CameraSource has no flash control
        @JvmStatic
        fun newInstance(autoFocus: Boolean, useFlash: Boolean) = BarcodeReaderFragment().apply {
            arguments = Bundle().apply {
                putBoolean(autoFocusKey, autoFocus)
                putBoolean(useFlashKey, useFlash)
            }
        }
    }
}
