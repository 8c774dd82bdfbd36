/*
 * Forwards loyalty-club calls to LoyaltyClubsApi: the Zdravoljupci club endpoints, listing active
 * clubs, and per-club properties, products, membership and points history. Other clubs are
 * addressed by a slug string passed straight through, and several calls share the ProductsResponse
 * type. Every method returns the api's Observable unchanged.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.LoyaltyClubsApi

import io.reactivex.Observable

class LoyaltyClubsRepository(private val loyaltyClubsApi: LoyaltyClubsApi) {

    /**
     * The url string goes to the api as given; this method builds no address of its own.
     */
    fun getZdravoljupciClubProducts(url: String): Observable<LoyaltyClubsApi.ProductsResponse> {
        return loyaltyClubsApi.getZdravoljupciClubProducts(url)
    }

    fun getZdravoljupci(): Observable<LoyaltyClubsApi.ProductsResponse> {
        return loyaltyClubsApi.getZdravoljupci()
    }

    fun getZdravoljubacPrizes(variantId: String): Observable<LoyaltyClubsApi.ProductsResponse> {
        return loyaltyClubsApi.getZdravoljubacPrizes(variantId)
    }

    fun getGeneralZdravoljupciInfo(): Observable<LoyaltyClubsApi.ZdravoljupciInfoResponse> {
        return loyaltyClubsApi.getGeneralZdravoljupciInfo()
    }

    fun getActiveLoyaltyClubs(): Observable<LoyaltyClubsApi.ActiveLoyaltyClubsResponse> {
        return loyaltyClubsApi.getActiveLoyaltyClubs()
    }

    fun getLoyaltyClubScreenProperties(loyaltyClubSlug: String): Observable<LoyaltyClubsApi.LoyaltyClubPropertiesResponse> {
        return loyaltyClubsApi.getLoyaltyClubScreenProperties(loyaltyClubSlug)
    }

    /**
     * Joining and leaving both take the same slug and both emit a MetaResponse.
     */
    fun joinLoyaltyClub(loyaltyClubSlug: String): Observable<LoyaltyClubsApi.MetaResponse> {
        return loyaltyClubsApi.joinLoyaltyClub(loyaltyClubSlug)
    }

    fun getLoyaltyClubProducts(loyaltyClubSlug: String): Observable<LoyaltyClubsApi.ProductsResponse> {
        return loyaltyClubsApi.getLoyaltyClubProducts(loyaltyClubSlug)
    }

    fun leaveLoyaltyClub(loyaltyClubSlug: String): Observable<LoyaltyClubsApi.MetaResponse> {
        return loyaltyClubsApi.leaveLoyaltyClub(loyaltyClubSlug)
    }

    /**
     * Delegates to the api method named getLoyaltyClubPointHistory, whose name uses the singular
     * Point.
     */
    fun getLoyaltyClubPointsHistory(loyaltyClubSlug: String): Observable<LoyaltyClubsApi.LoyaltyPointHistoryResponse> {
        return loyaltyClubsApi.getLoyaltyClubPointHistory(loyaltyClubSlug)
    }

    /**
     * Needs both the club slug and a product id, in that order.
     */
    fun getLoyaltyClubProductOptions(slug: String, productId: String): Observable<LoyaltyClubsApi.ProductsResponse> {
        return loyaltyClubsApi.getLoyaltyClubProductOptions(slug, productId)
    }
}
