/*
 * Connects the checkout screens to CheckoutRepository. Each public method builds a request from
 * its arguments and passes the repository call to BaseViewModel's executeTask. Its callback then
 * publishes either the unwrapped response body or a Unit signal to a dedicated MutableLiveData.
 * Getters strip the data/attributes envelope, so observers receive plain models. Two calls treat
 * the response meta specially: getCheckout folds it into the Checkout, and addGiftToCheckout
 * forwards it on the injected MetaEventBus.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.CheckoutApi.*
import com.solbemex.konzumweb.model.enums.CheckoutState
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.Gift
import com.solbemex.konzumweb.model.models.PaymentCard
import com.solbemex.konzumweb.model.models.PaymentType
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ProductCategoryListItem
import com.solbemex.konzumweb.model.repository.CheckoutRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class CheckoutViewModel @Inject constructor(
    private val metaEventBus: EventBusModule.MetaEventBus,
    private val checkoutRepository: CheckoutRepository
) : BaseViewModel() {

    /**
     * Every callback assigns .value rather than calling postValue, so these fields rely on
     * executeTask running its block on the main thread, as LiveData.setValue requires.
     */
    val checkoutResult = MutableLiveData<Checkout>()
    val onlinePaymentResult = MutableLiveData<PaymentUrlResponse>()
    /**
     * The Unit-typed fields act as completion signals. setValue notifies active observers on every
     * assignment, even when the value is equal, so a repeated Unit still fires.
     */
    val replaceProductResult = MutableLiveData<Unit>()
    val replacementProductsResult = MutableLiveData<List<Product>>()
    /**
     * Three methods share this signal: updateCheckoutState,
     * updateCheckoutStateWithSpecialInstructions and the offline branch of
     * updateCheckoutStateToPayment. An observer cannot tell which of them completed.
     */
    val stateChangeSuccessful = MutableLiveData<Unit>()
    val shippingMethodsResult = MutableLiveData<ShippingMethodsBody>()
    val selectShippingMethodSuccessful = MutableLiveData<Unit>()
    val selectPickupLocationSuccessful = MutableLiveData<Unit>()
    val selectBillingAddressSuccessful = MutableLiveData<Unit>()
    val selectDeliverySlotSuccessful = MutableLiveData<Unit>()
    val selectPaymentTypeSuccessful = MutableLiveData<Unit>()
    val selectPaymentCardSuccessful = MutableLiveData<Unit>()
    val deliveryAddressesResult = MutableLiveData<DeliveryAddressesBody>()
    val billingAddressesResult = MutableLiveData<BillingAddressesBody>()
    val driveInLocationsResult = MutableLiveData<DriveInLocationsBody>()
    val pickupLocationsResult = MutableLiveData<PickupLocationsBody>()
    val selectPickupCityResult = MutableLiveData<PickupLocationsBody>()
    val offlinePaymentMethodsResult = MutableLiveData<OfflinePaymentMethodsBody>()
    val deliverySlotsResult = MutableLiveData<DeliverySlotsBody>()
    /**
     * Holds only payment_type_views taken from the response attributes, not the whole body.
     */
    val paymentTypesResult = MutableLiveData<List<PaymentType>>()
    /**
     * Holds only credit_card_views taken from the response attributes.
     */
    val paymentCardsResult = MutableLiveData<List<PaymentCard>>()
    val giftProductsResult = MutableLiveData<List<ProductCategoryListItem>>()
    val giftsResult = MutableLiveData<List<Gift>>()
    val addGiftToCheckoutResult = MutableLiveData<Unit>()
    val selectSpecialAssortmentSuccessful = MutableLiveData<Unit>()
    val revertSpecialAssortmentSuccessful = MutableLiveData<Unit>()
    val applyMpcBonusSuccessful = MutableLiveData<Unit>()
    val removeMpcBonusSuccessful = MutableLiveData<Unit>()
    val orderInvoiceResponse = MutableLiveData<Checkout>()

    fun getCheckout(checkoutState: CheckoutState) {
        // The Checkout model carries meta as an assignable property. Setting it before publishing
        // lets observers of checkoutResult read body and meta from one object.
        executeTask(checkoutRepository.getCheckout(checkoutState)) { payload: CheckoutResponse ->
            // Assign the meta to the attributes
            payload.data.attributes.meta = payload.meta
            checkoutResult.value = payload.data.attributes
        }
    }

    fun updateCheckoutState(currentState: CheckoutState) {
        executeTask(checkoutRepository.updateCheckoutState(CheckoutStateRequest(currentState))) {
            stateChangeSuccessful.value = Unit
        }
    }

    /**
     * The request nests the instructions inside a CheckoutStateRequestOrder next to the state. The
     * success path is the same as for updateCheckoutState.
     */
    fun updateCheckoutStateWithSpecialInstructions(specialInstructions: String, currentState: CheckoutState) {
        executeTask(checkoutRepository.updateCheckoutStateWithSpecialInstructions(
            CheckoutStateRequestWithSpecialInstructions(
                CheckoutStateRequestOrder(
                    specialInstructions
                ),
                currentState
            )
        )) {
            stateChangeSuccessful.value = Unit
        }
    }

    /**
     * paymentCardId may be null and is sent as i_checkout_card unchanged. The payment method is
     * wrapped in a single-element list under order.
     */
    fun updateCheckoutStateToPayment(paymentCardId: String?, paymentMethodId: String, isOffline: Boolean = false) {
        executeTask(
            checkoutRepository.updateCheckoutStateToPayment(
                CheckoutStatePaymentRequest(
                    i_checkout_card = paymentCardId,
                    order = PaymentAttributes(listOf(PaymentMethodId(paymentMethodId)))
                )
            )
        ) {
            // isOffline does not change the request. It only decides whether the caller receives a
            // bare stateChangeSuccessful signal or the payment URL response on
            // onlinePaymentResult.
            if (isOffline) {
                stateChangeSuccessful.value = Unit
            } else {
                // The cast throws ClassCastException if the repository delivers a different type
                // for this call.
                onlinePaymentResult.value = it as PaymentUrlResponse
            }
        }
    }

    fun getShippingMethods() {
        executeTask(checkoutRepository.getShippingMethods()) { response: ShippingMethodsResponse ->
            shippingMethodsResult.value = response.data.attributes
        }
    }

    fun selectShippingMethod(shippingMethodId: String) {
        executeTask(checkoutRepository.selectShippingMethod(SelectShippingMethodRequest(shippingMethodId))) {
            selectShippingMethodSuccessful.value = Unit
        }
    }

    fun getDeliveryAddresses() {
        executeTask(checkoutRepository.getDeliveryAddresses()) { response: DeliveryAddressesResponse ->
            deliveryAddressesResult.value = response.data.attributes
        }
    }

    fun getBillingAddresses() {
        executeTask(checkoutRepository.getBillingAddresses()) { response: BillingAddressesResponse ->
            billingAddressesResult.value = response.data.attributes
        }
    }

    fun selectShipTo(shipToId: String) {
        executeTask(checkoutRepository.selectShipTo(SelectShipToRequest(shipToId))) {
            // Ship-to selection reports through selectPickupLocationSuccessful, so observers of
            // that field are notified after selectShipTo calls.
            selectPickupLocationSuccessful.value = Unit
        }
    }

    fun selectBillingAddress(billingAddressId: String) {
        executeTask(checkoutRepository.selectBillingAddress(SelectBillingAddressRequest(billingAddressId))) {
            selectBillingAddressSuccessful.value = Unit
        }
    }

    fun getDeliverySlots() {
        executeTask(checkoutRepository.getDeliverySlots()) { response: DeliverySlotsResponse ->
            deliverySlotsResult.value = response.data.attributes
        }
    }

    fun selectDeliverySlot(deliverySlotId: String) {
        executeTask(checkoutRepository.selectDeliverySlot(SelectDeliverySlotRequest(deliverySlotId))) {
            selectDeliverySlotSuccessful.value = Unit
        }
    }

    fun getPickupLocations() {
        executeTask(checkoutRepository.getPickupLocations()) {response: PickupLocationsResponse ->
            pickupLocationsResult.value = response.data.attributes
        }
    }

    fun selectPickupCity(city: String) {
        // The response has the same body type as getPickupLocations but is published to
        // selectPickupCityResult. Observers can therefore tell a city selection apart from the
        // plain location list.
        executeTask(checkoutRepository.selectPickupCity(SelectPickupCityRequest(city))) {response: PickupLocationsResponse ->
            selectPickupCityResult.value = response.data.attributes
        }
    }

    fun getPaymentTypes() {
        executeTask(checkoutRepository.getPaymentTypes()) { response: PaymentTypesResponse ->
            paymentTypesResult.value = response.data.attributes.payment_type_views
        }
    }

    fun selectPaymentType(paymentType: PaymentType) {
        executeTask(checkoutRepository.selectPaymentType(SelectPaymentTypeRequest(paymentType))) {
            selectPaymentTypeSuccessful.value = Unit
        }
    }

    fun getPaymentCards() {
        executeTask(checkoutRepository.getPaymentCards()) { response: PaymentCardsResponse ->
            paymentCardsResult.value = response.data.attributes.credit_card_views
        }
    }

    fun selectPaymentCard(paymentCardId: String) {
        executeTask(checkoutRepository.selectPaymentCard(SelectPaymentCardRequest(paymentCardId))) {
            selectPaymentCardSuccessful.value = Unit
        }
    }

    fun getOfflinePaymentMethods() {
        executeTask(checkoutRepository.getOfflinePaymentMethods()) { response: OfflinePaymentMethodsResponse ->
            offlinePaymentMethodsResult.value = response.data.attributes
        }
    }

    fun getDriveInLocations() {
        executeTask(checkoutRepository.getDriveInLocations()) { response: DriveInLocationsResponse ->
            driveInLocationsResult.value = response.data.attributes
        }
    }

    fun getReplacementProducts(lineItemId: String) {
        // Each response entry is reduced to its attributes, keeping server order. An empty data
        // list publishes an empty list rather than null.
        executeTask(checkoutRepository.getReplacementProducts(lineItemId)) { response: ReplacementProductsResponse ->
            replacementProductsResult.value = response.data.map { it.attributes }
        }
    }

    fun replaceProduct(lineItemId: String, replacementProductVariantId: String) {
        executeTask(
            checkoutRepository.replaceProduct(
                ReplaceProductRequest(
                    lineItemId,
                    replacementProductVariantId
                )
            )
        ) {
            replaceProductResult.value = Unit
        }
    }

    fun getGiftProducts() {
        // Like the other list getters, this flattens data to attributes, so the published list has
        // one item per entry.
        executeTask(checkoutRepository.getGiftProducts()) { response: GiftProductsResponse ->
            giftProductsResult.value = response.data.map { it.attributes }
        }
    }

    fun getGifts() {
        executeTask(checkoutRepository.getGifts()) { response: GiftsResponse ->
            giftsResult.value = response.data.map { it.attributes }
        }
    }

    fun addGiftToCheckout(giftId: String) {
        executeTask(
            checkoutRepository.addGiftToCheckout(
                AddGiftRequest(giftId)
            )
        ) { response: AddGiftResponse ->
            metaEventBus.post(response.meta)
            addGiftToCheckoutResult.value = Unit
        }
    }

    fun selectSpecialAssortment() {
        // Takes no arguments. The repository call alone determines what is changed, and success is
        // reported through selectSpecialAssortmentSuccessful.
        executeTask(checkoutRepository.selectSpecialAssortment()) {
            selectSpecialAssortmentSuccessful.value = Unit
        }
    }

    fun revertSpecialAssortment() {
        // The counterpart of selectSpecialAssortment, with its own signal so observers can tell
        // the two apart.
        executeTask(checkoutRepository.revertSpecialAssortment()) {
            revertSpecialAssortmentSuccessful.value = Unit
        }
    }

    fun applyMpcBonus(mpcBonusAmount: Double) {
        // The amount is passed into ApplyMpcBonusBody as given. Zero or negative values are not
        // checked here and reach the repository.
        executeTask(checkoutRepository.applyMpcBonus(ApplyMpcBonusBody(mpcBonusAmount))) {
            applyMpcBonusSuccessful.value = Unit
        }
    }

    fun removeMpcBonus() {
        // Takes no amount, unlike applyMpcBonus. Completion is signalled separately through
        // removeMpcBonusSuccessful.
        executeTask(checkoutRepository.removeMpcBonus()) {
            removeMpcBonusSuccessful.value = Unit
        }
    }

    fun getOrderInvoice(orderNumber: String) {
        // This reuses CheckoutResponse but, unlike getCheckout, does not copy payload.meta onto
        // the attributes. The Checkout in orderInvoiceResponse holds only what arrived inside
        // data.attributes.
        executeTask(checkoutRepository.getOrderInvoice(orderNumber)) { payload: CheckoutResponse ->
            orderInvoiceResponse.value = payload.data.attributes
        }
    }

}
