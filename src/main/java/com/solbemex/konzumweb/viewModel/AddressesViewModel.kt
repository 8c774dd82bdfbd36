/*
 * Turns address screen actions into AddressesRepository calls and publishes each successful result
 * in its own LiveData. Every method hands the repository call to executeTask with an onSuccess
 * lambda. That lambda casts the untyped result to the expected AddressesApi response class,
 * unwraps its attributes and writes one field. Added, edited and listed addresses get their type
 * set on the client before publishing, so observers see the requested type whatever the response
 * held.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.model.api.AddressesApi
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.repository.AddressesRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class AddressesViewModel @Inject constructor(
    private val addressesRepository: AddressesRepository) : BaseViewModel() {

    val citySuggestionsResult: MutableLiveData<List<AddressesApi.CitySuggestion>> = MutableLiveData()
    val streetSuggestionsResult: MutableLiveData<List<AddressesApi.StreetSuggestion>> = MutableLiveData()
    /**
     * Both add and edit results hold the server's copy of the address, not the Address passed in,
     * except for its type.
     */
    val addAddressResult: MutableLiveData<Address> = MutableLiveData()
    val editAddressResult: MutableLiveData<Address> = MutableLiveData()

    val deliveryAddressesResult: MutableLiveData<List<Address>> = MutableLiveData()
    val billingAddressesResult: MutableLiveData<List<Address>> = MutableLiveData()

    /**
     * Holds the caller's own Address object rather than parsed response data, so observers can
     * match the exact item they asked to delete.
     */
    val addressDeleted: MutableLiveData<Address> = MutableLiveData()

    fun addAddress(address: Address) {
        // The add request copies every editable field including type; id is not part of the body.
        val request = AddressesApi.AddAddressRequest(
            AddressesApi.AddAddressRequestBody(
                address.firstname,
                address.lastname,
                address.phone,
                address.street_name,
                address.house_number,
                address.house_letter,
                address.city,
                address.zipcode,
                address.type,
                address.additional_notes)
        )
        executeTask(
            addressesRepository.addAddress(request), onSuccess = {
                val response = it as AddressesApi.AddressResponse
                val addedAddress = response.data.attributes
                addedAddress.type = address.type
                addAddressResult.value = addedAddress
            })
    }

    fun editAddress(id: String, address: Address) {
        // Only names, phone and notes are sent, so edits to street, house number, city, zipcode or
        // type in the given address are not sent to the server.
        val request = AddressesApi.EditAddressRequest(
            AddressesApi.EditAddressRequestBody(
                address.firstname,
                address.lastname,
                address.phone,
                address.additional_notes)
        )
        executeTask(
            addressesRepository.editAddress(id, request), onSuccess = {
                val response = it as AddressesApi.AddressResponse
                val addedAddress = response.data.attributes
                addedAddress.type = address.type
                editAddressResult.value = addedAddress
            })
    }

    fun getAddresses(addressType: AddressType) {
        executeTask(
            addressesRepository.getAddresses(addressType), onSuccess = {
                val response = it as AddressesApi.AddressListResponse
                val addressList = response.data.map { it.attributes }
                when (addressType) {
                    // Each parsed address is stamped with the requested type before publishing, so
                    // a list fetched as delivery always reports delivery.
                    AddressType.delivery -> {
                        addressList.forEach {
                            it.type = AddressType.delivery
                        }
                        deliveryAddressesResult.value = addressList
                    }
                    AddressType.billing -> {
                        addressList.forEach {
                            it.type = AddressType.billing
                        }
                        billingAddressesResult.value = addressList
                    }
                    // Contact addresses are fetched and parsed but published to no LiveData, so
                    // this call has no visible result here.
                    AddressType.contact -> {}
                }
            })
    }

    fun deleteAddress(address: Address) {
        executeTask(
            addressesRepository.deleteAddress(address.id), onSuccess = {
                addressDeleted.value = address
            })
    }

    fun getCitySuggestions(query: String, addressType: AddressType) {
        // City suggestions are requested with the address type as well as the query; street
        // suggestions below are narrowed by city name instead.
        executeTask(
            addressesRepository.getCitySuggestions(query, addressType), onSuccess = {
                val response = it as AddressesApi.CitySuggestionsResponse
                citySuggestionsResult.value = response.data.map { it.attributes }
            })
    }

    fun getStreetSuggestions(query: String, cityName: String) {
        executeTask(
            addressesRepository.getStreetSuggestions(query, cityName), onSuccess = {
                val response = it as AddressesApi.StreetSuggestionsResponse
                streetSuggestionsResult.value = response.data.map { it.attributes }
            })
    }
}
