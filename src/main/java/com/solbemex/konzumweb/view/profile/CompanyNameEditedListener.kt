/*
 * Callback that compares a field's text with the fragment's stored user company_name and passes
 * the result to toggleEditedStatus.
 */
package com.solbemex.konzumweb.view.profile

import com.solbemex.konzumweb.view.customViews.InputEditText

internal class CompanyNameEditedListener(
    private val text: InputEditText,
    private val fragment: PersonalDataFragment
) : (String) -> Unit {
    override fun invoke(input: String) {

        // true only when the text equals the saved value exactly. Added spaces make it false.
        val areEqual = input == fragment.user.company_name
        fragment.toggleEditedStatus(areEqual, text)
    }
}
