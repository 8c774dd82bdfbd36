/*
 * Fetches suggestions for a query within a category through the repository and publishes them to
 * observers as a list of SearchSuggestion via LiveData.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.model.api.SearchApi
import com.solbemex.konzumweb.model.models.SearchSuggestion
import com.solbemex.konzumweb.model.repository.SearchRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class SearchViewModel @Inject constructor(private val searchRepository: SearchRepository) :
    BaseViewModel() {

    val searchSuggestionsResult = MutableLiveData<List<SearchSuggestion>>()

    fun getSuggestions(query: String, suggestionsCategoryId: String) {
        executeTask(
            searchRepository.getSuggestions(query, suggestionsCategoryId),
            { it ->
                val data: SearchApi.SearchSuggestionsResponse = it as SearchApi.SearchSuggestionsResponse
                // Keeps only each entry's attributes, so observers get plain suggestions; each
                // call replaces the previous list, and setting value needs the main thread.
                searchSuggestionsResult.value = data.data.map { it.attributes }
            }
        )
    }
}
