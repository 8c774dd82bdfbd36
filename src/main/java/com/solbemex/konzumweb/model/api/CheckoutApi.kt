/*
 * Declares the Retrofit description of the storefront checkout endpoints, along with the data
 * classes that carry their request bodies and decoded replies. Each method returns an RxJava
 * Observable, so a request is sent only when the caller subscribes. Read calls come back as typed
 * envelopes: an outer data field, then attributes, then a body class listing the options and, for
 * several of them, the currently selected id. Selections go out as small one-field request
 * classes, and most of them return an unparsed ResponseBody. The checkout state is moved forward
 * through three calls that share one PATCH path.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.DeliveryDay
import com.solbemex.konzumweb.model.models.DeliverySlot
import com.solbemex.konzumweb.model.models.DriveInLocation
import com.solbemex.konzumweb.model.models.Gift
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.OfflinePaymentMethod
import com.solbemex.konzumweb.model.models.PaymentCard
import com.solbemex.konzumweb.model.models.PaymentType
import com.solbemex.konzumweb.model.models.PickupLocation
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.model.models.ShippingMethod

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation of this interface at runtime. Paths without a leading slash
 * are resolved against the full base URL, including its path. The two paths that start with a
 * slash replace any path the base URL has.
 */
interface CheckoutApi {

    /**
     * Replies with the saved addresses and the id of the selected one, wrapped in the data and
     * attributes layers.
     */
    @GET("web/api/v2/storefront/checkout/delivery_addresses")
    fun getDeliveryAddresses(): Observable<DeliveryAddressesResponse>

    @GET("web/api/v2/storefront/checkout/billing_addresses")
    fun getBillingAddresses(): Observable<BillingAddressesResponse>

    /**
     * The state becomes a query parameter through Retrofit's string conversion of the enum value.
     * For example, CheckoutState.payment is sent as state=payment when the enum's name is its
     * string form.
     */
    @GET("/web/api/v2/storefront/checkout")
    fun getCheckout(@Query("state") state: CheckoutState): Observable<CheckoutResponse>

    /**
     * Decodes into the same CheckoutResponse envelope as getCheckout, so one model serves both.
     * Retrofit URL-encodes orderNumber before placing it in the path.
     */
    @GET("/web/api/v2/storefront/checkout/{orderNumber}/invoice")
    fun getOrderInvoice(@Path("orderNumber") orderNumber: String): Observable<CheckoutResponse>

    /**
     * The reply body is handed over unparsed. With the RxJava adapter, the caller learns success
     * through onNext and failure through onError.
     */
    @PATCH("web/api/v2/storefront/checkout/select_ship_to")
    fun selectShipTo(@Body selectShipToRequest: SelectShipToRequest): Observable<ResponseBody>

    @PATCH("web/api/v2/storefront/checkout/select_billing_address")
    fun selectBillingAddress(@Body selectBillingAddressRequest: SelectBillingAddressRequest): Observable<ResponseBody>

    /**
     * The reply also carries a Meta next to data, unlike most other list calls here.
     */
    @GET("web/api/v2/storefront/checkout/shipping_methods")
    fun getShippingMethods(): Observable<ShippingMethodsResponse>

    @PATCH("web/api/v2/storefront/checkout/select_shipping_method")
    fun selectShippingMethod(@Body selectShippingMethodRequest: SelectShippingMethodRequest): Observable<ResponseBody>

    @GET("web/api/v2/storefront/checkout/pickup_locations")
    fun getPickupLocations(): Observable<PickupLocationsResponse>

    @GET("web/api/v2/storefront/checkout/drive_in_locations")
    fun getDriveInLocations(): Observable<DriveInLocationsResponse>

    /**
     * Unlike the other select calls, this PATCH answers with a full PickupLocationsResponse:
     * cities, locations, and the selected city and location id. No separate fetch is needed to
     * read them.
     */
    @PATCH("web/api/v2/storefront/checkout/select_pickup_city")
    fun selectPickupCity(@Body selectPickupCityRequest: SelectPickupCityRequest): Observable<PickupLocationsResponse>

