/*
 * Login screen that connects its two input fields to InputValidation, sends sign-in requests to
 * LoginViewModel, and opens the registration or password reset screens. The order in onCreate
 * matters: parent setup, then the view model from the injected factory, then binding inflation,
 * then validation and observers. The lazy validation properties read binding, so they must not be
 * touched before the binding is assigned. Loading state toggles a progress dialog, and an HTTP 412
 * error reveals the account confirmation notice.
 */
package com.solbemex.konzumweb.view.login

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.LoginActivityBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.InputVariant.PASSWORD
import com.solbemex.konzumweb.model.enums.InputVariant.USERNAME_OR_EMAIL
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.registration.RegistrationActivity
import com.solbemex.konzumweb.viewModel.LoginViewModel

import retrofit2.HttpException

import java.net.HttpURLConnection
import javax.inject.Inject

class LoginActivity : BaseLoginActivity(), InputValidation {

    /**
     * Must be injected before onCreate reaches the ViewModelProvider call, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: LoginViewModel
    private lateinit var binding: LoginActivityBinding

    //<editor-fold desc="Input validation">
    override val inputContext: LoginActivity = this

    /**
     * Login has no confirm-email field pair.
     */
    override val emailConfirmationFieldsPair: Nothing? = null

    /**
     * Login has no confirm-password field pair.
     */
    override val passwordConfirmationFieldsPair: Nothing? = null

    /**
     * Both fields must be valid before the controlled view is enabled; validFields holds whichever
     * currently pass.
     */
    override val mandatoryFields =
        mutableSetOf(USERNAME_OR_EMAIL, PASSWORD)

    override val validFields = mutableSetOf<InputVariant>()

    /**
     * Lazy because binding only exists after setContentView in onCreate; reading this earlier
     * throws.
     */
    override val viewControlledByInput: TextView by lazy {
        binding.signInButton
    }

    override val inputFieldsWithVariants: List<Pair<InputEditText, InputVariant>> by lazy {
        listOf(
            binding.email to USERNAME_OR_EMAIL,
            binding.password to PASSWORD
        )
    }
    //</editor-fold>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created before subscribeToViewModel, which observes its LiveData.
        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.login_activity)
        // Hands this activity to the layout binding, which exposes startRegistration, login and
        // startResetPassword to it.
        binding.setActivity(this)

        // Runs after binding is set because it reads the lazy binding-backed properties.
        activateInputValidation()
        subscribeToViewModel()

        binding.forgottenPassword.apply {
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    private fun subscribeToViewModel() {
        viewModel.isLoading().observe(this, Observer {
            // Null loading values are ignored.
            it?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })

        viewModel.error.observe(this, Observer {
            // Only a 412 response shows the notice, and nothing here hides it again; other errors
            // change no view in this observer.
            if (it is HttpException && it.code() == HttpURLConnection.HTTP_PRECON_FAILED) {
                binding.confirmAccountNotification.visibility = View.VISIBLE
            }
        })
    }

    fun startRegistration() {
        startActivity(Intent(this, RegistrationActivity::class.java))
    }

    fun login() {
        viewModel.login(binding.email.getText(), binding.password.getText())
    }

    fun startResetPassword() {
        startActivity(Intent(this, PasswordResetRequestActivity::class.java))
    }
}
