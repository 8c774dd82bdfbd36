/*
 * Supplies data binding attributes for layouts: visibleIf switches a view between visible and
 * gone, and imageUrl loads an image into an ImageView with Picasso.
 */
package com.solbemex.konzumweb.common.utils

import android.view.View
import android.widget.ImageView

import com.squareup.picasso.Picasso

object BindingAdapter {

    @androidx.databinding.BindingAdapter("android:visibleIf")
    @JvmStatic
    fun visibleIf(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if(visible) View.VISIBLE else View.GONE
    }

    @androidx.databinding.BindingAdapter("imageUrl")
    @JvmStatic
    fun ImageView.setImageUrl(url: String?) {
        // Exceptions from setting the scale type or starting the load are swallowed, and the view
        // keeps its current content.
        try {
            scaleType = ImageView.ScaleType.CENTER_CROP
        } catch(e: Exception) {}
        try {
            Picasso.get()
                .load(url)
                .into(this)
        } catch(e: Exception) {}
    }
}
