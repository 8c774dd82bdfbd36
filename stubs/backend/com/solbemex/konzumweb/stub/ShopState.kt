// Stand-in for the shop backend (see ShopBackend.kt): its seed data and per-user state.
package com.solbemex.konzumweb.stub

import com.solbemex.konzumweb.model.api.AddressesApi
import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.enums.ShipmentState
import com.solbemex.konzumweb.model.models.*
import kotlin.math.abs
import kotlin.math.roundToLong

// The stand-in's data: the seed file's shape (the app's own model classes inside) and the state built from it.

class Seed {
    var feature_flags = listOf<String>()
    var minimum_cart_amount = 0.0
    var taxons = listOf<SeedTaxon>()
    var filters = listOf<FilterCategory>()
    var products = listOf<SeedProduct>()
    var screen_components = listOf<ScreenComponent>()
    var shops = listOf<Shop>()
    var pickup_locations = listOf<PickupLocation>()
    var drive_in_locations = listOf<DriveInLocation>()
    var delivery_days = listOf<DeliveryDay>()
    var delivery_slots = listOf<DeliverySlot>()
    var shipping_methods = listOf<SeedShippingMethod>()
    var payment_types = listOf<PaymentType>()
    var credit_cards = listOf<PaymentCard>()
    var offline_payment_methods = listOf<OfflinePaymentMethod>()
    var coupons = listOf<SeedCoupon>()
    var gifts = listOf<String>() // the products a customer may pick as a gift to an order
    var loyalty_clubs = listOf<SeedClub>()
    var mpc_cards = listOf<SeedMpcCard>()
    var cities = listOf<AddressesApi.CitySuggestion>()
    var streets = listOf<AddressesApi.StreetSuggestion>()
    var messages = listOf<Message>()
    var users = listOf<SeedUser>()
}

class SeedTaxon { var parent: String? = null; var taxon = Taxon() }
class SeedShippingMethod { var cost = 0.0; var method = ShippingMethod() }
class SeedCoupon { var code = ""; var discount = 0.0; var minimum = 0.0; var description = ""; var coupon = CouponListItem() }
class SeedPrize { var id = ""; var product_id = ""; var points = 0; var price = 0.0 }
class SeedClub { var logo_url = ""; var prizes = listOf<SeedPrize>(); var club = LoyaltyClubScreenProperties() }
class SeedMpcCard { var password = ""; var bonus = 0.0; var card = MultiPlusCard() }

class SeedProduct {
    var taxons = listOf<String>()
    var price = 0.0
    var uom = "kom"
    var barcodes = listOf<String>()
    var filters = listOf<String>()
    var ratings: MutableMap<String, Int> = LinkedHashMap()
    var loyalty_points: Map<String, Int> = LinkedHashMap()
    var product = Product()
}

class SeedUser {
    var password = ""
    var confirmed = true
    var confirmation_token: String? = null
    var mpc_card: String? = null
    var favorites = listOf<String>()
    var loyalty_points: Map<String, Int> = LinkedHashMap()
    var user = User()
    var addresses = listOf<Address>()
    var aliases = listOf<AdditionalUser>()
    var buying_lists = listOf<SeedBuyingList>()
    var orders = listOf<OrderDetails>()
}

class SeedBuyingList { var id = ""; var name = ""; var created_at = ""; var items: Map<String, Int> = LinkedHashMap() }

class Line(val id: String, var product: SeedProduct, var quantity: Int, val prize: SeedPrize? = null, val gift: Boolean = false)

class Order(val details: OrderDetails, val invoice: Checkout, val lines: List<Line>)

class Account(val user: User, var password: String, var confirmed: Boolean) {
    var confirmationToken: String? = null
    var resetToken: String? = null
    var mpcCard: SeedMpcCard? = null
    val addresses = mutableListOf<Address>()
    val aliases = mutableListOf<AdditionalUser>()
    val favorites = LinkedHashSet<String>()
    val points = LinkedHashMap<String, Int>()
    val pointsHistory = mutableListOf<Pair<String, LoyaltyPointHistory>>()
    val buyingLists = mutableListOf<BuyingList>()
    val orders = mutableListOf<Order>()
    val messages = mutableListOf<Message>()
    // cart and checkout
    val lines = mutableListOf<Line>()
    var state = CheckoutState.cart
    var shippingMethodId: String? = null
    var shipToId: String? = null
    var pickupCity: String? = null
    var slotId: String? = null
    var billingAddressId: String? = null
    var paymentMethodId: String? = null
    var paymentCardId: String? = null
    var instructions = ""
    var coupon: SeedCoupon? = null
    var mpcBonus = 0.0
    var cartNumber: String? = null
    var specialAssortment = false

    fun clearCheckout() {
        lines.clear(); state = CheckoutState.cart; shippingMethodId = null; shipToId = null; pickupCity = null; slotId = null
        paymentMethodId = null; paymentCardId = null; instructions = ""; coupon = null; mpcBonus = 0.0; cartNumber = null
    }
}

fun price(amount: Double, uom: String? = null) = Price().apply {
    val cents = (amount * 100).roundToLong()
    unit = (if (cents < 0) "-" else "") + (abs(cents) / 100).toString()
    fractional = "%02d".format(abs(cents) % 100)
    currency = "€"
    this.uom = uom
    display_amount = "$unit,$fractional €"
}

fun slug(text: String) = text.lowercase().trim().replace(Regex("[^a-z0-9čćžšđ]+"), "-").trim('-')
