/*
 * Four checkout steps, declared in the order cart, delivery, review, payment.
 */
package com.solbemex.konzumweb.model.enums

enum class CheckoutState {
    cart, delivery, review, payment
}
