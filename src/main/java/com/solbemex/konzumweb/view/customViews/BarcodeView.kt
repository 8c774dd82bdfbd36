/*
 * A LinearLayout that inflates the barcode_dialog layout into itself when constructed and keeps a
 * reference to its barcode_view image.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.solbemex.konzumweb.R

class BarcodeView(context: Context) : LinearLayout(context) {
  private val barcode: ImageView

  init {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    // With attachToRoot true, the inflated views become children of this layout, so the lookup
    // below finds the image inside it.
    val view = inflater.inflate(R.layout.barcode_dialog, this, true)
    barcode = view.findViewById(R.id.barcode_view)
  }

  fun generateBarcode(barcodeString: String) {
  }
}
