/*
 * Declares Retrofit calls that start password recovery by email and set a new password with a
 * reset token. Both request bodies nest their fields under spree_user.
 */
package com.solbemex.konzumweb.model.api

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.POST

interface PasswordApi {

    /**
     * Returns the raw ResponseBody, so none of its fields are parsed.
     */
    @POST("web/api/v2/storefront/password/recover")
    fun recoverPassword(@Body recoverPasswordRequestBody: RecoverPasswordRequestBody): Observable<ResponseBody>

    /**
     * The reply is parsed as SignInApi.SignInResponse, the same type a sign-in returns.
     */
    @POST("web/api/v2/storefront/password/reset")
    fun resetPassword(@Body resetPasswordRequestBody: ResetPasswordRequestBody): Observable<SignInApi.SignInResponse>

    data class RecoverPasswordRequestBody(val spree_user: RecoverPasswordRequest)

    data class RecoverPasswordRequest(val email: String)

    data class ResetPasswordRequestBody(val spree_user: ResetPasswordRequest)

    data class ResetPasswordRequest(val password: String, val reset_password_token: String)
}
