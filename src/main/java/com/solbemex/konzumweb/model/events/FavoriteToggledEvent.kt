/*
 * Event that carries an item id and its new favorite state.
 */
package com.solbemex.konzumweb.model.events

data class FavoriteToggledEvent(
    val id: String,
    val isFavorite: Boolean
)
