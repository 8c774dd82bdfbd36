/*
 * Declares the Retrofit calls for the storefront cart, each returned as an RxJava Observable.
 * Every call, reads and changes alike, answers with the same CartResponse, so callers can take the
 * new cart state from whichever call they just made.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.Cart
import com.solbemex.konzumweb.model.models.Meta

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface CartApi {

    @GET("web/api/v2/storefront/cart")
    fun getCart(): Observable<CartResponse>

    /**
     * The quantity is set on an existing line item by its id, while addItem works from a variant
     * id.
     */
    @PATCH("web/api/v2/storefront/cart/set_quantity")
    fun setQuantity(@Body setQuantityBody: SetQuantityBody): Observable<CartResponse>

    @POST("web/api/v2/storefront/cart/add_item")
    fun addItem(@Body addItemBody: AddItemBody): Observable<CartResponse>

    // Prizes are added through the same endpoint as regular items
    @POST("web/api/v2/storefront/cart/add_item")
    fun addPrize(@Body addPrizeBody: AddPrizeBody): Observable<CartResponse>

    @PATCH("web/api/v2/storefront/cart/empty")
    fun emptyCart(): Observable<CartResponse>

    /**
     * The line item id is put into the URL path rather than sent as a body.
     */
    @DELETE("web/api/v2/storefront/cart/remove_line_item/{lineItemId}")
    fun removeItem(@Path("lineItemId") lineItemId: String): Observable<CartResponse>

    @POST("web/api/v2/storefront/cart/add_bulk")
    fun addBulk(@Body addBulkBody: AddBulkBody): Observable<CartResponse>

    /**
     * These wrappers mirror the response nesting data.attributes, with meta beside data.
     */
    data class CartResponse(val data: CartAttributes, val meta: Meta)
    data class CartAttributes(val attributes: Cart)

    data class AddItemBody(val variant_id: String, val quantity: Int)
    data class SetQuantityBody(val line_item_id: String, val quantity: Int)

    data class AddPrizeBody(val variant_id: String, val quantity: Int, val loyalty_prize_product_id: String)
    /**
     * Both the map keys and the values are strings, so any numeric values must be turned into
     * strings before the call.
     */
    data class AddBulkBody(val variants: Map<String, String>)
}
