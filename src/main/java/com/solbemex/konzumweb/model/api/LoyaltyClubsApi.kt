/*
 * Declares the Retrofit endpoints for storefront loyalty clubs. Each call returns an RxJava
 * Observable whose body is read into the nested data classes below, which mostly wrap each payload
 * as data, then attributes, next to a Meta object. Calls that take a slug put the club identifier
 * in the path, while the zdravoljupci calls use a fixed club path. Joining and leaving are POSTs
 * whose reply carries only meta.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.LoyaltyClubScreenProperties
import com.solbemex.konzumweb.model.models.LoyaltyPointHistory
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.ProductCategoryListItem

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface LoyaltyClubsApi {
    @GET("web/api/v2/storefront/loyalty_clubs/active")
    fun getActiveLoyaltyClubs(): Observable<ActiveLoyaltyClubsResponse>

    @GET("web/api/v2/storefront/loyalty_clubs/{loyaltyClubSlug}/points_history")
    fun getLoyaltyClubPointHistory(@Path("loyaltyClubSlug") loyaltyClubSlug: String): Observable<LoyaltyPointHistoryResponse>

    @GET("web/api/v2/storefront/loyalty_clubs/{loyaltyClubSlug}")
    fun getLoyaltyClubScreenProperties(@Path("loyaltyClubSlug") loyaltyClubSlug: String): Observable<LoyaltyClubPropertiesResponse>

    @GET("web/api/v2/storefront/loyalty_clubs/{loyaltyClubSlug}/prize_products")
    fun getLoyaltyClubProducts(@Path("loyaltyClubSlug") loyaltyClubSlug: String): Observable<ProductsResponse>

    /**
     * Sends the product as the product_id query parameter against the club's add path, and reads
     * the reply in the same shape as a product list.
     */
    @GET("web/api/v2/storefront/loyalty_clubs/{loyaltyClubSlug}/add")
    fun getLoyaltyClubProductOptions(@Path("loyaltyClubSlug") loyaltyClubSlug: String, @Query("product_id") productId: String): Observable<ProductsResponse>

    @GET("web/api/v2/storefront/loyalty_clubs/zdravoljupci/prize_products")
    fun getZdravoljupci(): Observable<ProductsResponse>

    @GET("web/api/v2/storefront/loyalty_clubs/zdravoljupci")
    fun getGeneralZdravoljupciInfo(): Observable<ZdravoljupciInfoResponse>

    @GET("web/api/v2/storefront/loyalty_clubs/zdravoljupci/prizes/{variantId}")
    fun getZdravoljubacPrizes(@Path("variantId") variantId: String): Observable<ProductsResponse>

    @GET
    fun getZdravoljupciClubProducts(@Url query: String): Observable<ProductsResponse>

    @POST("web/api/v2/storefront/loyalty_clubs/{loyaltyClubSlug}/become_member")
    fun joinLoyaltyClub(@Path("loyaltyClubSlug") loyaltyClubSlug: String): Observable<MetaResponse>

    @POST("web/api/v2/storefront/loyalty_clubs/{loyaltyClubSlug}/cancel_membership")
    fun leaveLoyaltyClub(@Path("loyaltyClubSlug") loyaltyClubSlug: String): Observable<MetaResponse>

    /**
     * Each list element holds the club under attributes, so callers unwrap data[i].attributes to
     * reach the fields.
     */
    data class ActiveLoyaltyClubsResponse(
            val data: List<ActiveLoyaltyClubAttributes>,
            val meta: Meta
    )

    data class ActiveLoyaltyClubAttributes(val attributes: ActiveLoyaltyClub)

    data class ActiveLoyaltyClub(val id: String,
                                 val slug: String,
                                 val name: String,
                                 val mobile_logo_image_url: String)

    data class LoyaltyClubPropertiesResponse(
            val data: LoyaltyClubPropertiesAttributes,
            val meta: Meta
    )

    data class LoyaltyClubPropertiesAttributes(val attributes: LoyaltyClubScreenProperties)

    data class ProductsResponse(
            val data: List<ProductAttributes>,
            val meta: Meta
    )

    data class ProductAttributes(val attributes: ProductCategoryListItem)

    /**
     * Unlike the other list replies, this one declares no meta field.
     */
    data class LoyaltyPointHistoryResponse(val data: List<LoyaltyPointHistoryAttributes>)

    data class LoyaltyPointHistoryAttributes(val attributes: LoyaltyPointHistory)

    data class MetaResponse(val meta: Meta)

    /**
     * Here meta is not the shared Meta type but carries the user's loyalty points, held as a
     * String.
     */
    data class ZdravoljupciInfoResponse(
            val data: LoyaltyClubAttributes,
            val meta: LoyaltyPointsResponse
    )

    data class LoyaltyClubAttributes(val attributes: LoyaltyClubScreenProperties)

    data class LoyaltyPointsResponse(val user_loyalty_points: String)
}
