/*
 * Checks form field strings and returns true or false without throwing. The numeric fields catch
 * parse failures, and the regex fields must match the whole string.
 */
package com.solbemex.konzumweb.common.handlers

import java.util.regex.Pattern

object InputValidationHandler {
    private const val minPasswordLength = 6
    private val emailAddressPattern = Pattern.compile(
        "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" + "(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    )
    private val letterPattern = Pattern.compile(
        "[a-zA-Z]+"
    )
    /**
     * Accepts an optional leading +, then digit groups split by spaces or hyphens. "+385 91-123"
     * passes, and a trailing separator fails.
     */
    private val phoneNumberPattern = Pattern.compile(
        "^\\+?[0-9]+(([ \\-])*[0-9]+)*$"
    )

    fun nameIsValid(name: String): Boolean {
        return !name.trim().isNullOrBlank()
    }

    fun phoneNumberIsValid(phoneNumber: String): Boolean {
        return phoneNumberPattern.matcher(phoneNumber).matches()
    }

    fun dateOfBirthIsValud(dateOfBirth: String): Boolean {
        return !dateOfBirth.trim().isNullOrBlank()
    }

    fun oibIsValid(oib: String): Boolean {
        // Only the trimmed length is checked, so any 11 characters pass.
        return oib.trim().length == 11
    }

    fun cityNameIsValid(city: String): Boolean {
        return !city.trim().isNullOrBlank()
    }

    fun postNumberIsValid(postNumber: String): Boolean {
        return try {
            // The input is not trimmed, so " 10000" throws and yields false. "01234" parses to
            // 1234, which is below the range.
            val intPostNumber = postNumber.toInt()
            intPostNumber in 10000..99999
        } catch (e: Exception) {
            false
        }
    }

    fun streetNameIsValid(street: String): Boolean {
        return street.trim().length >= 3
    }

    fun streetHouseNumberIsValid(streetHouseNumber: String): Boolean {
        return try {
            val intStreetHouseNumber = streetHouseNumber.toInt()
            intStreetHouseNumber in 1..99999
        } catch (e: Exception) {
            false
        }
    }

    fun streetHouseLetterIsValid(streetHouseLetter: String): Boolean {
        // Blank input passes; otherwise only letters are allowed. The pattern sees the untrimmed
        // text, so " a" fails.
        return streetHouseLetter.trim().length <= 5 &&
                (letterPattern.matcher(streetHouseLetter).matches() || streetHouseLetter.trim().isEmpty())
    }

    fun emailIsValid(email: String): Boolean {
        return emailAddressPattern.matcher(email).matches()
    }

    fun passwordIsValid(password: String): Boolean {
        // The length is taken after trimming, so "  abc  " counts as 3 and fails.
        return password.trim().length >= minPasswordLength
    }

    fun mpcNumberIsValid(number: String): Boolean {
        return number.trim().isNotEmpty()
    }

    fun mpcPasswordIsValid(password: String): Boolean {
        return password.trim().isNotEmpty()
    }

    fun reportIsValid(report: String): Boolean {
        // The text is not trimmed, so whitespace-only text of up to 800 characters passes.
        return report.length <= 800 && report.isNotEmpty()
    }
}
