/*
 * Declares the Retrofit endpoints for a storefront's address book, covering listing, creating,
 * editing and deleting addresses, plus city and street suggestions for address entry. Each call
 * returns an RxJava Observable that emits the decoded response. Requests wrap their fields under
 * an "address" key. Responses wrap payloads in "data" entries whose "attributes" hold the actual
 * object.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.models.Address
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AddressesApi {

    @GET("web/api/v2/storefront/addresses")
    fun getAddresses(@Query("type") type: AddressType): Observable<AddressListResponse>

    @POST("web/api/v2/storefront/addresses")
    fun addAddress(@Body addAddressRequest: AddAddressRequest): Observable<AddressResponse>

    /**
     * With a leading slash, Retrofit resolves this path and the street one against the host root,
     * not relative to the base URL's path as the other endpoints are.
     */
    @GET("/web/api/v2/storefront/addresses/suggest_city")
    fun getCitySuggestions(
        @Query("city") city: String,
        @Query("context") addressType: AddressType
    ): Observable<CitySuggestionsResponse>

    @GET("/web/api/v2/storefront/addresses/suggest_street")
    fun getStreetSuggestions(
        @Query("street_name") streetName: String,
        @Query("city") cityName: String
    ): Observable<StreetSuggestionsResponse>

    @PUT("web/api/v2/storefront/addresses/{id}")
    fun editAddress(
        @Path("id") id: String,
        @Body editAddressRequest: EditAddressRequest
    ): Observable<AddressResponse>

    /**
     * The body is returned as a raw ResponseBody, so nothing is parsed from a successful delete.
     */
    @DELETE("web/api/v2/storefront/addresses/{id}")
    fun deleteAddress(
        @Path("id") id: String
    ): Observable<ResponseBody>


    /* ADDRESSES */

    // Get address list
    data class AddressListResponse(
        val data: List<AddressListAttributes>
    )

    /**
     * Each list element carries the Address under "attributes", so callers map over data to reach
     * the addresses.
     */
    data class AddressListAttributes(
        val attributes: Address
    )


    // Add address
    data class AddAddressRequest(
        val address: AddAddressRequestBody
    )

    data class AddressResponse(
        val data: AddressAttributes
    )

    data class AddressAttributes(
        val attributes: Address
    )

    /**
     * Only house_letter and additional_notes are nullable; every other field must be supplied when
     * creating an address.
     */
    data class AddAddressRequestBody(
        val firstname: String,
        val lastname: String,
        val phone: String,
        val street_name: String,
        val house_number: String,
        val house_letter: String?,
        val city: String,
        val zipcode: String,
        val type: AddressType,
        val additional_notes: String?
    )


    // Edit address
    data class EditAddressRequest(
        val address: EditAddressRequestBody
    )

    /**
     * Only name, phone and notes can be sent on edit; street, city, zipcode and type have no field
     * here, and notes is non-null unlike on add.
     */
    data class EditAddressRequestBody(
        val firstname: String,
        val lastname: String,
        val phone: String,
        val additional_notes: String
    )


    // Get city suggestions
    data class CitySuggestionsResponse(
        val data: List<CitySuggestionsAttributes>
    )

    data class CitySuggestionsAttributes(
        val attributes: CitySuggestion
    )


    // Get street suggestions
    data class StreetSuggestionsResponse(
        val data: List<StreetSuggestionsAttributes>
    )

    data class StreetSuggestionsAttributes(
        val attributes: StreetSuggestion
    )


    /* OBJECTS */

    data class StreetSuggestion(
        val city: String,
        val label: String,
        val value: String
    )

    /**
     * Unlike StreetSuggestion, a city suggestion also carries the zipcode, along with a label and
     * a value.
     */
    data class CitySuggestion(
        val city: String,
        val zipcode: String,
        val label: String,
        val value: String
    )

}
