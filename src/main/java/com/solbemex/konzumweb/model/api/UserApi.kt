/*
 * Declares the Retrofit HTTP endpoints for the storefront user's profile, credentials, loyalty
 * cards, user aliases, orders and messages, each returning an RxJava Observable, together with the
 * JSON body types they send and receive. Most responses put their payload in a data object whose
 * attributes field holds a shared model type, so callers read data.attributes, or the attributes
 * of each list element. Property names are snake_case to match the JSON keys directly. The
 * interface keeps no state and its calls need no particular order.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.enums.Gender
import com.solbemex.konzumweb.model.enums.OrderType
import com.solbemex.konzumweb.model.models.AdditionalUser
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.models.Message
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.MultiPlusCard
import com.solbemex.konzumweb.model.models.OrderDetails
import com.solbemex.konzumweb.model.models.OrderListItem
import com.solbemex.konzumweb.model.models.User

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    /**
     * One call returns both the user view and the contact address inside data.attributes, with
     * meta next to data.
     */
    @GET("web/api/v2/storefront/user")
    fun getUserData(): Observable<UserResponse>

    /**
     * Returns the raw ResponseBody, so no success payload is parsed and callers only see
     * completion or error.
     */
    @PATCH("web/api/v2/storefront/user")
    fun updatePersonalUserData(@Body updatePersonalUserDataRequest: UpdateUserDataRequest): Observable<ResponseBody>

    /**
     * The response is parsed with the same type as the sign-in response, so callers can handle it
     * the way they handle a sign-in.
     */
    @PUT("web/api/v2/storefront/user/credentials")
    fun updateUserCredentials(@Body updateUserCredentialsRequest: UpdateUserCredentialsRequest): Observable<SignInApi.SignInResponse>

    /**
     * Adding and fetching a card share MultiPlusCardResponse, so both yield a single card in
     * data.attributes.
     */
    @POST("web/api/v2/storefront/loyalty_cards")
    fun addMultiPlusCard(@Body addMultiPlusCardRequest: AddMultiPlusCardRequest): Observable<MultiPlusCardResponse>

    @GET("web/api/v2/storefront/loyalty_cards")
    fun getMultiPlusCard(): Observable<MultiPlusCardResponse>

    /**
     * The id string is placed into the path segment, where Retrofit URL-encodes it by default.
     */
    @DELETE("web/api/v2/storefront/loyalty_cards/{id}")
    fun deleteMultiPlusCard(@Path("id") id:String): Observable<ResponseBody>

    /**
     * Returns a list wrapper, while the add and edit calls below return a single alias in
     * data.attributes.
     */
    @GET("web/api/v2/storefront/user/user_aliases")
    fun getAdditionalUsers(): Observable<AdditionalUsersResponse>

    @POST("web/api/v2/storefront/user/user_aliases")
    fun addAdditionalUser(@Body addAdditionalUserRequest: AddAdditionalUserRequest): Observable<AdditionalUserResponse>

    @PATCH("web/api/v2/storefront/user/user_aliases/{id}")
    fun editAdditionalUser(@Path("id") id:String, @Body editAdditionalUserRequest: EditAdditionalUserRequest) : Observable<AdditionalUserResponse>

    @DELETE("web/api/v2/storefront/user/user_aliases/{id}")
    fun deleteAdditionalUser(@Path("id") id:String): Observable<ResponseBody>

    /**
     * The OrderType value goes through Retrofit's string conversion, which is toString unless a
     * converter is registered. Kotlin callers that omit sort send sort=completed_at. numberContent
     * is non-null, so q[number_cont] is always sent, even as an empty string.
     */
    @GET("web/api/v2/storefront/user/orders")
    fun getOrders(@Query("type") type: OrderType,
                  @Query ("page")page: Int,
                  @Query("per_page") perPage: Int,
                  @Query("q[number_cont]") numberContent: String,
                  @Query("sort") sort: String = "completed_at"
    ):Observable<OrdersResponse>

    @GET("web/api/v2/storefront/user/orders/{orderId}")
    fun getOrderDetails(@Path("orderId") orderId: String):Observable<OrderDetailsResponse>

    @POST("web/api/v2/storefront/user/orders/{id}/cancel")
    fun cancelOrder(@Path("id") orderId: String):Observable<ResponseBody>

    /**
     * The order is copied into the cart, and the response holds the resulting OrderDetails plus
     * meta.
     */
    @POST("web/api/v2/storefront/user/orders/{orderId}/copy_to_cart")
    fun addOrderToCart(@Path("orderId")orderId: String): Observable<AddOrderToCartResponse>

    /**
     * All three message calls use the same v1 user path and differ only in HTTP method and
     * declared return type.
     */
    @GET("web/api/v1/user")
    fun getMessages(): Observable<MessagesResponse>

    /**
     * The messageId string is the whole request body, serialized by whichever body converter is
     * registered.
     */
    @POST("web/api/v1/user")
    fun deleteMessage(@Body messageId: String): Observable<ResponseBody>

    @POST("web/api/v1/user")
    fun readMessage(@Body messageId: String): Observable<Message>

    data class UserResponse(val data: UserResponseAttributes, val meta: Meta)

    data class UserResponseAttributes(val attributes: UserResponseBody)

    /**
     * Because meta is a var with a default, a Kotlin-built instance always has a Meta and it can
     * be replaced later.
     */
    data class UserResponseBody(val user_view: User, val contact_address_view: Address, var meta: Meta = Meta())

    data class UpdateUserDataRequest(val user: UpdateUserDataUserBody, val contact_address: UpdateUserDataAddressBody)

    /**
     * Only date_of_birth and gender may be null here; every other field must be supplied.
     */
    data class UpdateUserDataUserBody(
            val first_name: String,
            val last_name: String,
            val date_of_birth: String?,
            val gender: Gender?,
            val phone_number: String,
            val company_name: String,
            val personal_id_number: String
    )

    /**
     * house_letter is the only optional address part.
     */
    data class UpdateUserDataAddressBody(
            val city: String,
            val zipcode: String,
            val street_name: String,
            val house_number: String,
            val house_letter: String?
    )

    data class UpdateUserCredentialsRequest(val user: UpdateUserCredentialsBody)

    data class UpdateUserCredentialsBody(
            val email: String,
            val email_confirmation: String,
            val password: String,
            val password_confirmation: String
    )

    data class AddMultiPlusCardRequest(val loyalty_card: AddMultiPlusCardAttributes)

    data class AddMultiPlusCardAttributes(val card_number: String, val password: String)

    data class MultiPlusCardResponse(val data: MultiPlusCardResponseAttributes, val meta: Meta)

    data class MultiPlusCardResponseAttributes(val attributes: MultiPlusCard)

    data class AdditionalUsersResponse(val data: List<AdditionalUsersAttributes>)

    data class AdditionalUsersAttributes(val attributes: AdditionalUser)

    data class AdditionalUserResponse(val data: AdditionalUserAttributes)

    data class AdditionalUserAttributes(val attributes: AdditionalUser)

    data class AddAdditionalUserRequest(val user_alias: AddAdditionalUserRequestBody)

    data class AddAdditionalUserRequestBody(
            val first_name: String,
            val last_name: String,
            val username: String,
            val email: String,
            val password: String,
            val password_confirmation: String
    )

    data class EditAdditionalUserRequest(val user_alias: EditAdditionalUserRequestBody)

    /**
     * The password fields are nullable here, unlike in AddAdditionalUserRequestBody, so an edit
     * may carry no password. username is absent, so it cannot be changed through this request.
     */
    data class EditAdditionalUserRequestBody(
            val first_name: String,
            val last_name: String,
            val email: String,
            val password: String?,
            val password_confirmation: String?
    )

    data class OrdersResponse(val data: List<OrderAttributes>)

    data class OrderAttributes(val attributes: OrderListItem)

    data class OrderDetailsResponse(val data: OrderDetailsAttributes)

    data class OrderDetailsAttributes(val attributes: OrderDetails)

    data class AddOrderToCartResponse(val data: AddOrderToCartAttributes,val meta: Meta)

    data class AddOrderToCartAttributes(val attributes: OrderDetails)

    /**
     * Unlike the other list responses, each element is a Message directly, with no attributes
     * wrapper.
     */
    data class MessagesResponse(val data: List<Message>)
}
