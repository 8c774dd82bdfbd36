/*
 * Lets the user add a new additional user or edit an existing one, then reports the result to a
 * listener supplied by the caller and closes. The caller first calls prepare with a listener and,
 * for editing, the user. onCreate reads that shared companion state to choose edit mode, prefill
 * the fields and relabel the button and title. Field checks come from InputValidation through the
 * overridden members, which name the input fields, their variants, the password pair and the
 * button they control. userInputDone builds an AdditionalUser from the fields and sends it to
 * UserViewModel, and the add or edit LiveData then notifies the listener and finishes the
 * activity.
 */
package com.solbemex.konzumweb.view.asliases

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.AliasActivityBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.InputVariant.CONFIRM_PASSWORD
import com.solbemex.konzumweb.model.enums.InputVariant.EMAIL
import com.solbemex.konzumweb.model.enums.InputVariant.FIRST_NAME
import com.solbemex.konzumweb.model.enums.InputVariant.LAST_NAME
import com.solbemex.konzumweb.model.enums.InputVariant.PASSWORD
import com.solbemex.konzumweb.model.enums.InputVariant.USERNAME
import com.solbemex.konzumweb.model.models.AdditionalUser
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.UserViewModel

import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
class AliasActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener, InputValidation {

    override val inputContext = this@AliasActivity
    /**
     * Lazy, so the set is built once, on first access, from whatever isEditing holds at that
     * moment. In edit mode, username and both password fields become optional.
     */
    override val mandatoryFields by lazy {
        mutableSetOf(FIRST_NAME, LAST_NAME, USERNAME, EMAIL, PASSWORD, CONFIRM_PASSWORD).apply {
            if (isEditing) {
                remove(USERNAME)
                remove(PASSWORD)
                remove(CONFIRM_PASSWORD)
            }
        }
    }
    override val validFields = mutableSetOf<InputVariant>()
    override val viewControlledByInput: TextView by lazy { binding.addButton }
    override val inputFieldsWithVariants: List<Pair<InputEditText, InputVariant>> by lazy { listOf(binding.firstName to FIRST_NAME, binding.lastName to LAST_NAME, binding.username to USERNAME, binding.email to EMAIL, binding.password to PASSWORD, binding.confirmPassword to CONFIRM_PASSWORD) }
    override val passwordConfirmationFieldsPair by lazy { Pair(binding.password, binding.confirmPassword) }
    /**
     * No email confirmation pair, unlike the password pair above.
     */
    override val emailConfirmationFieldsPair = null

    private lateinit var binding: AliasActivityBinding
    private var isEditing: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var userViewModel: UserViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.alias_activity)
        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)

        activateInputValidation()
        binding.activity = this
        binding.simpleActionBar.setListener(this)
        subscribeToViewModel()

        // Edit mode means prepare was given a non-null user.
        isEditing = additionalUser != null

        if (isEditing) {
            setupEditing()
        }
    }

    private fun subscribeToViewModel() {
        // Null values are ignored. A non-null result is passed to the listener before the screen
        // closes.
        userViewModel.additionalUserAdded.observe(this, Observer {
            if (it != null) {
                listener?.additionalUserAdded(it)
                finish()
            }
        })
        userViewModel.additionalUserEdited.observe(this, Observer {
            if (it != null) {
                listener?.additionalUserEdited(it)
                finish()
            }
        })
        userViewModel.isLoading().observe(this, Observer {
            if (it != null) {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })
    }

    private fun setupEditing() {
        binding.firstName.setInputText(additionalUser!!.first_name)
        binding.lastName.setInputText(additionalUser!!.last_name)
        binding.email.setInputText(additionalUser!!.email)
        binding.addButton.text = getString(R.string.edit)
        binding.simpleActionBar.setTitle(getString(R.string.edit_additional_user))
        // Username is hidden and not mandatory when editing, while the password fields stay
        // visible for an optional change.
        binding.username.visibility = View.GONE
    }

    override fun actionBarBack() {
        finish()
    }

    fun userInputDone() {
        if (isEditing) {
            // A blank password leaves the existing one unchanged
            val password: String? = if (binding.password.getText().isBlank()) null else binding.password.getText()
            userViewModel.editAdditionalUser(createAdditionalUser(), password)
        } else {
            // Adding always sends the password text as entered.
            userViewModel.addAdditionalUser(createAdditionalUser(), binding.password.getText())
        }
    }

    /**
     * Builds a fresh object from the current field texts. Only the id is taken from the user being
     * edited, so no other fields of that user carry over. Username is read even when its field is
     * hidden.
     */
    private fun createAdditionalUser(): AdditionalUser {
        val additionalUser = AdditionalUser()
        if (isEditing) {
            // Qualified with the class name because the local val shadows the companion property.
            additionalUser.id = AliasActivity.additionalUser!!.id
        }
        additionalUser.first_name = binding.firstName.getText()
        additionalUser.last_name = binding.lastName.getText()
        additionalUser.username = binding.username.getText()
        additionalUser.email = binding.email.getText()
        return additionalUser
    }

    /**
     * Static state shared between prepare and the next instance, and it stays set until reset is
     * called. Example: prepare(l, null) opens the screen in add mode, while prepare(l, u) opens it
     * editing u.
     */
    companion object {
        private var listener: UserActionListener? = null
        private var additionalUser: AdditionalUser? = null

        fun prepare(listener: UserActionListener, user: AdditionalUser?) {
            this.listener = listener
            this.additionalUser = user
        }

        fun reset() {
            this.listener = null
            this.additionalUser = null
        }
    }

    interface UserActionListener {

        fun additionalUserAdded(additionalUser: AdditionalUser)
        fun additionalUserEdited(additionalUser: AdditionalUser)
    }
}
