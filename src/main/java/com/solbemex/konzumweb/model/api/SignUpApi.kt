/*
 * Declares the Retrofit sign-up call, which posts a SignUpRequestBody and returns the raw
 * ResponseBody as an RxJava Observable. The body nests the user fields under user, beside a
 * RegistrationAddress under contact_address.
 */
package com.solbemex.konzumweb.model.api

import com.solbemex.konzumweb.model.enums.RegistrationType
import com.solbemex.konzumweb.model.models.RegistrationAddress
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

interface SignUpApi {
    @POST("web/api/v2/storefront/sign_up")
    fun signUpUser(
            @Body signUpRequestBody: SignUpRequestBody
    ): Observable<ResponseBody>

    /**
     * billing_address_same is a String defaulting to the text "true", not a Boolean, so callers
     * that omit it send that string.
     */
    data class SignUpRequestBody(
            val user: UserRegistrationRequest,
            val contact_address: RegistrationAddress,
            val billing_address_same: String = "true"
    )

    /**
     * date_of_birth is the only nullable field; every other value must be supplied.
     */
    data class UserRegistrationRequest(
            val email: String,
            val email_confirmation: String,
            val password: String,
            val password_confirmation: String,
            val first_name: String,
            val last_name: String,
            val phone_number: String,
            val date_of_birth: String?,
            val company_name: String,
            val personal_id_number: String,
            val registration_type: RegistrationType
    )
}
