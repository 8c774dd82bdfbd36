/*
 * Shows one product image or video tile. onBind expects a ProductImageViewHolderData carrying the
 * Image and a click listener, and exposes both to the layout. The layout calls imageClicked and
 * imageVisible. A blank video_url marks a plain image, whose large_url is passed to the listener.
 * A non-blank video_url opens the video instead.
 */
package com.solbemex.konzumweb.view.products

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.databinding.ViewDataBinding

import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolder
import com.solbemex.konzumweb.databinding.ProductImageViewHolderBinding
import com.solbemex.konzumweb.model.models.Image

class ProductImageViewHolder(dataBinding: ViewDataBinding) : DynamicRecyclerViewHolder(dataBinding) {
    
    private val binding = dataBinding as ProductImageViewHolderBinding
    
    lateinit var data: ProductImageViewHolderData
    
    /**
     * Bundles the image with the listener, because onBind receives only a single data object.
     */
    data class ProductImageViewHolderData(var image: Image, var listener: ProductImageListener)
    
    interface ProductImageListener {
        fun onImageClick(imageUrl: String)
    }
    
    override fun onBind(context: Context, data: Any?) {
        super.onBind(context, data)
        
        this.data = data as ProductImageViewHolderData
        
        binding.holder = this
        binding.image = this.data.image
    }

    fun imageClicked() {
        if (data.image.video_url.isNullOrBlank()) {
            data.listener.onImageClick(data.image.large_url)
        } else {
            if (data.image.video_url != null) {
                openVideo()
            }
        }
    }
    
    /**
     * True only when a video URL is present, for example "" gives false and any non-blank URL
     * gives true.
     */
    fun imageVisible() = !data.image.video_url.isNullOrBlank()

    // Tries the YouTube app first and falls back to opening the URL directly.
    private fun openVideo() {
        try {
            val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube://" + Uri.parse(data.image.video_url).getQueryParameter("v")))
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            appIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(appIntent)
        } catch (ex: ActivityNotFoundException) {
            val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(data.image.video_url))
            context.startActivity(webIntent)
        }
    }
}
