/*
 * Lets a user ask again for confirmation instructions for an email address. onCreate gets the
 * LoginViewModel, inflates the bound layout, then starts input validation with one mandatory email
 * field and the send button as the controlled view. The click handler sends the typed email to the
 * view model, whose loading and result streams drive the progress dialog and success notice.
 */
package com.solbemex.konzumweb.view.login

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.ResendConfirmationInstructionsActivityBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.viewModel.LoginViewModel
import javax.inject.Inject

class ResendConfirmationInstructionsActivity : BaseActivity(), InputValidation {

    override val inputContext = this
    override val emailConfirmationFieldsPair = null
    override val passwordConfirmationFieldsPair = null
    private lateinit var loginViewModel: LoginViewModel

    /**
     * Lazy because binding is only assigned in onCreate, and reading it earlier would throw for
     * the uninitialized lateinit.
     */
    override val inputFieldsWithVariants by lazy {
        listOf(binding.email to InputVariant.EMAIL)
    }

    override val viewControlledByInput: TextView by lazy {
        binding.sendButton
    }

    override val mandatoryFields = mutableSetOf(InputVariant.EMAIL)
    /**
     * Starts empty, so no field counts as valid at launch.
     */
    override val validFields = mutableSetOf<InputVariant>()


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: ResendConfirmationInstructionsActivityBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        loginViewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]

        binding = DataBindingUtil.setContentView(this, R.layout.resend_confirmation_instructions_activity)
        binding.activity = this

        // Must follow setContentView, since validation reads the lazy properties built on binding.
        activateInputValidation()
        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        loginViewModel.resendConfirmationInstructionsResult.observe(this, Observer {
            // Any non-null result shows the notice, and its content is not used.
            it?.let {
                binding.successNotification.visibility = View.VISIBLE
            }
        })
        loginViewModel.isLoading().observe(
            this,
            Observer {
                it?.let { isLoading ->
                    binding.successNotification.visibility = View.GONE
                    DialogHandler.toggleProgressDialog(supportFragmentManager, isLoading)
                }
            })
    }

    // region click handlers
    fun resendConfirmationInstructions() {
        loginViewModel.resendConfirmationInstructions(binding.email.getText())
    }
    // endregion
}
