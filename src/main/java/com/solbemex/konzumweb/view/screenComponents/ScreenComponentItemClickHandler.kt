/*
 * Gives any implementer that supplies a context one shared way to open the screen for a tapped
 * item. The target is chosen by the item's url first and by its type second.
 */
package com.solbemex.konzumweb.view.screenComponents

import android.content.Context
import android.content.Intent

import com.solbemex.konzumweb.common.handlers.UrlHandler
import com.solbemex.konzumweb.model.enums.ScreenComponentItemType
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.view.products.ProductActivity
import com.solbemex.konzumweb.view.products.ProductListActivity
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity

interface ScreenComponentItemClickHandler {

    val context: Context

    fun handleClick(screenComponentItem: ScreenComponentItem) {
        // These two exact URLs take priority over every other rule, including the item type.
        if (screenComponentItem.url == "/web/api/v2/storefront/checkout/select_special_assortment" || screenComponentItem.url == "/web/api/v2/storefront/checkout/revert_special_assortment") {
            context.startActivity(SpecialAssortmentSwitchActivity.buildIntent(context, screenComponentItem.url))
        } else if (screenComponentItem.url.contains("/o/")) {
                context.startActivity(
                    ProductListActivity.buildIntent(
                        context,
                        Taxon(),
                        false,
                        screenComponentItem.url.substringAfter("/o/"),
                        screenComponentItem.title
                    )
                )
        }else
            when (screenComponentItem.type) {
                // Only PRODUCT items reach ProductActivity by id. All other types are passed to
                // UrlHandler.
                ScreenComponentItemType.PRODUCT -> context.startActivity(ProductActivity.buildIntent(context, screenComponentItem.id))
                else -> UrlHandler.handleUrl(context, screenComponentItem.url)
            }
    }

}
