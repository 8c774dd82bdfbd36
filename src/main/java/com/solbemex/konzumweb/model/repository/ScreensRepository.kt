/*
 * Fetches a screen's components one page at a time, forwarding the slug, page number and page size
 * unchanged to ScreensApi.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.ScreensApi

class ScreensRepository(private val screensApi: ScreensApi) {

    fun getScreenComponents(screenSlug: String, page: Int, perPage: Int) =
            screensApi.getScreenComponents(screenSlug, page, perPage)

}
