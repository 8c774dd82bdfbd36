/*
 * Declares Retrofit endpoints that list the user's favorite products and toggle one product's
 * favorite flag. Each endpoint returns an RxJava Observable. The nested data classes model the
 * request and response bodies, and every payload sits under an attributes field.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.Product

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface FavoritesApi {

    @GET("web/api/v2/storefront/user/favorites")
    fun getFavorites(): Observable<FavoritesResponse>

    @POST("web/api/v2/storefront/user/favorites/toggle")
    fun toggleFavorite(@Body toggleFavoriteRequest: ToggleFavoriteRequest): Observable<ToggleFavoriteResponse>

    data class FavoritesResponse(
        val data: List<FavoritesAttributes>,
        val meta: Meta
    )

    /**
     * Each list entry wraps its Product under attributes, so callers map data to attributes to get
     * the products.
     */
    data class FavoritesAttributes(val attributes: Product)

    data class ToggleFavoriteRequest(val product_id: String)

    data class ToggleFavoriteResponse(val data: ToggleFavoriteResponseAttributes)

    data class ToggleFavoriteResponseAttributes(val attributes: ToggleFavoriteResponseBody)

    data class ToggleFavoriteResponseBody(val id: String, val is_favorite: Boolean)
}
