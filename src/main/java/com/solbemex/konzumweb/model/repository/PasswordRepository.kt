/*
 * Builds password request bodies and sends them to PasswordApi: each method wraps its strings in a
 * request object nested inside a body object. resetPassword answers with a
 * SignInApi.SignInResponse.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.PasswordApi
import com.solbemex.konzumweb.model.api.SignInApi

import io.reactivex.Observable

import okhttp3.ResponseBody

class PasswordRepository(private val passwordApi: PasswordApi) {
    fun recoverPassword(email: String): Observable<ResponseBody> {
        return passwordApi.recoverPassword(PasswordApi.RecoverPasswordRequestBody(PasswordApi.RecoverPasswordRequest(email)))
    }

    fun resetPassword(password: String, passwordResetToken: String): Observable<SignInApi.SignInResponse> {
        // The arguments go to ResetPasswordRequest by position, password before token.
        return passwordApi.resetPassword(PasswordApi.ResetPasswordRequestBody(PasswordApi.ResetPasswordRequest(password, passwordResetToken)))
    }
}
