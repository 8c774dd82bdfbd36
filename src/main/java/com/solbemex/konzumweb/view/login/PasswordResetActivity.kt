/*
 * Screen where a user sets a new password using a token carried in its launch intent. onCreate
 * gets LoginViewModel from the injected factory, inflates the layout, starts input validation over
 * the two password fields and subscribes to view-model LiveData. resetPassword sends the typed
 * password together with the token, while the view model's loading state drives a progress dialog
 * and its error stream sends the user back to the login screen.
 */
package com.solbemex.konzumweb.view.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.PasswordResetActivityBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.InputVariant.CONFIRM_PASSWORD
import com.solbemex.konzumweb.model.enums.InputVariant.PASSWORD
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.viewModel.LoginViewModel
import javax.inject.Inject

class PasswordResetActivity : BaseLoginActivity(), InputValidation {
    private lateinit var binding: PasswordResetActivityBinding
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var loginViewModel: LoginViewModel

    override val inputContext = this
    /**
     * No email confirmation pair applies here, only the password pair below is compared.
     */
    override val emailConfirmationFieldsPair: Nothing? = null
    /**
     * Lazy because binding is only assigned in onCreate, so reading this before setContentView
     * would hit an uninitialized lateinit.
     */
    override val passwordConfirmationFieldsPair by lazy {
        Pair(binding.password, binding.repeatPassword)
    }
    /**
     * Both password fields must be filled, and validFields starts empty so no field counts as
     * valid yet.
     */
    override val mandatoryFields = mutableSetOf(PASSWORD, CONFIRM_PASSWORD)
    override val validFields = mutableSetOf<InputVariant>()
    override val viewControlledByInput by lazy {
        binding.resetPasswordButton
    }
    override val inputFieldsWithVariants by lazy {
        listOf(
                Pair(binding.password, PASSWORD),
                Pair(binding.repeatPassword, CONFIRM_PASSWORD))
    }
    private var token: String? = null;

    override fun activateInputValidation() {
        super.activateInputValidation()
    }

    override fun inputChanged(inputVariant: InputVariant, isChanged: Boolean) {
        super.inputChanged(inputVariant, isChanged)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.password_reset_activity)
        // Runs after setContentView because the lazy field properties it may read depend on
        // binding.
        activateInputValidation()
        binding.activity = this
        subscribeToViewModel()
        // Stays null when the activity is started without the extra, in which case resetPassword
        // does nothing.
        token = intent.getStringExtra(tokenKey)
    }

    private fun subscribeToViewModel() {
        loginViewModel.run {
            isLoading().observe(this@PasswordResetActivity, Observer {
                it?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
            })

            // Any non-null error value opens LoginActivity and finishes this screen, so the user
            // cannot retry here.
            error.observe(this@PasswordResetActivity, Observer {
                it?.let {
                    startActivity(Intent(this@PasswordResetActivity, LoginActivity::class.java))
                    finish()
                }
            })
        }
    }

    fun resetPassword() {
        token?.let {
            loginViewModel.resetPassword(binding.password.getText(), it)
        }
    }

    companion object {
        private const val tokenKey = "tokenKey"

        /**
         * Stores the token under tokenKey, the same key onCreate reads it back from.
         */
        fun buildIntent(context: Context, token: String): Intent =
                Intent(context, PasswordResetActivity::class.java).apply { putExtra(tokenKey, token) }
    }
}
