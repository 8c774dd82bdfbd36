/*
 * Declares Retrofit calls for account confirmation, sign-in and resending confirmation
 * instructions, each returned as an RxJava Observable. Confirmation and sign-in both decode into
 * SignInResponse, where the API key sits at data.attributes.spree_api_key. Resending yields the
 * raw body.
 */
package com.solbemex.konzumweb.model.api

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface SignInApi {

    /**
     * The token travels as a query parameter on a GET, not in a request body.
     */
    @GET("web/api/v2/storefront/confirm_account")
    fun confirmAccount(
            @Query("confirmation_token") confirmationToken: String
    ): Observable<SignInResponse>

    @POST("web/api/v2/storefront/sign_in")
    fun signInUser(
            @Body signInRequestBody: SignInRequestBody
    ): Observable<SignInResponse>

    /**
     * Returns ResponseBody, so the caller gets the unparsed reply and no fields are read from it.
     */
    @POST("web/api/v2/storefront/confirmation_instructions")
    fun resendConfirmationInstructions(
            @Body resendConfirmationInstructionsRequest: ResendConfirmationInstructionsRequest
    ): Observable<ResponseBody>

    data class SignInRequestBody(
            val user: SignInRequest
    )

    data class SignInRequest(
            val email: String,
            val password: String
    )

    data class SignInResponse(
            val data: SignInResponseAttributes
    )

    data class SignInResponseAttributes(
            val attributes: SignInResponseBody
    )

    data class SignInResponseBody(
            val spree_api_key: String
    )

    /**
     * The email is wrapped under spree_user here, whereas sign-in wraps its fields under user.
     */
    data class ResendConfirmationInstructionsRequest(
            val spree_user: ResendConfirmationInstructionsRequestBody
    )

    data class ResendConfirmationInstructionsRequestBody(
            val email: String
    )
}
