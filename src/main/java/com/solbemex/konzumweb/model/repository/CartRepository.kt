/*
 * Forwards cart operations to CartApi and returns its Observables unchanged. Every method,
 * including removal and emptying, emits a CartApi.CartResponse, so callers get the same response
 * type from each change as from getCart.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.CartApi

import io.reactivex.Observable

class CartRepository(private val cartApi: CartApi) {

    fun getCart(): Observable<CartApi.CartResponse> {
        return cartApi.getCart()
    }

    fun addItem(addItemBody: CartApi.AddItemBody): Observable<CartApi.CartResponse> {
        return cartApi.addItem(addItemBody)
    }

    /**
     * Sends many items in one AddBulkBody instead of repeated addItem calls.
     */
    fun addBulk(addBulkBody: CartApi.AddBulkBody): Observable<CartApi.CartResponse> {
        return cartApi.addBulk(addBulkBody)
    }

    fun emptyCart(): Observable<CartApi.CartResponse> {
        return cartApi.emptyCart()
    }

    fun removeItem(itemId: String): Observable<CartApi.CartResponse> {
        return cartApi.removeItem(itemId)
    }

    fun setQuantity(setQuantityBody: CartApi.SetQuantityBody): Observable<CartApi.CartResponse> {
        return cartApi.setQuantity(setQuantityBody)
    }

    fun addPrize(addPrizeBody: CartApi.AddPrizeBody): Observable<CartApi.CartResponse> {
        return cartApi.addPrize(addPrizeBody)
    }
}
