/*
 * Extends the order list entry with the full order: where it goes, payment, prices, line items,
 * documents and loyalty totals. The pickup, drive-in, slot and ship-to views are all nullable, so
 * callers must check which ones are set.
 */
package com.solbemex.konzumweb.model.models

class OrderDetails : OrderListItem() {

    var pick_up_view: PickupLocation? = null
    var drive_in_view: DriveInLocation? = null
    var delivery_slot_view: DeliverySlot? = null
    var ship_to_view: ShipToAddress? = null
    var payment_method_name = ""
    var billing_address_view: Address = Address()
    var user_view: User = User()
    /**
     * These price totals stay null until filled, unlike the billing and user views, which default
     * to empty objects.
     */
    var total_price_view: Price? = null
    var packaging_price_view: Price? = null
    var item_total_price_view: Price? = null
    var shipment_total_price_view: Price? = null
    var line_item_views: List<ProductCartItem> = emptyList()
    var document_views: List<Document> = ArrayList()
    /**
     * Starts as an empty card rather than null, so a null check alone doesn't show whether a card
     * was attached.
     */
    var loyalty_card_view: MultiPlusCard? = MultiPlusCard()
    var adjustment_total_price_view: Price? = null
    var adjustment_views: List<CheckoutAdjustment> = ArrayList()
    var loyalty_club_points_spent_views: List<LoyaltyClubSpentPoints> = ArrayList()
    var mpc_bonus_spent_total_price_view: Price? = null
    var mpc_bonus_earned_total_price_view: Price? = null
    var loyalty_club_points_views: List<LoyaltyClubEarnedPoints> = ArrayList()
}
