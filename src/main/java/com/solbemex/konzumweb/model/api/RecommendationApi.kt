/*
 * Fetches recommended products; the reply lists Product objects directly under products, without
 * the data and attributes wrapping.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.Product
import io.reactivex.Observable
import retrofit2.http.GET

interface RecommendationApi {
    @GET("klik/api/v2/storefront/recommendation")
    fun getRecommendedProducts() : Observable<RecommendedResponse>

    data class RecommendedResponse(
        val products: List<Product>
    )
}
