/*
 * Turns a User, a registration address and a password into SignUpApi's registration body and
 * returns the Observable of the raw response body.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.SignUpApi
import com.solbemex.konzumweb.model.models.RegistrationAddress
import com.solbemex.konzumweb.model.models.User

import io.reactivex.Observable

import okhttp3.ResponseBody

class SignUpRepository(private val signUpApi: SignUpApi) {

    fun signUpUser(user: User, address: RegistrationAddress, password: String): Observable<ResponseBody> {
        // Fills the request positionally: the email goes in twice, then the password twice, then
        // the user's profile fields, so reordering these arguments could misassign values without
        // a compile error.
        val request = SignUpApi.UserRegistrationRequest(
                user.email,
                user.email,
                password,
                password,
                user.first_name,
                user.last_name,
                user.phone_number,
                user.date_of_birth,
                user.company_name,
                user.personal_id_number,
                user.registration_type
        )
        // The address travels beside the request in SignUpRequestBody rather than inside it.
        return signUpApi.signUpUser(SignUpApi.SignUpRequestBody(request, address))
    }

}
