/*
 * Exposes a CouponInputViewHolder's listener as a mutable property reference. get returns the
 * listener, and set casts the value to CouponInputListener before storing it, so any other type
 * fails the cast.
 */
package com.solbemex.konzumweb.view.coupons

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class CouponInputViewHolderListenerReference(holder: CouponInputViewHolder)
    : MutablePropertyReference0Impl(holder, CouponInputViewHolder::class.java, "listener", "getListener()Lcom/solbemex/konzumweb/view/coupons/CouponInputViewHolder\$CouponInputListener;", 0) {
    override fun get(): Any? {
        return (receiver as CouponInputViewHolder).listener
    }

    override fun set(value: Any?) {
        (receiver as CouponInputViewHolder).listener = value as CouponInputViewHolder.CouponInputListener
    }

}