    @GET("web/api/v2/storefront/checkout/delivery_slots")
    fun getDeliverySlots(): Observable<DeliverySlotsResponse>

    /**
     * Sends only the slot id, while DeliverySlotsBody reports the selection as a whole
     * DeliverySlot.
     */
    @PATCH("web/api/v2/storefront/checkout/select_delivery_slot")
    fun selectDeliverySlot(@Body selectDeliverySlotRequest: SelectDeliverySlotRequest): Observable<ResponseBody>

    @GET("web/api/v2/storefront/checkout/payment_types")
    fun getPaymentTypes(): Observable<PaymentTypesResponse>

    /**
     * The body carries a complete PaymentType object rather than an id.
     */
    @PATCH("web/api/v2/storefront/checkout/select_payment_type")
    fun selectPaymentType(@Body selectPaymentTypeRequest: SelectPaymentTypeRequest): Observable<ResponseBody>

    @PATCH("web/api/v2/storefront/checkout/select_payment_card")
    fun selectPaymentCard(@Body selectPaymentCardRequest: SelectPaymentCardRequest): Observable<ResponseBody>

    /**
     * The bonus amount travels as a Double in the PATCH body. Removing it with removeMpcBonus is a
     * DELETE with no body at all.
     */
    @PATCH("web/api/v2/storefront/checkout/apply_mpc_bonus")
    fun applyMpcBonus(@Body applyMpcBonusBody: ApplyMpcBonusBody): Observable<ResponseBody>

    @DELETE("web/api/v2/storefront/checkout/remove_mpc_bonus")
    fun removeMpcBonus(): Observable<ResponseBody>

    @GET("web/api/v2/storefront/checkout/credit_cards")
    fun getPaymentCards(): Observable<PaymentCardsResponse>

    @GET("web/api/v2/storefront/checkout/offline_payment_methods")
    fun getOfflinePaymentMethods(): Observable<OfflinePaymentMethodsResponse>

    @GET("web/api/v2/storefront/checkout/gifts")
    fun getGifts(): Observable<GiftsResponse>

    @GET("web/api/v2/storefront/checkout/gift_products")
    fun getGiftProducts(): Observable<GiftProductsResponse>

    @POST("web/api/v2/storefront/checkout/add_gift")
    fun addGiftToCheckout(@Body addGiftToCheckout: AddGiftRequest): Observable<AddGiftResponse>

    /**
     * Paired with revertSpecialAssortment. Both are parameterless GETs whose replies stay
     * unparsed.
     */
    @GET("web/api/v2/storefront/checkout/select_special_assortment")
    fun selectSpecialAssortment(): Observable<ResponseBody>

    @GET("web/api/v2/storefront/checkout/revert_special_assortment")
    fun revertSpecialAssortment(): Observable<ResponseBody>

    /**
     * The line item id is sent as a query parameter. A chosen replacement is then posted through
     * replaceProduct with that same line item id plus a variant id.
     */
    @GET("web/api/v2/storefront/checkout/replacement_products")
    fun getReplacementProducts(@Query("line_item_id") lineItemId: String): Observable<ReplacementProductsResponse>

    @POST("web/api/v2/storefront/checkout/replace_item")
    fun replaceProduct(@Body replaceProductRequest: ReplaceProductRequest): Observable<ResponseBody>

    /**
     * This call and the next two all PATCH the same checkout path. They differ only in body shape
     * and reply type: a bare state, a state with order special instructions, or a payment request.
     */
    @PATCH("web/api/v2/storefront/checkout")
    fun updateCheckoutState(@Body checkoutStateRequest: CheckoutStateRequest): Observable<ResponseBody>

    @PATCH("web/api/v2/storefront/checkout")
    fun updateCheckoutStateWithSpecialInstructions(@Body checkoutStateRequestWithSpecialInstructions: CheckoutStateRequestWithSpecialInstructions): Observable<ResponseBody>

