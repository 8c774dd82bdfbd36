/*
 * Lets the user edit the login email and password, starting from an email passed in through build.
 * The fields' original values serve as a baseline: both email fields start with the email and both
 * password fields start empty. Text listeners track which fields differ from that baseline, and
 * changeLayout is expanded while any do and collapsed when none do. The four field/variant pairs
 * and binding.confirm are handed to InputValidation. updateLoginData sends the credentials to the
 * activity-scoped UserViewModel, and a non-null loginDataUpdated value makes the typed email the
 * new baseline.
 */
package com.solbemex.konzumweb.view.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.AnimationHandler
import com.solbemex.konzumweb.databinding.LoginDataFragmentBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.InputVariant.CONFIRM_EMAIL
import com.solbemex.konzumweb.model.enums.InputVariant.CONFIRM_PASSWORD
import com.solbemex.konzumweb.model.enums.InputVariant.EMAIL
import com.solbemex.konzumweb.model.enums.InputVariant.PASSWORD
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class LoginDataFragment : BaseFragment(), InputValidation {

    companion object {

        private const val emailKey = "emailKey"

        /**
         * The email is stored under emailKey, and getUserEmail casts it to a non-null String, so
         * the fragment must be created through this method.
         */
        fun build(email: String): LoginDataFragment {
            val arguments = Bundle()
            arguments.putString(emailKey, email)

            val fragment = LoginDataFragment()
            fragment.arguments = arguments

            return fragment
        }
    }

    private lateinit var binding: LoginDataFragmentBinding
    private lateinit var userViewModel: UserViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * These are lazy because binding only exists after onCreateView inflates it; reading them
     * earlier throws for the uninitialized lateinit.
     */
    override val inputContext: Context by lazy { requireContext() }
    override val viewControlledByInput: TextView by lazy { binding.confirm }
    override val mandatoryFields: Set<InputVariant>
            = mutableSetOf(EMAIL, CONFIRM_EMAIL, PASSWORD, CONFIRM_PASSWORD)
    /**
     * Starts empty, and LinkedHashSet keeps its entries in insertion order.
     */
    override val validFields: MutableSet<InputVariant> = LinkedHashSet()
    override val inputFieldsWithVariants: List<Pair<InputEditText, InputVariant>> by lazy {
        listOf(
            Pair(binding.email, EMAIL),
            Pair(binding.confirmEmail, CONFIRM_EMAIL),
            Pair(binding.password, PASSWORD),
            Pair(binding.confirmPassword, CONFIRM_PASSWORD)
        )
    }

    override val emailConfirmationFieldsPair: Pair<InputEditText, InputEditText>
            by lazy { Pair(binding.email, binding.confirmEmail) }

    override val passwordConfirmationFieldsPair: Pair<InputEditText, InputEditText>
            by lazy { Pair(binding.password, binding.confirmPassword) }

    /**
     * The baseline email that the email fields are compared against; it is replaced after a
     * successful update.
     */
    private var email: String = ""
    /**
     * Holds the fields whose text differs from the baseline; being a set, repeated keystrokes
     * never add the same field twice.
     */
    private val modifiedEditTexts = HashSet<InputEditText>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.login_data_fragment, container, false)
        // The ViewModel is scoped to the activity, so its state outlives this fragment's view.
        userViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[UserViewModel::class.java]

        binding.fragment = this

        subscribeToViewModel()
        activateInputValidation()
        setupTextWatchers()
        // This must run before showUserEmail, because it sets the email that the fields are filled
        // with and compared against.
        getUserEmail()
        showUserEmail()

        return binding.root
    }

    private fun subscribeToViewModel() {
        userViewModel.loginDataUpdated.observe(this, Observer {
            // Null emissions are ignored; any other value resets the baseline.
            if(it != null) loginDataUpdated()
        })
    }

    private fun setupTextWatchers() {
        binding.email.setTextListener {
            // Email fields count as unedited when they equal the baseline. For example, typing a
            // letter adds the field and deleting it removes the field again.
            val isNotEdited = it == email
            markAsEdited(isNotEdited, binding.email)
        }

        binding.confirmEmail.setTextListener {
            val isNotEdited = it == email
            markAsEdited(isNotEdited, binding.confirmEmail)
        }

        binding.password.setTextListener  {
            // Password fields count as unedited only when empty.
            val isNotEdited = it == ""
            markAsEdited(isNotEdited, binding.password)
        }

        binding.confirmPassword.setTextListener  {
            val isNotEdited = it == ""
            markAsEdited(isNotEdited, binding.confirmPassword)
        }
    }

    private fun loginDataUpdated() {
        // The field's current text becomes the new baseline, and the passwords are cleared before
        // the tracked set is emptied.
        email = binding.email.getText()
        binding.password.setInputText("")
        binding.confirmPassword.setInputText("")
        modifiedEditTexts.clear()
    }

    fun markAsEdited(notEdited: Boolean, inputEditText: InputEditText) {
        if(notEdited) modifiedEditTexts.remove(inputEditText)
        else modifiedEditTexts.add(inputEditText)

        toggleChangeLayout()
    }

    private fun toggleChangeLayout() {
        // Expands only from GONE and collapses only from VISIBLE, so a repeated state does not
        // rerun the animation.
        if(modifiedEditTexts.size > 0) {
            if(binding.changeLayout.visibility == View.GONE)
                AnimationHandler.expand(binding.changeLayout)
        } else if(binding.changeLayout.visibility == View.VISIBLE)
            AnimationHandler.collapse(binding.changeLayout)
    }

    private fun getUserEmail() {
        email = arguments?.getString(emailKey) as String
    }

    private fun showUserEmail() {
        binding.email.setInputText(email)
        binding.confirmEmail.setInputText(email)
    }

    /**
     * Restores the baseline values without touching modifiedEditTexts directly.
     */
    fun cancelChanges() {
        binding.email.setInputText(email)
        binding.confirmEmail.setInputText(email)
        binding.password.setInputText("")
        binding.confirmPassword.setInputText("")
    }

    fun updateLoginData() {
        // Only the main email and password fields are sent; the confirmation fields are not.
        userViewModel.updateUserCredentials(binding.email.getText(), binding.password.getText())
    }

    /**
     * Both overrides only delegate to the InputValidation defaults.
     */
    override fun activateInputValidation() {
        super.activateInputValidation()
    }

    override fun inputChanged(inputVariant: InputVariant, value: Boolean) {
        super.inputChanged(inputVariant, value)
    }

}
