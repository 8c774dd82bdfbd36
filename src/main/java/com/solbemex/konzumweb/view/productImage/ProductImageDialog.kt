/*
 * Shows a product image at full width in a dialog that the user can pinch-zoom. onCreate inflates
 * the data-bound layout and sizes the window. It then starts a Picasso load from imageUrl into
 * productImage and attaches a PhotoView zoom helper to that same view. close() dismisses the
 * dialog.
 */
package com.solbemex.konzumweb.view.productImage

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.github.chrisbanes.photoview.PhotoViewAttacher
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.ProductImageDialogBinding
import com.squareup.picasso.Picasso

class ProductImageDialog(context: Context, var imageUrl: String) : Dialog(context) {

    private lateinit var binding: ProductImageDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.product_image_dialog, null, false)
        binding.dialog = this


        setContentView(binding.root)
        // Sizing comes after setContentView, so the dialog spans the screen width and its height
        // follows the content.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        Picasso.get()
            .load(imageUrl)
            .into(binding.productImage)

        val pAttacher = PhotoViewAttacher(binding.productImage)
        pAttacher.setZoomable(true)
        pAttacher.update()
    }

    fun close() {
        dismiss()
    }

}
