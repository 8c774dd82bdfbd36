/*
 * Loads filter categories from FiltersRepository in three ways: by taxon, query and promotion
 * flag, by loyalty club, or by tag. Each callback maps the response entries to their attributes.
 * All three write the shared filterCategoriesResult, so whichever callback runs last decides what
 * observers see.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.di.modules.FiltersRepository
import com.solbemex.konzumweb.model.api.FiltersApi
import com.solbemex.konzumweb.model.models.FilterCategory
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class FiltersViewModel @Inject constructor(private val filtersRepository: FiltersRepository) :
    BaseViewModel() {

    val filterCategoriesResult = MutableLiveData<List<FilterCategory>>()

    /**
     * All three nullable arguments are passed to the repository unchanged.
     */
    fun getFilterCategories(taxonId: String?, query: String?, isPromotion: Boolean?) {
        executeTask(filtersRepository.getFilterCategories(taxonId, query, isPromotion)) {
            filterCategoriesResult.value = it.data.map(FiltersApi.FiltersAttributes::attributes)
        }
    }

    fun getFilterCategoriesForLoyaltyProducts(loyaltyClubId: String) {
        executeTask(filtersRepository.getFilterCategoriesForLoyaltyProducts(loyaltyClubId)) {
            filterCategoriesResult.value = it.data.map(FiltersApi.FiltersAttributes::attributes)
        }
    }

    fun getFilterCategoriesByTag(tag: String) {
        executeTask(filtersRepository.getFilterCategoriesByTag(tag)) {
            filterCategoriesResult.value = it.data.map(FiltersApi.FiltersAttributes::attributes)
        }
    }
}
