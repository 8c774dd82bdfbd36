/*
 * Mixin for screens with validated text inputs that keeps one controlled view enabled only while
 * the whole form passes. activateInputValidation must run first: it disables the view, gives each
 * field its variant and registers this object as that field's listener. Each later inputChanged
 * call updates the shared validFields set for the reporting variant and rechecks both optional
 * confirmation pairs. The view is then enabled only when every mandatory variant is valid and both
 * pairs match.
 */
package com.solbemex.konzumweb.view.common

import android.content.Context
import android.view.View
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.view.customViews.InputEditText
import kotlin.Pair

interface InputValidation : InputEditText.InputListener {

    val emailConfirmationFieldsPair: Pair<InputEditText, InputEditText>?
    val passwordConfirmationFieldsPair: Pair<InputEditText, InputEditText>?
    val inputFieldsWithVariants: List<Pair<InputEditText, InputVariant>>
    val mandatoryFields: Set<InputVariant>
    val validFields: MutableSet<InputVariant>
    val viewControlledByInput: View?
    val inputContext: Context

    fun activateInputValidation() {
        viewControlledByInput?.let { Utils.toggleViewEnabled(it, false) }

        inputFieldsWithVariants.forEach {
            it.first.setInputVariant(it.second)
            it.first.setInputListener(this)
        }
    }

    override fun inputChanged(inputVariant: InputVariant, isValid: Boolean) {
        val emailPair = emailConfirmationFieldsPair
        val passwordPair = passwordConfirmationFieldsPair

        // A null pair counts as passing; otherwise the second field's mismatch error is shown or
        // cleared on every change, whichever field reported it.
        val passTest = emailPair == null || emailPair.let {
            if (it.first.getText() != it.second.getText()) {
                it.second.setErrorText(inputContext.getString(R.string.email_mismatch))
                false
            } else {
                it.second.hideError()
                true
            }
        }

        val correctTest = passwordPair == null || passwordPair.let {
            if (it.first.getText() != it.second.getText()) {
                it.second.setErrorText(inputContext.getString(R.string.password_mismatch))
                false
            } else {
                it.second.hideError()
                true
            }
        }

        // validFields lives across calls, so the result also depends on earlier reports for other
        // variants.
        if (isValid)
            validFields.add(inputVariant)
        else
            validFields.remove(inputVariant)

        toggleView(validFields.containsAll(mandatoryFields) && passTest && correctTest)
    }

    private fun toggleView(isValid: Boolean) {
        viewControlledByInput?.let { Utils.toggleViewEnabled(it, isValid) }
    }
}
