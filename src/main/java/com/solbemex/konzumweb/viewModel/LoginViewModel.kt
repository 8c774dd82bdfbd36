/*
 * Handles login, password recovery and reset, and account confirmation by handing each repository
 * call to the inherited executeTask with a lambda that receives the call's result. Login, password
 * reset and confirmation cast that result to SignInApi.SignInResponse and pass its spree_api_key
 * to the session handler; the other flows only post Unit to a LiveData that the view observes.
 */
package com.solbemex.konzumweb.viewModel

import androidx.lifecycle.MutableLiveData
import com.solbemex.konzumweb.common.handlers.UserSessionHandler
import com.solbemex.konzumweb.model.api.SignInApi
import com.solbemex.konzumweb.model.repository.PasswordRepository
import com.solbemex.konzumweb.model.repository.SignInRepository
import com.solbemex.konzumweb.view.base.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val userSessionHandler: UserSessionHandler,
    private val signInRepository: SignInRepository,
    private val passwordRepository: PasswordRepository
) : BaseViewModel() {

    /**
     * These LiveData carry no data: setting Unit is itself the signal observers react to.
     */
    val confirmAccountSuccessful = MutableLiveData<Unit>()
    val passwordResetRequestSuccessful = MutableLiveData<Unit>()
    val resendConfirmationInstructionsResult = MutableLiveData<Unit>()

    fun login(email: String, password: String) {
        executeTask(
            signInRepository.signIn(email, password),
            {
                // The cast throws ClassCastException on any other result type; after it, a smart
                // cast lets the next line read the nested key.
                it as SignInApi.SignInResponse
                userSessionHandler.signIn(it.data.attributes.spree_api_key)
            }
        )
    }

    fun requestPasswordReset(email: String) {
        executeTask(
            passwordRepository.recoverPassword(email),
            {
                // Assigning value directly is only allowed on the main thread in LiveData.
                passwordResetRequestSuccessful.value =
                        Unit
            }
        )
    }

    fun resetPassword(password: String, token: String) {
        executeTask(
            passwordRepository.resetPassword(password, token),
            {
                it as SignInApi.SignInResponse
                userSessionHandler.signIn(it.data.attributes.spree_api_key)
            }
        )
    }

    fun confirmAccount(confirmationToken: String) {
        executeTask(
            signInRepository.confirmAccount(confirmationToken),
            {
                it as SignInApi.SignInResponse
                // Setting value notifies active observers at once, so they see the confirmation
                // before the session handler stores the key.
                confirmAccountSuccessful.value =
                        Unit
                userSessionHandler.signIn(it.data.attributes.spree_api_key)
            }
        )
    }


    fun resendConfirmationInstructions(email: String) {
        // The email is wrapped twice, first in a body and then in a request.
        executeTask(
            signInRepository.resendConfirmationInstructions(
                SignInApi.ResendConfirmationInstructionsRequest(
                    SignInApi.ResendConfirmationInstructionsRequestBody(
                        email
                    )
                )
            ),
            {
                resendConfirmationInstructionsResult.value = Unit
            }
        )
    }
}
