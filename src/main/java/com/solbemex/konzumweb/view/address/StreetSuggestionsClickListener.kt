/*
 * On each invoke, passes the address type, the STREET suggestion type and the city field's current
 * text to AddressSuggestionsActivity.prepare. It then starts that activity. prepare runs before
 * the Intent launches, and the city is read at click time.
 */
package com.solbemex.konzumweb.view.address

import android.content.Intent

import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.SuggestionType

internal class StreetSuggestionsClickListener(
    private val addressType: AddressType,
    private val activity: AddressActivity
) : () -> Unit {
    override fun invoke() {
        AddressSuggestionsActivity.prepare(
            activity,
            addressType,
            SuggestionType.STREET,
            activity.binding.city.getText()
        )
        activity.startActivity(
            Intent(
                activity,
                AddressSuggestionsActivity::class.java
            )
        )
    }
}
