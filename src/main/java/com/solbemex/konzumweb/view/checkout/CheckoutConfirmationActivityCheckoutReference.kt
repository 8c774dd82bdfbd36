/*
 * A property reference bound to one CheckoutConfirmationActivity instance that reads and writes
 * its checkout property through the generic get and set calls.
 */
package com.solbemex.konzumweb.view.checkout

import com.solbemex.konzumweb.model.models.Checkout
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class CheckoutConfirmationActivityCheckoutReference(activity: CheckoutConfirmationActivity) : MutablePropertyReference0Impl(activity, CheckoutConfirmationActivity::class.java, "checkout", "getCheckout()Lcom/solbemex/konzumweb/model/models/Checkout;", 0) {
	override fun get(): Any? {
		return (this.receiver as CheckoutConfirmationActivity).checkout
	}
	/**
	 * The value is cast to Checkout, so a value of any other type throws ClassCastException.
	 */
	override fun set(value: Any?) {
		(this.receiver as CheckoutConfirmationActivity).checkout = value as Checkout
	}
}
