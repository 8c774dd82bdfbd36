/*
 * Drives the third registration step. Four InputEditText fields (e-mail, repeated e-mail, password
 * and repeated password) report their validity back through inputChanged. inputChanged keeps a set
 * of currently valid fields and enables the complete button only when all four are valid and both
 * pairs match. signUp passes the e-mail and password to an activity-scoped RegistrationViewModel,
 * whose success and loading LiveData move the flow to the next step and toggle a progress dialog.
 * A disclaimer text is built as a spannable with three tappable ranges: one opens a web page and
 * two start composing mail.
 */
package com.solbemex.konzumweb.view.registration

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.RegistrationStepThreeFragmentBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.viewModel.RegistrationViewModel

import javax.inject.Inject

class RegistrationStepThreeFragment : BaseRegistrationFragment(), InputEditText.InputListener {

    /**
     * Must be set by injection before onCreateView runs, because onCreateView reads it to obtain
     * the view model.
     */
    @Inject
    lateinit var viewModeFactory: ViewModelProvider.Factory

    private lateinit var viewModel: RegistrationViewModel

    private lateinit var binding: RegistrationStepThreeFragmentBinding

    /**
     * The four variants that must all be present in validSignUpFields before sign-up can be
     * enabled.
     */
    private val mandatorySignUpFields: Set<InputVariant> =
        mutableSetOf(
            InputVariant.EMAIL,
            InputVariant.CONFIRM_EMAIL,
            InputVariant.PASSWORD,
            InputVariant.CONFIRM_PASSWORD
        )

