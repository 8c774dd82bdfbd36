/*
 * Fetches recommended products through executeTask and publishes the response's products list in
 * recommendedProductsResult as is, without the favorite or cart enrichment that ProductsViewModel
 * applies.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.repository.RecommendationRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class RecommendationViewModel @Inject constructor(
        private val recommendationRepository: RecommendationRepository
) : BaseViewModel() {

    val recommendedProductsResult = MutableLiveData<List<Product>>()
    fun getRecommendedProducts() =
            executeTask(recommendationRepository.getRecommendedProducts()) {
                recommendedProductsResult.value = it.products
            }

}
