/*
 * Gives callers the buying-list operations of BuyingListsApi: reading lists and their products,
 * adding and removing items, deleting a list, copying an order into a list and adding a list to
 * the cart. Each method is a one-line pass-through that returns the api's Observable untouched, so
 * this class holds no state between calls.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.BuyingListsApi

import io.reactivex.Observable

import okhttp3.ResponseBody

class BuyingListsRepository(private val buyingListsApi: BuyingListsApi) {

    fun getBuyingLists(): Observable<BuyingListsApi.BuyingListsResponse> {
        return buyingListsApi.getBuyingLists()
    }

    fun addToBuyingList(addItemBody: BuyingListsApi.AddItemToBuyingListBody): Observable<BuyingListsApi.BuyingListResponse> {
        return buyingListsApi.addToBuyingList(addItemBody)
    }

    /**
     * Takes the id of a single list item, not a list id; deleteBuyingList is the call that takes a
     * list id.
     */
    fun removeFromBuyingList(buyingListItemId: String): Observable<ResponseBody> {
        return buyingListsApi.removeFromBuyingList(buyingListItemId)
    }

    fun deleteBuyingList(id: String): Observable<ResponseBody> {
        return buyingListsApi.deleteBuyingList(id)
    }

    fun addBuyingListToCart(listId: String): Observable<BuyingListsApi.AddListToCartResponse> {
        return buyingListsApi.addBuyingListToCart(listId)
    }

    fun getBuyingListProducts(listId: String): Observable<BuyingListsApi.BuyingListResponse> {
        return buyingListsApi.getBuyingListProducts(listId)
    }

    fun copyOrderToBuyingList(copyOrderToBuyingList: BuyingListsApi.CopyOrderToBuyingListBody): Observable<BuyingListsApi.BuyingListResponse> {
        return buyingListsApi.copyOrderToBuyingList(copyOrderToBuyingList)
    }
}
