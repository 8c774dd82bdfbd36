/*
 * Retrofit endpoint that fetches one taxon by id, with its child taxons, as an RxJava stream.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.Taxon

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path

interface TaxonsApi {

    @GET("web/api/v2/storefront/taxons/{id}?include=children")
    fun getTaxons(@Path(value = "id") id: String): Observable<TaxonsResponse>

    /**
     * The children asked for by include=children arrive in included.
     */
    data class TaxonsResponse(val data: TaxonAttributes, val included: List<TaxonAttributes>)
    data class TaxonAttributes(val attributes: Taxon)
}