    /**
     * The only state update whose reply is decoded, into the flat PaymentUrlResponse.
     */
    @PATCH("web/api/v2/storefront/checkout")
    fun updateCheckoutStateToPayment(@Body checkoutStatePaymentRequest: CheckoutStatePaymentRequest): Observable<PaymentUrlResponse>


    /**
     *   Model classes
     */
    // region Delivery addresses

    data class DeliveryAddressesResponse(val data: DeliveryAddressesAttributes)

    /**
     * Middle layer of the delivery address envelope: data holds this, and attributes holds the
     * list and selection.
     */
    data class DeliveryAddressesAttributes(val attributes: DeliveryAddressesBody)

    data class DeliveryAddressesBody(
        val selected_delivery_address_id: String,
        val delivery_address_views: List<Address>
    )
    // end region

    // region Billing addresses

    data class BillingAddressesResponse(val data: BillingAddressesAttributes)

    data class BillingAddressesAttributes(val attributes: BillingAddressesBody)

    data class BillingAddressesBody(
        val selected_billing_address_id: String,
        val billing_address_views: List<Address>
    )
    // end region

    // region Pickup locations

    data class PickupLocationsResponse(val data: PickupLocationsAttributes)

    data class PickupLocationsAttributes(val attributes: PickupLocationsBody)

    /**
     * Elements of cities are nullable, so code reading the list must cope with null entries.
     */
    data class PickupLocationsBody(
        val cities: List<String?>,
        val pickup_location_views: List<PickupLocation>,
        val selected_city: String,
        val selected_pickup_location_id: String
    )
    // end region

    // region Drive-in locations

    data class DriveInLocationsResponse(val data: DriveInLocationsAttributes)

    data class DriveInLocationsAttributes(val attributes: DriveInLocationsBody)

    data class DriveInLocationsBody(
        val selected_drive_in_location_id: String,
        val drive_in_location_views: List<DriveInLocation>
    )
    // end region

    // region Delivery slots

    data class DeliverySlotsResponse(val data: DeliverySlotsAttributes)

    data class DeliverySlotsAttributes(val attributes: DeliverySlotsBody)

    /**
     * delivery_slots_by_days groups slots under Int keys, which the JSON converter has to parse
     * from the object's string keys. The selected slot arrives as a full DeliverySlot rather than
     * an id.
     */
    data class DeliverySlotsBody(
        val delivery_days: List<DeliveryDay>,
        val delivery_slots_by_days: Map<Int, List<DeliverySlot>>,
        val selected_delivery_slot_view: DeliverySlot
    )
    // end region

    // region Shipping methods

    data class ShippingMethodsResponse(val data: ShippingMethodsAttributes, val meta: Meta)

    /**
     * Same data and attributes nesting as the other list envelopes; the Meta sits beside data in
     * ShippingMethodsResponse.
     */
    data class ShippingMethodsAttributes(val attributes: ShippingMethodsBody)

    data class ShippingMethodsBody(
        val selected_shipping_method_id: String,
        val shipping_method_views: List<ShippingMethod>
    )
    // end region

    // region Payment types

    data class PaymentTypesResponse(val data: PaymentTypesAttributes)

    data class PaymentTypesAttributes(val attributes: PaymentTypesBody)

    /**
     * Holds only the list of types, with no selected id, unlike the address and location bodies.
     */
    data class PaymentTypesBody(val payment_type_views: List<PaymentType>)
    // end region

    // region Offline payment methods

    data class OfflinePaymentMethodsResponse(val data: OfflinePaymentMethodsAttributes)

    data class OfflinePaymentMethodsAttributes(val attributes: OfflinePaymentMethodsBody)

    data class OfflinePaymentMethodsBody(val offline_payment_method_views: List<OfflinePaymentMethod>)
    // end region

    // region Payment cards

    data class PaymentCardsResponse(val data: PaymentCardsAttributes)

    data class PaymentCardsAttributes(val attributes: PaymentCardsBody)

    /**
     * The list comes from the credit_cards path; selectPaymentCard sends back a payment_card_id.
     */
    data class PaymentCardsBody(val credit_card_views: List<PaymentCard>)
    // end region

