/*
 * Callback that compares a field's text with the fragment's stored contactAddress house_number and
 * passes the result to toggleEditedStatus.
 */
package com.solbemex.konzumweb.view.profile

import com.solbemex.konzumweb.view.customViews.InputEditText

internal class HouseNumberEditedListener(
    private val text: InputEditText,
    private val fragment: PersonalDataFragment
) : (String) -> Unit {
    override fun invoke(input: String) {

        // Compared as strings, not numbers, so "07" against "7" gives false.
        val areEqual = input == fragment.contactAddress.house_number
        fragment.toggleEditedStatus(areEqual, text)
    }
}
