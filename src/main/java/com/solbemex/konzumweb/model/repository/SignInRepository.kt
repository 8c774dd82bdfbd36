/*
 * Wraps sign-in, account confirmation and resend-confirmation calls over SignInApi; only sign-in
 * builds its request here, while the other two forward their arguments as given.
 */
package com.solbemex.konzumweb.model.repository

import com.solbemex.konzumweb.model.api.SignInApi

class SignInRepository(private val signInApi: SignInApi) {

    /**
     * Nests the credentials in a SignInRequest inside a SignInRequestBody, passed positionally as
     * email then password.
     */
    fun signIn(email: String, password: String) =
            signInApi.signInUser(SignInApi.SignInRequestBody(
                    SignInApi.SignInRequest(
                            email,
                            password
                    )
            ))

    fun confirmAccount(confirmationToken: String) = signInApi.confirmAccount(confirmationToken)

    fun resendConfirmationInstructions(resendConfirmationInstructionsRequest: SignInApi.ResendConfirmationInstructionsRequest) =
            signInApi.resendConfirmationInstructions(resendConfirmationInstructionsRequest)

}
