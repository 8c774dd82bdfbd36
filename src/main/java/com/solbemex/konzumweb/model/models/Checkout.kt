/*
 * Holds a checkout: the cart's line items and price totals, plus shipping, payment, address,
 * pickup, delivery slot, loyalty, coupon and adjustment details. Nested views start either as
 * fresh default instances or as null, so callers must null-check the optional ones.
 */
package com.solbemex.konzumweb.model.models

class Checkout {
    var item_total_price_view: Price? = null
    var shipment_total_price_view: Price? = null
    var total_price_view: Price? = null

    var id: String = ""
    var number: String = ""
    var minimum_cart_amount: String = ""

    var line_item_views: MutableList<ProductCartItem> = mutableListOf()

    /**
     * Shipping method, drive-in, delivery address, pickup location and delivery slot all start
     * null.
     */
    var shipping_method_view: ShippingMethod? = null
    /**
     * Payment type, billing address, user, card and offline method are non-null types, and each
     * starts as an empty instance.
     */
    var payment_type_view: PaymentType = PaymentType()
    var billing_address_view: Address = Address()
    var drive_in_view: DriveInLocation? = null
    var address_view: Address? = null
    var user_view: User = User()
    var credit_card_view: PaymentCard = PaymentCard()
    var offline_payment_method_view: OfflinePaymentMethod = OfflinePaymentMethod()
    var pick_up_view: PickupLocation? = null
    var delivery_slot_view: DeliverySlot? = null
    /**
     * Nullable, yet starts as a MultiPlusCard instance rather than null.
     */
    var loyalty_card_view: MultiPlusCard? = MultiPlusCard()
    var special_instructions: String = ""
    var shop_contact_view: ShopContact? = null

    // delivery message
    var delivery_message: String? = null
    var payment_method_name: String? = null
    var packaging_price_view: Price? = null

    /**
     * Earned and spent point lists are non-null and start empty.
     */
    var loyalty_club_points_views: MutableList<LoyaltyClubEarnedPoints> = mutableListOf()
    var loyalty_club_points_spent_views: MutableList<LoyaltyClubSpentPoints> = mutableListOf()
    var adjustment_total_price_view: Price? = null

    // labels
    var delivery_slots_label: String? = null

    // bonuses
    var mpc_bonus_spent_total_price_view: Price? = null
    var mpc_bonus_earned_total_price_view: Price? = null

    // coupon card
    var coupon_card_view: CouponCard? = null

    // adjustments
    var adjustment_views: MutableList<CheckoutAdjustment> = mutableListOf()
    var meta = Meta()

    // Hide payment method selection.
    var hide_payment_method_selection: Boolean = false
}
