/*
 * Wraps an EditText in an inflated layout with a floating header hint, a coloured underline
 * (delimiter) and an error line, and drives all three from focus and text changes. Construction
 * reads the hint and input type from XML attributes and installs the base focus and text watchers.
 * setInputVariant then picks a hint, error message, input type and validation lambda per
 * InputVariant. It also adds a watcher that shows or hides the error and reports validity to an
 * optional InputListener. disableInput and enableInput toggle editability, and markAsEdited and
 * unmarkAsEdited recolour the underline and header.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.InputValidationHandler
import com.solbemex.konzumweb.model.enums.InputVariant

class InputEditText(context: Context, attributes: AttributeSet?) : LinearLayout(context, attributes) {

    /**
     * Assigned only in setInputVariant, before the watcher that reads it is attached, so that
     * watcher never sees it uninitialised.
     */
    private lateinit var inputVariant: InputVariant
    /**
     * Optional; while null, text changes still update the error line but nobody is told about
     * validity.
     */
    private var inputListener: InputListener? = null

    private val delimiter: View
    private val headerHint: TextView
    private val inputEditText: EditText
    private val errorText: TextView
    /**
     * Input type captured at the end of init from the XML attribute; enableInput restores this
     * value, and setInputVariant does not update it.
     */
    private val origInputType: Int

    private val visibleAlpha = 1.0f
    private val invisibleAlpha = 0.0f

    private var edited = false


    init {

        val inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        // Attaches the inflated layout directly to this LinearLayout, so the child lookups below
        // search this view's own subtree.
        val view = inflater.inflate(R.layout.input_edit_text, this, true)

        val typed = context.theme.obtainStyledAttributes(
            attributes, R.styleable.InputEditText,
            0, 0
        )
        // Attributes are read by position in the InputEditText styleable array: index 0 is the
        // hint and index 1 is the input type, defaulting to TYPE_CLASS_TEXT when absent.
        val inputHint = typed.getString(0)
        val inputType = typed.getInt(1, EditorInfo.TYPE_CLASS_TEXT)

        // The child views must be assigned before setInputHint runs, because it writes to
        // headerHint and inputEditText.
        headerHint = view.findViewById(R.id.header_hint)
        inputEditText = view.findViewById(R.id.input_text)
        errorText = view.findViewById(R.id.error_text)
        delimiter = view.findViewById(R.id.delimiter)

        setInputHint(inputHint)
        inputEditText.inputType = inputType
        setupFocusChangeListener()
        setupTextChangeListener()
        // password fields keep the regular font instead of the default monospace one
        if (inputType == 129) {
            inputEditText.typeface = ResourcesCompat.getFont(context, R.font.open_sans_regular)
        }
        // Read back after assignment so it holds the type the EditText actually accepted.
        origInputType = inputEditText.inputType
    }

    private fun setupFocusChangeListener() {
        // Gaining focus only recolours the underline; the header hint appears from typed text, not
        // from focus.
        inputEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) focusDelimiter()
            else {
                // Leaving an empty field fades the header out, so only the inline hint remains.
                if (getText().isEmpty()) hideHeaderHint()
                deFocusDelimiter()
            }
        }
    }

    private fun setupTextChangeListener() {
        inputEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                // This watcher is added once in init and stays attached alongside any added later
                // by setTextListener.
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString().isEmpty()) hideHeaderHint()
                    else showHeaderHint()
                }
            }
        )
    }

    private fun focusDelimiter() {
        delimiter.setBackgroundColor(ContextCompat.getColor(context, R.color.colorInput))
    }

    private fun deFocusDelimiter() {
        delimiter.setBackgroundColor(ContextCompat.getColor(context, R.color.colorInputHint))
    }

    private fun showHeaderHint() {
        // Starts a fade only from fully hidden, so a call during a running fade or when already
        // visible does nothing; the last alpha call sets the target of 1.0.
        if (headerHint.alpha == invisibleAlpha) {
            headerHint.animate().alpha(invisibleAlpha).alpha(visibleAlpha).start()
        }
    }

    private fun hideHeaderHint() {
        // Mirror of showHeaderHint: fades to 0.0 only when the header is fully visible.
        if (headerHint.alpha == visibleAlpha) {
            headerHint.animate().alpha(visibleAlpha).alpha(invisibleAlpha).start()
        }
    }

    /**
     * The same string serves as both the floating header and the inline EditText hint, and the
     * header hides when the current text is blank.
     */
    fun setInputHint(inputHint: String?) {
        headerHint.text = inputHint
        inputEditText.hint = inputHint
        if (getText().isBlank()) hideHeaderHint()
    }

    fun setInputText(inputText: String?) {
        // Shows the header before setText, so the header is up for non-blank text even before the
        // base watcher runs.
        if (!inputText.isNullOrBlank()) showHeaderHint()
        inputEditText.setText(inputText)
    }

    fun setErrorText(errorText: String) {
        this.errorText.text = errorText
        // Fades the error line in to full opacity on every call, even if it is already visible.
        this.errorText.animate().alpha(invisibleAlpha).alpha(visibleAlpha).start()
    }

    fun hideError() {
        errorText.animate().alpha(visibleAlpha).alpha(invisibleAlpha).start()
    }

    fun getText(): String {
        return inputEditText.text.toString()
    }

    fun disableInputAndSetClickListener(listener: () -> Unit) {
        // Both the container and the EditText get the listener, so a tap anywhere on the control
        // reaches it once the field no longer takes focus.
        disableInput()
        setOnClickListener { listener() }
        inputEditText.setOnClickListener { listener() }
    }

    fun disableInput() {
        inputEditText.apply {
            isFocusable = false
            isClickable = false
            isFocusableInTouchMode = false
            // TYPE_NULL stops the soft keyboard from opening for this field.
            inputType = InputType.TYPE_NULL
        }
    }

    fun enableInput() {
        inputEditText.apply {
            isFocusable = true
            isClickable = true
            isFocusableInTouchMode = true
            // Restores the type captured in init, not any type set later by setInputVariant.
            inputType = origInputType
        }

        // Replaces the listeners from disableInputAndSetClickListener with no-op lambdas, so taps
        // no longer trigger the earlier action.
        setOnClickListener { }
        inputEditText.setOnClickListener { }
    }

    fun markAsEdited() {
        // Green marks a field that was filled in or changed, and the edited flag records this
        // state.
        val green = ContextCompat.getColor(context, R.color.colorKonzumGreen)
        delimiter.setBackgroundColor(green)
        headerHint.setTextColor(green)
        edited = true
    }

    fun unmarkAsEdited() {
        // hasFocus on this layout is true when the inner EditText holds focus, so the underline
        // returns to the colour the focus listener would pick.
        if (hasFocus()) focusDelimiter()
        else deFocusDelimiter()

        headerHint.setTextColor(ContextCompat.getColor(context, R.color.colorInputHint))
        edited = false
    }

    fun setInputVariant(inputVariant: InputVariant) {
        // Password values are the defaults, and each branch overrides only what it needs: PASSWORD
        // keeps the default hint and error, MPC_NUMBER keeps TYPE_CLASS_PHONE, and MPC_PASSWORD
        // keeps the password hint.
        var inputHintStringId = R.string.password
        var errorTextStringId = R.string.invalid_password
        var inputType = InputType.TYPE_CLASS_PHONE
        var validationCondition: () -> Boolean =
            { InputValidationHandler.passwordIsValid(getText()) }
        this.inputVariant = inputVariant

        when (inputVariant) {
            InputVariant.FIRST_NAME -> {
                inputHintStringId = R.string.first_name
                errorTextStringId = R.string.invalid_first_name
                validationCondition = { InputValidationHandler.nameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.LAST_NAME -> {
                inputHintStringId = R.string.last_name
                errorTextStringId = R.string.invalid_last_name
                validationCondition = { InputValidationHandler.nameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.PHONE_NUMBER -> {
                inputHintStringId = R.string.phone_number
                errorTextStringId = R.string.invalid_phone_number
                validationCondition = { InputValidationHandler.phoneNumberIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_PHONE
            }
            InputVariant.CITY -> {
                inputHintStringId = R.string.city
                errorTextStringId = R.string.invalid_city_name
                validationCondition = { InputValidationHandler.cityNameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.POST_NUMBER -> {
                inputHintStringId = R.string.post_number
                errorTextStringId = R.string.invalid_post_number
                validationCondition = { InputValidationHandler.postNumberIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_NUMBER
            }
            InputVariant.STREET_NAME -> {
                inputHintStringId = R.string.street
                errorTextStringId = R.string.invalid_street_name
                validationCondition = { InputValidationHandler.streetNameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.STREET_HOUSE_NUMBER -> {
                inputHintStringId = R.string.house_address_number
                errorTextStringId = R.string.invalid_street_house_number
                validationCondition = { InputValidationHandler.streetHouseNumberIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.STREET_HOUSE_LETTER -> {
                inputHintStringId = R.string.house_address_letter
                errorTextStringId = R.string.invalid_street_house_letter
                validationCondition = { InputValidationHandler.streetHouseLetterIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.EMAIL -> {
                inputHintStringId = R.string.email
                errorTextStringId = R.string.invalid_email
                validationCondition = { InputValidationHandler.emailIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            InputVariant.USERNAME_OR_EMAIL -> {
                inputHintStringId = R.string.username_or_email
                errorTextStringId = R.string.empty_field_error
                // Accepts any non-blank text; unlike the other variants, no InputValidationHandler
                // check is used.
                validationCondition = { !getText().isBlank() }
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            InputVariant.PASSWORD -> {
                validationCondition = { InputValidationHandler.passwordIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            InputVariant.DATE_OF_BIRTH -> {
                inputHintStringId = R.string.date_of_birth
                errorTextStringId = R.string.invalid_date_of_birth
                validationCondition = { InputValidationHandler.dateOfBirthIsValud(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.COMPANY_NAME -> {
                inputHintStringId = R.string.company_name
                errorTextStringId = R.string.invalid_company_name
                validationCondition = { InputValidationHandler.nameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.OIB -> {
                inputHintStringId = R.string.oib
                errorTextStringId = R.string.invalid_oib
                validationCondition = { InputValidationHandler.oibIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_NUMBER
            }
            InputVariant.CONTACT_PERSON_FIRST_NAME -> {
                inputHintStringId = R.string.contact_person_name
                errorTextStringId = R.string.invalid_first_name
                validationCondition = { InputValidationHandler.nameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.CONTACT_PERSON_LAST_NAME -> {
                inputHintStringId = R.string.contact_person_last_name
                errorTextStringId = R.string.invalid_last_name
                validationCondition = { InputValidationHandler.nameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.CONTACT_PERSON_PHONE_NUMBER -> {
                inputHintStringId = R.string.contact_person_phone_number
                errorTextStringId = R.string.invalid_phone_number
                validationCondition = { InputValidationHandler.phoneNumberIsValid(getText()) }
                // Unlike PHONE_NUMBER, this variant uses a plain numeric keypad instead of the
                // phone class.
                inputType = InputType.TYPE_CLASS_NUMBER
            }
            InputVariant.CONFIRM_EMAIL -> {
                inputHintStringId = R.string.confirm_email
                errorTextStringId = R.string.invalid_email
                validationCondition = { InputValidationHandler.emailIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            }
            InputVariant.CONFIRM_PASSWORD -> {
                inputHintStringId = R.string.confirm_password
                errorTextStringId = R.string.invalid_password
                validationCondition = { InputValidationHandler.passwordIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            InputVariant.MPC_NUMBER -> {
                inputHintStringId = R.string.card_number
                errorTextStringId = R.string.invalid_mpc_number
                validationCondition = { InputValidationHandler.mpcNumberIsValid(getText()) }
            }
            InputVariant.MPC_PASSWORD -> {
                errorTextStringId = R.string.invalid_mpc_password
                validationCondition = { InputValidationHandler.mpcPasswordIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            InputVariant.USERNAME -> {
                inputHintStringId = R.string.username
                errorTextStringId = R.string.invalid_username
                validationCondition = { InputValidationHandler.nameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.NEW_LIST -> {
                inputHintStringId = R.string.create_new_list
                errorTextStringId = R.string.create_new_list_error
                validationCondition = { InputValidationHandler.nameIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
            InputVariant.INCORRECT_INFO_REPORT -> {
                inputHintStringId = R.string.report_reason
                errorTextStringId = R.string.report_character_count
                validationCondition = { InputValidationHandler.reportIsValid(getText()) }
                inputType = InputType.TYPE_CLASS_TEXT
            }
        }

        // Every call adds another text watcher through setTextListener; watchers from earlier
        // calls stay attached.
        setupInputVariantHandling(
            inputType, inputHintStringId, errorTextStringId, validationCondition
        )
    }

    private fun setupInputVariantHandling(
        inputType: Int,
        inputHintStringId: Int,
        errorTextStringId: Int,
        validationCondition: () -> Boolean
    ) {
        inputEditText.inputType = inputType
        // Same typeface rule as in init; for example, PASSWORD gives 1 or 128 = 129 and gets the
        // regular font, while EMAIL does not.
        if (inputType == 129) {
            inputEditText.typeface = ResourcesCompat.getFont(context, R.font.open_sans_regular)
        }
        // Goes through setInputHint, so the header also hides here if the field is currently
        // blank.
        setInputHint(context.getString(inputHintStringId))
        setTextListener {
            // report input shows a character counter instead of an error message
            if (inputVariant == InputVariant.INCORRECT_INFO_REPORT) {
                // The error line doubles as a counter, for example typing "abc" shows "3/800"; red
                // marks text the validator rejects and dark marks accepted text.
                setErrorText("${it.length}/800")
                if (!validationCondition()) errorText.setTextColor(
                    ContextCompat.getColor(context, R.color.colorKonzumRed)
                )
                else errorText.setTextColor(
                    ContextCompat.getColor(context, R.color.colorTextDark)
                )
            } else if (!validationCondition()) setErrorText(context.getString(errorTextStringId))
            else hideError()
            // The validator runs a second time here, and the listener hears about every text
            // change, valid or not, tagged with the current variant.
            inputListener?.inputChanged(inputVariant, validationCondition())
        }
    }

    fun setTextListener(textListener: (String) -> Unit) {
        // Each call adds a new watcher rather than replacing the previous one, and the callback
        // gets the full text after every edit.
        inputEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    textListener(s.toString())
                }
            }
        )
    }

    fun setInputListener(inputListener: InputListener) {
        // Only one listener is kept; a later call replaces the earlier one.
        this.inputListener = inputListener
    }

    interface InputListener {
        /**
         * Called after each text change once a variant is set, with the result of that variant's
         * validation lambda.
         */
        fun inputChanged(inputVariant: InputVariant, isValid: Boolean)
    }

    private fun parseStringToNumber(string: String): Int {
        return try {
            Integer.parseInt(string)
        } catch (ex: Exception) {
            0
        }
    }
}
