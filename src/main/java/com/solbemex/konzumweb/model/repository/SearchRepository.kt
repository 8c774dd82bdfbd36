/*
 * Requests search suggestions for a query within one suggestions category, delegating directly to
 * SearchApi without altering either argument.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.SearchApi

class SearchRepository(private val searchApi: SearchApi) {

    fun getSuggestions(query: String, suggestionsCategoryId: String) =
            searchApi.getSuggestions(query, suggestionsCategoryId)

}
