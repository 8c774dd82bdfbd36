/*
 * A navigation menu row that inflates its layout into itself, shows a label and icon picked from a
 * menu item type or from a loyalty club, can show a count badge, and reports taps to a listener.
 * Either setup or setLoyaltyClubValues must run before taps do anything, because the click handler
 * needs both the type and the listener. A tap makes the label bold for 150 ms, passes the type and
 * any stored loyalty club to the listener, then hands the click area to Utils.debounceClick.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi.ActiveLoyaltyClub
import com.solbemex.konzumweb.model.enums.MenuItemType
import com.squareup.picasso.Picasso

class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs) {

    private lateinit var listener: MenuItemListener
    lateinit var menuItemType: MenuItemType
    /**
     * Only setLoyaltyClubValues sets this, so rows configured through setup pass null to the
     * listener.
     */
    private var loyaltyClub: ActiveLoyaltyClub? = null

    private val text: TextView
    private val image: ImageView
    private val badge: TextView
    private val clickWrapper: RelativeLayout
    private val arrow: ImageView

    init {
        val inflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater

        // With attachToRoot set to true, the returned view is this row, so the lookups below find
        // the inflated children.
        val view = inflater.inflate(R.layout.menu_item_view, this, true)

        text = view.findViewById(R.id.text)
        image = view.findViewById(R.id.image)
        badge = view.findViewById(R.id.badge)
        clickWrapper = view.findViewById(R.id.click_wrapper)
        arrow = view.findViewById(R.id.arrow)

        clickWrapper.setOnClickListener {
            // Reading a lateinit property before it is assigned throws, so taps that arrive before
            // configuration are ignored.
            if (this::listener.isInitialized && this::menuItemType.isInitialized) {
                performClickEffect()

                listener.menuItemSelected(menuItemType, loyaltyClub)

                Utils.debounceClick(clickWrapper)
            }
        }
    }

    fun setup(menuItemType: MenuItemType, menuItemListener: MenuItemListener) {
        this.menuItemType = menuItemType
        this.listener = menuItemListener

        // Types with no branch here, such as LOYALTY_CLUB, keep the layout's default text and
        // icon, but they still store the type and listener, so taps are still reported.
        when (menuItemType) {
            MenuItemType.HOME -> setValues(R.string.home, R.drawable.ic_home_menu)
            MenuItemType.PROFILE -> setValues(R.string.profile, R.drawable.ic_profile_menu)
            MenuItemType.INBOX -> setValues(R.string.inbox, R.drawable.ic_inbox_menu)
            MenuItemType.COUPONS -> setValues(R.string.coupons, R.drawable.ic_coupons_menu)
            MenuItemType.ORDERS -> setValues(R.string.orders, R.drawable.ic_orders_menu)
            MenuItemType.LISTS -> setValues(R.string.my_lists, R.drawable.ic_lists_menu)
            MenuItemType.ALIASES -> setValues(R.string.aliases, R.drawable.ic_aliases_menu)
            MenuItemType.FAVORITES -> setValues(R.string.favorites, R.drawable.ic_favorites_menu)
            MenuItemType.LOYALTY -> setValues(R.string.loyalty_club, R.drawable.ic_loyalty_menu)
            MenuItemType.RECIPES -> setValues(R.string.recipes, R.drawable.ic_recipes_menu)
            MenuItemType.LOGOUT -> setValues(R.string.sign_out, R.drawable.ic_sign_out_menu)
            MenuItemType.SHOPPING_SETTINGS -> setValues(
                R.string.shopping_settings,
                R.drawable.ic_shopping_settings_menu
            )

            MenuItemType.OFFERS -> {
                setValues(R.string.offers, R.drawable.ic_offers_menu)
                // No other type changes the arrow, so on every other row it keeps the visibility
                // set in the layout.
                arrow.visibility = View.VISIBLE
            }
            MenuItemType.SHOPS -> setValues(R.string.shops, R.drawable.ic_shops_menu)
            MenuItemType.CATALOGUES -> setValues(R.string.catalogues, R.drawable.ic_catalogues_menu)
            MenuItemType.SALES -> setValues(R.string.sales, R.drawable.ic_sales_menu)

            MenuItemType.PRIVACY_POLICY -> setValues(R.string.privacy_policy, R.drawable.ic_privacy_policy)
            MenuItemType.SETTINGS -> setValues(R.string.settings, R.drawable.ic_settings)
            MenuItemType.ABOUT_KONZUM -> setValues(R.string.about_konzum, R.drawable.ic_phone)
            MenuItemType.TERMS_OF_SERVICE -> setValues(R.string.terms_of_service, R.drawable.ic_terms_of_service)
            MenuItemType.ABOUT_APP -> setValues(R.string.about_app, R.drawable.ic_about_app)
            MenuItemType.IMPRESSUM -> setValues(R.string.impressum, R.drawable.ic_info)
            MenuItemType.CONTACT -> setValues(R.string.contact, R.drawable.ic_phone)
            MenuItemType.ZDRAVOLJUPCI -> setValues(R.string.zdravoljupci, R.drawable.ic_zdravoljupci_menu)
            MenuItemType.EDIT -> setValues(R.string.add_option, R.drawable.ic_add_option)
            // The text id of 0 is never resolved, because a non-blank rawString skips getString.
            MenuItemType.APP_VERSION -> setValues(
                textResourceId = 0,
                drawableResourceId = R.drawable.ic_info,
                rawString = "v1.7.14"
            )

            else -> {}
        }
    }

    private fun setValues(
        @StringRes textResourceId: Int,
        @DrawableRes drawableResourceId: Int,
        rawString: String = ""
    ) {
        // Blank means empty or whitespace only, so passing "  " still falls back to the string
        // resource.
        text.text = if (rawString.isBlank()) {
            context.getString(textResourceId)
        } else {
            rawString
        }
        image.setImageResource(drawableResourceId)
        // The drawable id is stored as the tag so other code can tell which icon is showing
        // without comparing drawables.
        image.tag = drawableResourceId
    }

    fun setLoyaltyClubValues(menuItemListener: MenuItemListener, loyaltyClub: ActiveLoyaltyClub) {
        this.menuItemType = MenuItemType.LOYALTY_CLUB
        this.listener = menuItemListener

        text.text = loyaltyClub.name
        this.loyaltyClub = loyaltyClub

        // Any exception thrown while starting the load is swallowed, and the image keeps its
        // current drawable.
        try {
            Picasso.get().load(loyaltyClub.mobile_logo_image_url).into(image)
        } catch (e: Exception) {
            // logo loading failures are ignored
        }
    }

    /**
     * For example, 3 shows "3" and 0 hides the badge; negative values are shown as they are.
     */
    fun setBadgeValue(value: Int) {
        badge.text = value.toString()
        badge.visibility = if (value == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * This is only true while the tap effect is running, because performClickEffect is the only
     * code here that sets the bold font.
     */
    fun isTextBold() = text.typeface == ResourcesCompat.getFont(context, R.font.open_sans_bold)

    private fun performClickEffect() {
        val font = ResourcesCompat.getFont(context, R.font.open_sans_bold)
        text.typeface = font

        // The delayed task always sets the regular font, whatever font the label had before the
        // tap.
        postDelayed({
            val font = ResourcesCompat.getFont(context, R.font.open_sans_regular)
            text.typeface = font
        }, 150)
    }

    interface MenuItemListener {

        fun menuItemSelected(menuItemType: MenuItemType, loyaltyClub: ActiveLoyaltyClub?)
    }
}
