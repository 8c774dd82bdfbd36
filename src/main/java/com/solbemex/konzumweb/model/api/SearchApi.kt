/*
 * Requests search suggestions for typed text, narrowed by a category id sent as category_id. Each
 * suggestion arrives wrapped under attributes in the data list, and no meta is parsed.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.models.SearchSuggestion
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {
    @GET("web/api/v2/storefront/search/suggest")
    fun getSuggestions(@Query("q") query: String, @Query("category_id") suggestionsCategoryId: String) : Observable<SearchSuggestionsResponse>

    data class SearchSuggestionsResponse(
        val data: List<SearchSuggestionsAttributes>
    )
    data class SearchSuggestionsAttributes(
        val attributes: SearchSuggestion
    )
}