    /**
     * Holds the variants whose last reported state was valid; being a set, repeated valid reports
     * for one field count once, and an invalid report removes that field.
     */
    private val validSignUpFields: MutableSet<InputVariant> = mutableSetOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.registration_step_three_fragment,
            container,
            false
        )
        // Starts disabled because no field has reported valid yet; only inputChanged turns it back
        // on.
        Utils.toggleViewEnabled(binding.registrationCompleteButton, false)
        // Scoped to the activity, so the same view model instance is shared with other fragments
        // hosted by that activity.
        viewModel = ViewModelProvider(requireActivity(), viewModeFactory)
            .get(RegistrationViewModel::class.java)
        // Gives the layout's data binding variable a reference to this fragment.
        binding.fragment = this
        setupInputVariants()
        setupListeners()
        subscribeToViewModel()
        setupDisclaimerText()
        return binding.root
    }

    private fun subscribeToViewModel() {
        viewModel.registrationSuccessful.observe(
            this,
            Observer {
                // Any non-null value counts as success; the value itself is not inspected.
                if (it != null) {
                    nextStep()
                }
            }
        )
        viewModel.isLoading().observe(
            this,
            Observer {
                // The boolean is passed straight to DialogHandler, which toggles the progress
                // dialog through the child fragment manager.
                if (it != null) {
                    DialogHandler.toggleProgressDialog(childFragmentManager, it)
                }
            }
        )
    }

    /**
     * Colors three substrings of the disclaimer and makes each one tappable; each substring is
     * located by a case-insensitive search in the resource text, so each literal has to appear in
     * that string to yield a valid start index.
     */
    private fun setupDisclaimerText() {
        val text = getString(R.string.registration_disclaimer)
        val spannableString1 = SpannableString(text)

        // Add effect to allow part of the string as link
        val clickablePartLink = "Pravilima privatnosti"
        // The color span and the click span for this phrase use the same start and end, so they
        // cover exactly the same characters.
        val startIndexOfLink = text.indexOf(clickablePartLink, ignoreCase = true)
        spannableString1.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorKonzumRed
                )
            ),
            startIndexOfLink,
            startIndexOfLink + clickablePartLink.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString1.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    startActivity(
                        WebViewActivity.buildIntent(
                            requireContext(),
                            "https://www.shop.example/pravila-privatnosti?embedded=true",
                            getString(R.string.privacy_policy)
                        )
                    )
                }

                // Keeps the default ClickableSpan drawing but turns off the underline it adds.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            },
            startIndexOfLink,
            startIndexOfLink + clickablePartLink.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Privacy e-mail address clickable effect
        val emailButtonText = "privacy@shop.example"
        val startIndex2 = text.indexOf(emailButtonText, ignoreCase = true)
        spannableString1.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorKonzumRed
                )
            ),
            startIndex2,
            startIndex2 + emailButtonText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString1.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    // The captured literal becomes the mailto recipient.
                    sendEmail(emailButtonText)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            },
            startIndex2, startIndex2 + emailButtonText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Online shop e-mail address clickable effect
        val onlineMailText = "online@shop.example"
        val startIndex3 = text.indexOf(onlineMailText, ignoreCase = true)
        spannableString1.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorKonzumRed
                )
            ),
            startIndex3,
            startIndex3 + onlineMailText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString1.setSpan(
            object : ClickableSpan() {
                override fun onClick(view: View) {
                    sendEmail(onlineMailText)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            },
            startIndex3,
            startIndex3 + onlineMailText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.registrationDisclaimerText.text = spannableString1
        // Without LinkMovementMethod the text view does not dispatch taps to the ClickableSpan
        // instances.
        binding.registrationDisclaimerText.movementMethod = LinkMovementMethod.getInstance()
        // Zero is a fully transparent color, so tapping a link shows no highlight background.
        binding.registrationDisclaimerText.highlightColor = 0
    }

    /**
     * ACTION_SENDTO with a mailto URI is resolved only by apps that handle mailto, with the given
     * address as the recipient.
     */
    fun sendEmail(email: String) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$email")
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app on the device can handle mailto links
        }
    }

    /**
     * Tells each field which variant it is; that variant is what inputChanged later receives to
     * identify the reporting field.
     */
    private fun setupInputVariants() {
        binding.email.setInputVariant(InputVariant.EMAIL)
        binding.repeatEmail.setInputVariant(InputVariant.CONFIRM_EMAIL)
        binding.password.setInputVariant(InputVariant.PASSWORD)
        binding.repeatPassword.setInputVariant(InputVariant.CONFIRM_PASSWORD)
    }

    /**
     * All four fields report their changes to this fragment's inputChanged.
     */
    private fun setupListeners() {
        binding.email.setInputListener(this)
        binding.repeatEmail.setInputListener(this)
        binding.password.setInputListener(this)
        binding.repeatPassword.setInputListener(this)
    }

    /**
     * Only the e-mail and password are sent; the repeated fields serve only the match checks in
     * inputChanged.
     */
    fun signUp() {
        viewModel.signUp(binding.email.getText(), binding.password.getText())
    }

    /**
     * Rechecks both pairs on every change from any field, because editing either side of a pair
     * can break or restore the match.
     */
    override fun inputChanged(inputVariant: InputVariant, isValid: Boolean) {
        val emailsMatch = binding.email.getText() == binding.repeatEmail.getText()
        val passwordsMatch = binding.password.getText() == binding.repeatPassword.getText()
        if (!emailsMatch) {
            binding.repeatEmail.setErrorText(getString(R.string.email_mismatch))
        } else {
            binding.repeatEmail.hideError()
        }
        if (!passwordsMatch) {
            binding.repeatPassword.setErrorText(getString(R.string.password_mismatch))
        } else {
            binding.repeatPassword.hideError()
        }
        // Example: with EMAIL, PASSWORD and CONFIRM_PASSWORD already stored, a valid CONFIRM_EMAIL
        // report completes the set; a later invalid PASSWORD report removes PASSWORD again.
        if (isValid) {
            validSignUpFields.add(inputVariant)
        } else {
            validSignUpFields.remove(inputVariant)
        }
        // Field validity alone is not enough: with all four fields valid but the e-mails
        // differing, enableSignUp is false and the button stays disabled.
        val enableSignUp = validSignUpFields.containsAll(mandatorySignUpFields) && emailsMatch && passwordsMatch
        Utils.toggleViewEnabled(binding.registrationCompleteButton, enableSignUp)
    }
}
