/*
 * Wraps Cache with fixed keys for the product and search sort types, a widgets-initialized flag
 * and the list of active widgets. Sort types fall back to RELEVANCE when nothing is stored, so
 * callers never get null. Each value is read straight from Cache on every call; nothing is held in
 * this object.
 */
package com.solbemex.konzumweb.common.handlers

import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.model.enums.SortType
import com.solbemex.konzumweb.model.models.WidgetItem

object CacheHandler {
	private const val sortTypeKey = "sortTypeKey"
	private const val searchSortTypeKey = "searchSortTypeKey"
	private const val widgetsInitializedKey = "widgetsInitializedKey"
	private const val widgetsKey = "widgetsKey"

	fun cacheSortType(sortType: SortType) {
		Cache.putObject(sortTypeKey, sortType)
	}

	/**
	 * Reads the key once to test for null and, if a value exists, reads it again and casts it to
	 * SortType.
	 */
	fun getSortType() = if (
		Cache.getObject(sortTypeKey, SortType::class.java) == null) {
		SortType.RELEVANCE
	} else Cache.getObject(sortTypeKey, SortType::class.java) as SortType

	fun cacheSearchSortType(searchSortTypeKey: SortType) {
		// The parameter shares the constant's name, so the constant must be qualified with
		// CacheHandler to be used as the key.
		Cache.putObject(CacheHandler.searchSortTypeKey, searchSortTypeKey)
	}

	fun getSearchSortType() = if (
		Cache.getObject(searchSortTypeKey, SortType::class.java) == null) {
		SortType.RELEVANCE
	} else Cache.getObject(searchSortTypeKey, SortType::class.java) as SortType

	fun cacheWidgetsInitialized(initialized: Boolean) {
		Cache.putBoolean(widgetsInitializedKey, initialized)
	}

	fun getWidgetsInitialized() = Cache.getBoolean(widgetsInitializedKey)

	fun cacheActiveWidgets(widgets: List<WidgetItem>) {
		Cache.putListObject(widgetsKey, widgets)
	}

	/**
	 * The stored list is cast to ArrayList<WidgetItem> on return.
	 */
	fun getActiveWidgets(): ArrayList<WidgetItem> =
		Cache.getListObject(widgetsKey, WidgetItem::class.java) as ArrayList<WidgetItem>

	fun clearActiveWidgets() = Cache.remove(widgetsKey)
}
