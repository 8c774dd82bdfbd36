/*
 * Gives get and set access to the product property of the ProductActivity passed in as the
 * receiver.
 */
package com.solbemex.konzumweb.view.products

import com.solbemex.konzumweb.model.models.Product
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class ProductActivityProductReference(thisObj: ProductActivity) : MutablePropertyReference0Impl(thisObj, ProductActivity::class.java, "product", "getProduct()Lcom/solbemex/konzumweb/model/models/Product;", 0) {
    /**
     * A null or non-Product value makes this cast throw.
     */
    override fun set(value: Any?) {
        (this.receiver as ProductActivity).product = value as Product
    }

    override fun get(): Any? {
        return (this.receiver as ProductActivity).product
    }
}
