/*
 * Screen where a user asks for a password reset by entering an email address. onCreate gets
 * LoginViewModel through the injected factory, inflates the layout, exposes the activity to the
 * binding, then starts validation on the single mandatory email field and subscribes to view-model
 * LiveData. requestPasswordReset passes the typed email to the view model, a non-null success
 * value reveals the success notification, and the loading state toggles a progress dialog.
 */
package com.solbemex.konzumweb.view.login

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.PasswordResetRequestActivityBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.InputVariant.EMAIL
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.viewModel.LoginViewModel
import javax.inject.Inject

class PasswordResetRequestActivity : BaseLoginActivity(), InputValidation {
    private lateinit var binding: PasswordResetRequestActivityBinding
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: LoginViewModel

    override val inputContext = this
    override val emailConfirmationFieldsPair: Nothing? = null
    /**
     * Neither confirmation pair applies, since the email field is the only input.
     */
    override val passwordConfirmationFieldsPair: Nothing? = null
    override val mandatoryFields = mutableSetOf(EMAIL)
    override val validFields = mutableSetOf<InputVariant>()
    /**
     * Lazy so binding is read only after onCreate has assigned it.
     */
    override val viewControlledByInput by lazy {
        binding.sendButton
    }
    override val inputFieldsWithVariants by lazy {
        listOf(
                Pair(binding.email, EMAIL))
    }

    override fun activateInputValidation() {
        super.activateInputValidation()
    }

    override fun inputChanged(inputVariant: InputVariant, isChanged: Boolean) {
        super.inputChanged(inputVariant, isChanged)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.password_reset_request_activity)
        // Must follow setContentView, because binding is uninitialized until then.
        binding.activity = this
        activateInputValidation()
        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        viewModel.run {
            passwordResetRequestSuccessful.observe(this@PasswordResetRequestActivity, Observer {
                // The notification is only made visible here and nothing in this class hides it
                // again.
                it?.let { binding.successNotification.visibility = View.VISIBLE }
            })

            isLoading().observe(this@PasswordResetRequestActivity, Observer {
                it?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
            })
        }
    }

    fun requestPasswordReset() {
        viewModel.requestPasswordReset(binding.email.getText())
    }
}
