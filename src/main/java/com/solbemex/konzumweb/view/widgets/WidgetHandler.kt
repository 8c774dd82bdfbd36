/*
 * Fills a label and an icon for a widget from a WidgetItem's menu type. Implementers supply the
 * context and the two views. setupWidget picks a branch by menuItemType: most types pass a fixed
 * string and drawable resource pair to setValues. LOYALTY_CLUB instead uses the item's club name
 * and a logo loaded by URL with Picasso. Types with no branch leave both views as they were.
 */
package com.solbemex.konzumweb.view.widgets

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi
import com.solbemex.konzumweb.model.enums.MenuItemType
import com.solbemex.konzumweb.model.models.WidgetItem
import com.squareup.picasso.Picasso

interface WidgetHandler {
    /**
     * Used only to turn string resource ids into text in setValues.
     */
    val widgetContext: Context
    val label: TextView
    val image: ImageView

    /**
     * label and image must already refer to live views, because every matching branch writes into
     * both. Calling it again on the same views replaces text and icon, except for unmatched types,
     * which keep the previous values.
     */
    fun setupWidget(widgetItem: WidgetItem) {
        when (widgetItem.menuItemType) {
            MenuItemType.HOME -> setValues(R.string.home, R.drawable.ic_home_widget )
            MenuItemType.PROFILE -> setValues(R.string.profile, R.drawable.ic_profile_widget )
            MenuItemType.INBOX -> setValues(R.string.inbox, R.drawable.ic_inbox_widget )
            MenuItemType.COUPONS -> setValues(R.string.coupons, R.drawable.ic_coupons_widget)
            MenuItemType.ORDERS -> setValues(R.string.orders, R.drawable.ic_orders_widget)
            MenuItemType.LISTS -> setValues(R.string.my_lists, R.drawable.ic_lists_widget)
            MenuItemType.ALIASES -> setValues(R.string.aliases, R.drawable.ic_aliases_widget)
            MenuItemType.FAVORITES -> setValues(R.string.favorites, R.drawable.ic_favorites_widget)
            MenuItemType.LOYALTY -> setValues(R.string.loyalty_club, R.drawable.ic_loyalty_menu)
            MenuItemType.RECIPES -> setValues(R.string.recipes, R.drawable.ic_recipes_widget)
            MenuItemType.LOGOUT-> setValues(R.string.sign_out, R.drawable.ic_sign_out_widget)
            MenuItemType.SHOPPING_SETTINGS -> setValues(R.string.shopping_settings, R.drawable.ic_shopping_settings_widget)

            MenuItemType.OFFERS -> setValues(R.string.offers, R.drawable.ic_offers_widget)
            MenuItemType.SHOPS -> setValues(R.string.shops, R.drawable.ic_shops_widget)
            MenuItemType.CATALOGUES -> setValues(R.string.catalogues, R.drawable.ic_catalogues_widget)

            MenuItemType.SALES -> setValues(R.string.sales, R.drawable.ic_sales_widget)

            MenuItemType.PRIVACY_POLICY -> setValues(R.string.privacy_policy, R.drawable.ic_privacy_policy)
            MenuItemType.SETTINGS -> setValues(R.string.settings, R.drawable.ic_settings)
            // ABOUT_KONZUM and CONTACT share the ic_phone drawable and differ only in their label.
            MenuItemType.ABOUT_KONZUM -> setValues(R.string.about_konzum, R.drawable.ic_phone)
            MenuItemType.TERMS_OF_SERVICE -> setValues(R.string.terms_of_service, R.drawable.ic_terms_of_service)
            MenuItemType.ABOUT_APP -> setValues(R.string.about_app, R.drawable.ic_about_app)
            MenuItemType.IMPRESSUM -> setValues(R.string.impressum, R.drawable.ic_info)
            MenuItemType.CONTACT -> setValues(R.string.contact, R.drawable.ic_phone)
            MenuItemType.ZDRAVOLJUPCI -> setValues(R.string.zdravoljupci, R.drawable.ic_zdravoljupci_widget)
            MenuItemType.EDIT -> setValues(R.string.add_option, R.drawable.ic_add_option)

            // An item of this type must carry a non-null loyaltyClub, or the !! throws a
            // NullPointerException before either view changes.
            MenuItemType.LOYALTY_CLUB -> setLoyaltyClubValues(widgetItem.loyaltyClub!!)
            else -> {}
        }
    }

    /**
     * Unlike setValues, the text here comes straight from the club's data rather than from a
     * string resource.
     */
    private fun setLoyaltyClubValues(loyaltyClub: LoyaltyClubsApi.ActiveLoyaltyClub) {
        label.text = loyaltyClub.name
        // Picasso fetches the image asynchronously, so the label is set at once while the icon
        // appears only after the load completes.
        Picasso.get().load(loyaltyClub.mobile_logo_image_url).into(image)
    }

    /**
     * Both ids must be valid resources of the given kind, or the lookups throw
     * Resources.NotFoundException.
     */
    private fun setValues(textResourceId: Int, drawableResourceId: Int) {
        label.text = widgetContext.getString(textResourceId)
        image.setImageResource(drawableResourceId)
    }
}
