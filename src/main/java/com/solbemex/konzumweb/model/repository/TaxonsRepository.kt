/*
 * Fetches taxons for the given id through TaxonsApi, forwarding it unchanged.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.TaxonsApi

class TaxonsRepository(private val taxonsApi: TaxonsApi) {

    fun getTaxons(id: String) = taxonsApi.getTaxons(id)

}
