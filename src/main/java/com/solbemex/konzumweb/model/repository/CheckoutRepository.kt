/*
 * Wraps CheckoutApi for the checkout flow: reading the checkout for a given CheckoutState, moving
 * it between states, and listing then choosing shipping method, addresses, delivery slot, pickup
 * or drive-in location, payment type and card, gifts, replacement products, special assortment and
 * Mpc bonus. Each method passes its argument straight to the api and returns that Observable
 * without transformation, so any order between the list calls and the matching select calls is
 * left to the caller. Most select and update calls emit a raw ResponseBody, whose content is not
 * parsed here.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.CheckoutApi
import com.solbemex.konzumweb.model.enums.CheckoutState

import io.reactivex.Observable

import okhttp3.ResponseBody

class CheckoutRepository(private val checkoutApi: CheckoutApi) {

    fun getCheckout(checkoutState: CheckoutState): Observable<CheckoutApi.CheckoutResponse> {
        return checkoutApi.getCheckout(checkoutState)
    }

    /**
     * Of the three state updates, this one and the special-instructions variant answer with a raw
     * ResponseBody, while the payment variant below emits a PaymentUrlResponse.
     */
    fun updateCheckoutState(checkoutStateRequest: CheckoutApi.CheckoutStateRequest): Observable<ResponseBody> {
        return checkoutApi.updateCheckoutState(checkoutStateRequest)
    }

    fun updateCheckoutStateWithSpecialInstructions(checkoutStateRequestWithSpecialInstructions: CheckoutApi.CheckoutStateRequestWithSpecialInstructions): Observable<ResponseBody> {
        return checkoutApi.updateCheckoutStateWithSpecialInstructions(checkoutStateRequestWithSpecialInstructions)
    }

    fun updateCheckoutStateToPayment(checkoutStatePaymentRequest: CheckoutApi.CheckoutStatePaymentRequest): Observable<CheckoutApi.PaymentUrlResponse> {
        return checkoutApi.updateCheckoutStateToPayment(checkoutStatePaymentRequest)
    }

    fun getShippingMethods(): Observable<CheckoutApi.ShippingMethodsResponse> {
        return checkoutApi.getShippingMethods()
    }

    fun selectShippingMethod(selectShippingMethodRequest: CheckoutApi.SelectShippingMethodRequest): Observable<ResponseBody> {
        return checkoutApi.selectShippingMethod(selectShippingMethodRequest)
    }

    fun getDeliveryAddresses(): Observable<CheckoutApi.DeliveryAddressesResponse> {
        return checkoutApi.getDeliveryAddresses()
    }

    fun getBillingAddresses(): Observable<CheckoutApi.BillingAddressesResponse> {
        return checkoutApi.getBillingAddresses()
    }

    /**
     * Ship-to and billing choices are sent by separate calls, each with its own request type.
     */
    fun selectShipTo(selectShipToRequest: CheckoutApi.SelectShipToRequest): Observable<ResponseBody> {
        return checkoutApi.selectShipTo(selectShipToRequest)
    }

    fun selectBillingAddress(selectBillingAddressRequest: CheckoutApi.SelectBillingAddressRequest): Observable<ResponseBody> {
        return checkoutApi.selectBillingAddress(selectBillingAddressRequest)
    }

    fun getDeliverySlots(): Observable<CheckoutApi.DeliverySlotsResponse> {
        return checkoutApi.getDeliverySlots()
    }

    fun selectDeliverySlot(selectDeliverySlotRequest: CheckoutApi.SelectDeliverySlotRequest): Observable<ResponseBody> {
        return checkoutApi.selectDeliverySlot(selectDeliverySlotRequest)
    }

    fun getPickupLocations(): Observable<CheckoutApi.PickupLocationsResponse> {
        return checkoutApi.getPickupLocations()
    }

    /**
     * Unlike the other select calls, this one emits a PickupLocationsResponse, the type
     * getPickupLocations also returns, instead of a raw ResponseBody.
     */
    fun selectPickupCity(selectPickupCityRequest: CheckoutApi.SelectPickupCityRequest): Observable<CheckoutApi.PickupLocationsResponse> {
        return checkoutApi.selectPickupCity(selectPickupCityRequest)
    }

    fun getPaymentTypes(): Observable<CheckoutApi.PaymentTypesResponse> {
        return checkoutApi.getPaymentTypes()
    }

    fun selectPaymentType(paymentTypeRequest: CheckoutApi.SelectPaymentTypeRequest): Observable<ResponseBody> {
        return checkoutApi.selectPaymentType(paymentTypeRequest)
    }

    /**
     * Cards and offline payment methods are fetched by separate calls, and only cards have a
     * matching select call here, selectPaymentCard.
     */
    fun getPaymentCards(): Observable<CheckoutApi.PaymentCardsResponse> {
        return checkoutApi.getPaymentCards()
    }

    fun getOfflinePaymentMethods(): Observable<CheckoutApi.OfflinePaymentMethodsResponse> {
        return checkoutApi.getOfflinePaymentMethods()
    }

    fun selectPaymentCard(selectPaymentCardRequest: CheckoutApi.SelectPaymentCardRequest): Observable<ResponseBody> {
        return checkoutApi.selectPaymentCard(selectPaymentCardRequest)
    }

    fun getDriveInLocations(): Observable<CheckoutApi.DriveInLocationsResponse> {
        return checkoutApi.getDriveInLocations()
    }

    /**
     * Looks up alternatives by line item id; replaceProduct sends the replacement as a separate
     * ReplaceProductRequest.
     */
    fun getReplacementProducts(lineItemId: String): Observable<CheckoutApi.ReplacementProductsResponse> {
        return checkoutApi.getReplacementProducts(lineItemId)
    }

    fun replaceProduct(replaceProductRequest: CheckoutApi.ReplaceProductRequest): Observable<ResponseBody> {
        return checkoutApi.replaceProduct(replaceProductRequest)
    }

    /**
     * getGiftProducts and getGifts emit different types, GiftProductsResponse and GiftsResponse;
     * addGiftToCheckout is the only gift call that sends data, and it emits an AddGiftResponse.
     */
    fun getGiftProducts(): Observable<CheckoutApi.GiftProductsResponse> {
        return checkoutApi.getGiftProducts()
    }

    fun getGifts(): Observable<CheckoutApi.GiftsResponse> {
        return checkoutApi.getGifts()
    }

    fun addGiftToCheckout(addGiftToCheckout: CheckoutApi.AddGiftRequest): Observable<CheckoutApi.AddGiftResponse> {
        return checkoutApi.addGiftToCheckout(addGiftToCheckout)
    }

    /**
     * Takes no argument; revertSpecialAssortment is the paired parameterless call.
     */
    fun selectSpecialAssortment(): Observable<ResponseBody> {
        return checkoutApi.selectSpecialAssortment()
    }

    fun revertSpecialAssortment(): Observable<ResponseBody> {
        return checkoutApi.revertSpecialAssortment()
    }

    /**
     * The bonus is applied with an ApplyMpcBonusBody, while removeMpcBonus sends no body.
     */
    fun applyMpcBonus(applyMpcBonusBody: CheckoutApi.ApplyMpcBonusBody): Observable<ResponseBody> {
        return checkoutApi.applyMpcBonus(applyMpcBonusBody)
    }

    fun removeMpcBonus(): Observable<ResponseBody> {
        return checkoutApi.removeMpcBonus()
    }

    /**
     * Fetches by order number rather than by CheckoutState, yet emits the same CheckoutResponse
     * type as getCheckout.
     */
    fun getOrderInvoice(orderNumber: String): Observable<CheckoutApi.CheckoutResponse> {
        return checkoutApi.getOrderInvoice(orderNumber)
    }
}