    // region Gift products

    data class GiftProductsResponse(val data: List<GiftProductsAttributes>)

    /**
     * Gift products arrive as a list of data entries, each wrapping one ProductCategoryListItem,
     * rather than a single object around a list.
     */
    data class GiftProductsAttributes(val attributes: ProductCategoryListItem)
    // end region

    // region Gifts

    data class GiftsResponse(val data: List<GiftAttributes>)

    /**
     * Same list-of-entries shape as gift products, each entry wrapping one Gift.
     */
    data class GiftAttributes(val attributes: Gift)

    /**
     * Flat, with no data or attributes layers. payment_url is read straight from the top of the
     * reply.
     */
    data class PaymentUrlResponse(val payment_url: String)
    // end region

    // region Replacement products

    data class ReplacementProductsResponse(val data: List<ReplacementProductsAttributes>)

    /**
     * Each data entry wraps one Product offered as a replacement.
     */
    data class ReplacementProductsAttributes(val attributes: Product)
    // end region

    // region Checkout

    data class CheckoutResponse(val data: CheckoutAttributes, val meta: Meta)

    /**
     * Wraps the whole Checkout model and is shared by getCheckout and getOrderInvoice.
     */
    data class CheckoutAttributes(val attributes: Checkout)
    // end region


    /**
     *   Request classes
     */

    // region Select shipping method request
    data class SelectShippingMethodRequest(val shipping_method_id: String)
    // end region

    // region Select ship to address request
    data class SelectShipToRequest(val ship_to_id: String)
    // end region

    // region Select billing address request
    data class SelectBillingAddressRequest(val billing_address_id: String)
    // end region

    // region Select pickup city request
    data class SelectPickupCityRequest(val pickup_city_name: String)
    // end region

    // region Select delivery slot request
    data class SelectDeliverySlotRequest(val delivery_slot_id: String)
    // end region

    // region Select payment type request
    data class SelectPaymentTypeRequest(val payment_type: PaymentType)
    // end region

    // region Select payment card request
    data class SelectPaymentCardRequest(val payment_card_id: String)
    // end region

    // region Checkout update state request
    data class CheckoutStateRequest(val state: CheckoutState)

    /**
     * Nested under order, so that with name-based serialization the body takes the form
     * order.special_instructions beside a top-level state.
     */
    data class CheckoutStateRequestOrder(val special_instructions: String)

    /**
     * Used by updateCheckoutStateWithSpecialInstructions, which sends the state and the
     * instructions in one PATCH.
     */
    data class CheckoutStateRequestWithSpecialInstructions(val order: CheckoutStateRequestOrder, val state: CheckoutState)

    /**
     * One element of the payments list, naming a payment method by id.
     */
    data class PaymentMethodId(val payment_method_id: String)
    /**
     * Wraps the payment list under payments_attributes inside the order object.
     */
    data class PaymentAttributes(val payments_attributes: List<PaymentMethodId>)
    /**
     * state defaults to CheckoutState.payment, so callers pass only the card and the order. For
     * example, CheckoutStatePaymentRequest(i_checkout_card = null, order =
     * PaymentAttributes(listOf(PaymentMethodId("7")))) yields state payment, a null card, and
     * order.payments_attributes holding one entry with payment_method_id 7.
     */
    data class CheckoutStatePaymentRequest(
        val state: CheckoutState = CheckoutState.payment,
        val i_checkout_card: String?,
        val order: PaymentAttributes
    )

    /**
     * Body for applyMpcBonus; the amount is a Double, so fractional values pass through unchanged.
     */
    data class ApplyMpcBonusBody(
        val mpc_bonus_amount: Double
    )
    // end region

    // region Add gift request
    data class AddGiftRequest(val giftId: String)

    /**
     * The add-gift reply is decoded only for its Meta; no gift data is read from it.
     */
    data class AddGiftResponse(
        val meta: Meta
    )
    // end region

    // region Replace product request
    data class ReplaceProductRequest(val line_item_id: String, val variant_id: String)
    // end region

}
