/*
 * Returns the shop list by delegating directly to ShopsApi.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.ShopsApi

class ShopsRepository(private val shopsApi: ShopsApi) {

    fun getShops() = shopsApi.getShops()

}
