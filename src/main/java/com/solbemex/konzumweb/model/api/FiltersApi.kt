/*
 * Declares three Retrofit queries against one filters endpoint. Each selects filter categories by
 * a different parameter: taxon with optional search text and promotion flag, featured, or tag.
 * Results wrap each FilterCategory under attributes.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.FilterCategory

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface FiltersApi {

    /**
     * Retrofit leaves null query arguments out of the URL, so the defaults of query and promotion
     * add no filtering on those keys.
     */
    @GET("/web/api/v2/storefront/filters")
    fun getFilterCategories(
        @Query("taxon_id") taxonId: String?,
        @Query("q") query: String? = null,
        @Query("promotion") promotion: Boolean? = null
    ): Observable<FiltersResponse>

    @GET("/web/api/v2/storefront/filters")
    fun getFilterCategoriesForLoyaltyProducts(@Query("featured") loyaltyClubId: String): Observable<FiltersResponse>

    @GET("/web/api/v2/storefront/filters")
    fun getFilterCategoriesByTag(@Query("tag") tag: String): Observable<FiltersResponse>

    data class FiltersResponse(val data: List<FiltersAttributes>)

    data class FiltersAttributes(val attributes: FilterCategory)
}
