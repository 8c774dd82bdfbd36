/*
 * Exposes the address endpoints of AddressesApi to callers: city and street suggestion lookups,
 * plus listing, adding, editing and deleting addresses. Every method forwards its arguments
 * unchanged and returns the api's Observable as-is. Nothing here adds threading, caching or error
 * handling, so subscribers choose their own schedulers.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.AddressesApi
import com.solbemex.konzumweb.model.enums.AddressType

import io.reactivex.Observable

import okhttp3.ResponseBody

class AddressesRepository(
        private val addressesApi: AddressesApi
) {
    fun getCitySuggestions(query: String, addressType: AddressType): Observable<AddressesApi.CitySuggestionsResponse> {
        return addressesApi.getCitySuggestions(query, addressType)
    }

    fun getStreetSuggestions(query: String, cityName: String): Observable<AddressesApi.StreetSuggestionsResponse> {
        return addressesApi.getStreetSuggestions(query, cityName)
    }

    fun addAddress(addAddressRequest: AddressesApi.AddAddressRequest): Observable<AddressesApi.AddressResponse> {
        return addressesApi.addAddress(addAddressRequest)
    }

    fun editAddress(id: String, editAddressRequest: AddressesApi.EditAddressRequest): Observable<AddressesApi.AddressResponse> {
        return addressesApi.editAddress(id, editAddressRequest)
    }

    /**
     * Emits a raw okhttp3 ResponseBody, which the caller must consume or close itself.
     */
    fun deleteAddress(id: String): Observable<ResponseBody> {
        return addressesApi.deleteAddress(id)
    }

    fun getAddresses(addressType: AddressType): Observable<AddressesApi.AddressListResponse> {
        return addressesApi.getAddresses(addressType)
    }
}
