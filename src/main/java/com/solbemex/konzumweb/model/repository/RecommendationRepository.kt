/*
 * Passes the parameterless recommended-products request straight through to RecommendationApi and
 * returns its result unchanged.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.RecommendationApi

class RecommendationRepository(private val recommendationApi: RecommendationApi) {

    fun getRecommendedProducts() = recommendationApi.getRecommendedProducts()

}
