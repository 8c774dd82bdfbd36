package com.solbemex.konzumweb.di.modules

import com.solbemex.konzumweb.model.api.FiltersApi
import io.reactivex.Observable

class FiltersRepository(private val filtersApi: FiltersApi) {

    /**
     * The nullable arguments are passed through to FiltersApi unchanged, with no threading,
     * caching or error handling added here.
     */
    fun getFilterCategories(taxonId: String?, query: String?, isPromoted: Boolean?): Observable<FiltersApi.FiltersResponse> {
        return filtersApi.getFilterCategories(taxonId, query, isPromoted)
    }

    fun getFilterCategoriesByTag(tag: String): Observable<FiltersApi.FiltersResponse> {
        return filtersApi.getFilterCategoriesByTag(tag)
    }

    fun getFilterCategoriesForLoyaltyProducts(loyaltyClubId: String): Observable<FiltersApi.FiltersResponse> {
        return filtersApi.getFilterCategoriesForLoyaltyProducts(loyaltyClubId)
    }
}
