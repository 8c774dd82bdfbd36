/*
 * Loads the favorite products into favoritesResult and toggles favorites through
 * FavoritesRepository, with each call run by executeTask. A toggle does not touch favoritesResult.
 * Instead it posts a FavoriteToggledEvent on favoritesEventBus, and any object registered through
 * subscribeToFavoritesEvents receives it.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.FavoritesApi
import com.solbemex.konzumweb.model.events.FavoriteToggledEvent
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.repository.FavoritesRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class FavoritesViewModel @Inject constructor(
    private val favoritesEventBus: EventBusModule.FavoritesEventBus,
    private val favoritesRepository: FavoritesRepository
) : BaseViewModel() {

    val favoritesResult = MutableLiveData<List<Product>>()

    fun getFavorites() {
        executeTask(favoritesRepository.getFavorites()) {
            favoritesResult.value = it.data.map(FavoritesApi.FavoritesAttributes::attributes)
        }
    }

    fun toggleFavorite(id: String) {
        executeTask(favoritesRepository.toggleFavorite(FavoritesApi.ToggleFavoriteRequest(id))) {
            // The event carries the is_favorite state returned by the server, not a locally
            // flipped flag, so subscribers get the state the server reports.
            postFavoriteToggledEvent(FavoriteToggledEvent(id, it.data.attributes.is_favorite))
        }
    }

    fun subscribeToFavoritesEvents(any: Any) {
        favoritesEventBus.register(any)
    }

    fun unsubscribeFromFavoritesEvents(any: Any) {
        favoritesEventBus.unregister(any)
    }

    /**
     * This method is public, so callers can also post an event directly without a repository call.
     */
    fun postFavoriteToggledEvent(favoriteToggledEvent: FavoriteToggledEvent) {
        favoritesEventBus.post(favoriteToggledEvent)
    }
}
