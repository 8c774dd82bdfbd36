/*
 * Shows one tappable image for a screen component item and picks the screen a tap opens from the
 * item's url and type. The layout is inflated while the view is constructed. Callers then call
 * setScreenComponentItem, which loads the image and installs a click listener that holds on to
 * that item.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.UrlHandler
import com.solbemex.konzumweb.model.enums.ScreenComponentItemType
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.view.products.ProductActivity
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity
import com.squareup.picasso.Picasso

class AlertView(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {
    /**
     * Inflating with attachToRoot true adds alert_view's content under this FrameLayout and
     * returns this view, so findViewById looks through the children just added for the image.
     */
    private val image: ImageView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.alert_view, this, true).findViewById(R.id.image)

    fun setScreenComponentItem(screenComponentItem: ScreenComponentItem) {
        Picasso.get().load(screenComponentItem.image_url).into(image)
        // Each call replaces the previous listener, so a tap always uses the item from the latest
        // call.
        image.setOnClickListener { handleClick(screenComponentItem) }
    }

    private fun handleClick(screenComponentItem: ScreenComponentItem) {
        // Special assortment select/revert endpoints open the switch screen instead of the generic handlers
        if (screenComponentItem.url == "/web/api/v2/storefront/checkout/select_special_assortment" || screenComponentItem.url == "/web/api/v2/storefront/checkout/revert_special_assortment") {
            context.startActivity(SpecialAssortmentSwitchActivity.buildIntent(context, screenComponentItem.url))
        } else when (screenComponentItem.type) {
            // Product items are opened by id and their url is ignored; every other type passes its
            // url to UrlHandler.
            ScreenComponentItemType.PRODUCT -> context.startActivity(ProductActivity.buildIntent(context, screenComponentItem.id))
            else -> UrlHandler.handleUrl(context, screenComponentItem.url)
        }
    }
}
