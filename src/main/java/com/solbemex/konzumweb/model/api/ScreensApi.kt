/*
 * Loads a storefront screen's components, chosen by slug, one page at a time; each entry wraps a
 * ScreenComponent under attributes.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.ScreenComponent
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ScreensApi {
    /**
     * Both paging numbers are sent as query parameters, so a caller raises page to fetch later
     * components.
     */
    @GET("web/api/v2/storefront/screens/{screenSlug}/screen_components")
    fun getScreenComponents(@Path("screenSlug") screenSlug: String, @Query("page") page: Int, @Query("per_page") perPage: Int) : Observable<ScreenComponentsResponse>

    data class ScreenComponentsResponse(
        val data: List<ScreenComponentsAttributes>,
        val meta: Meta
    )
    data class ScreenComponentsAttributes(
        val attributes: ScreenComponent
    )
}
