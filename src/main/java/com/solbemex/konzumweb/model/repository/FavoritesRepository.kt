/*
 * Passes favorites requests to FavoritesApi and returns its Observables unchanged; toggleFavorite
 * sends a ToggleFavoriteRequest and emits a ToggleFavoriteResponse, not the full favorites list.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.FavoritesApi

import io.reactivex.Observable

class FavoritesRepository(private val favoritesApi: FavoritesApi) {
    fun getFavorites(): Observable<FavoritesApi.FavoritesResponse> {
        return favoritesApi.getFavorites()
    }

    fun toggleFavorite(toggleFavoriteRequest: FavoritesApi.ToggleFavoriteRequest): Observable<FavoritesApi.ToggleFavoriteResponse> {
        return favoritesApi.toggleFavorite(toggleFavoriteRequest)
    }
}
