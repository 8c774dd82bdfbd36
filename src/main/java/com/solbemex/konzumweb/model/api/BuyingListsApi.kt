/*
 * Declares Retrofit endpoints for the signed-in user's buying lists, plus the data classes their
 * JSON bodies map to. Each call returns an RxJava Observable, so no request is sent until it is
 * subscribed. List payloads arrive inside a data wrapper whose attributes hold the BuyingList,
 * next to a Meta object.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.BuyingList
import com.solbemex.konzumweb.model.models.Meta

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BuyingListsApi {

    /**
     * The listId value is put into the URL path, and the reply wraps the list under data.
     */
    @POST("web/api/v2/storefront/user/buying_lists/{listId}/copy_to_cart")
    fun addBuyingListToCart(@Path("listId") listId: String): Observable<AddListToCartResponse>

    @POST("web/api/v2/storefront/user/buying_lists/copy_from_order")
    fun copyOrderToBuyingList(@Body body: CopyOrderToBuyingListBody): Observable<BuyingListResponse>

    @POST("web/api/v2/storefront/user/buying_lists/add_product")
    fun addToBuyingList(@Body addItemToBuyingListBody: AddItemToBuyingListBody): Observable<BuyingListResponse>

    @GET("web/api/v2/storefront/user/buying_lists")
    fun getBuyingLists(): Observable<BuyingListsResponse>

    /**
     * The leading slash resolves this path against the host root, not the base URL's path, and the
     * raw body comes back unparsed.
     */
    @DELETE("/web/api/v2/storefront/user/buying_lists/{listId}")
    fun deleteBuyingList(@Path("listId") listId: String): Observable<ResponseBody>

    /**
     * Takes a buying-list item id, not a list id.
     */
    @DELETE("web/api/v2/storefront/user/buying_list_items/{buyingListItemId}")
    fun removeFromBuyingList(@Path("buyingListItemId") buyingListItemId: String): Observable<ResponseBody>

    @GET("web/api/v2/storefront/user/buying_lists/{listId}")
    fun getBuyingListProducts(@Path("listId") listId: String): Observable<BuyingListResponse>

    /**
     * Each list comes wrapped in an attributes object, so callers unwrap entries through
     * attributes.
     */
    data class BuyingListsResponse(var data: List<BuyingListAttributes>, var meta: Meta)

    data class BuyingListAttributes(var attributes: BuyingList)

    data class AddItemToBuyingListBody(var product: AddItemProduct, var buying_list: AddItemBuyingList)

    data class AddItemProduct(var id: String)

    data class AddItemBuyingList(var id: String, var name: String)

    data class AddListToCartResponse(var data: BuyingListAttributes, var meta: Meta)

    data class BuyingListResponse( var data: BuyingListAttributes, val meta: Meta)

    data class CopyOrderAttributes(var number: String)

    data class BuyingListCopyOrderAttributes(var id: String, var name: String)

    /**
     * Request body that copies an order, picked by its number, into the buying list with the given
     * id and name.
     */
    data class CopyOrderToBuyingListBody(var order: CopyOrderAttributes, var buying_list: BuyingListCopyOrderAttributes)
}
