/*
 * Fetches the storefront shop list in one request with no paging parameters; each Shop is
 * unwrapped from attributes within data.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.Shop
import io.reactivex.Observable
import retrofit2.http.GET

interface ShopsApi {
    @GET("web/api/v2/storefront/shops")
    fun getShops(): Observable<ShopsResponse>

    data class ShopsResponse(
        val data: List<ShopsAttributes>
    )

    data class ShopsAttributes(
        val attributes: Shop
    )
}
