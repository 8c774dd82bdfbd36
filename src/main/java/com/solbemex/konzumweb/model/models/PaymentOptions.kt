/*
 * Gathers a checkout's payment choices; each part starts null.
 */
package com.solbemex.konzumweb.model.models

class PaymentOptions {

    var paymentType: PaymentType? = null
    var paymentCard: PaymentCard? = null
    var offlinePaymentMethod: OfflinePaymentMethod? = null
    var billingAddress: Address? = null
}
