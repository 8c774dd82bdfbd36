/*
 * First step of registration: the same five input views collect either personal or corporate
 * account data, depending on the selected account type. Each input reports its validity through
 * inputChanged, which tracks valid fields per type and enables the next-step button only once
 * every mandatory field for the current type is valid. Switching account type remaps the inputs to
 * other variants and clears their text, errors and valid sets. setInputData hands the entered
 * values to the activity-scoped RegistrationViewModel and then advances with nextStep, so it
 * relies on onCreateView having set up binding and viewModel.
 */
package com.solbemex.konzumweb.view.registration

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.RegistrationStepOneFragmentBinding
import com.solbemex.konzumweb.model.enums.Gender
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.RegistrationType
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.customViews.LeftRightSelectorView
import com.solbemex.konzumweb.viewModel.RegistrationViewModel
import javax.inject.Inject

class RegistrationStepOneFragment : BaseRegistrationFragment(), InputEditText.InputListener {
    
    private lateinit var binding: RegistrationStepOneFragmentBinding
    
    private lateinit var viewModel: RegistrationViewModel
    /**
     * Injected factory, which must be set before onCreateView because the view model is created
     * there.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    
    /**
     * Starts as PERSONAL, which matches the switchToPersonalAccount call in onCreateView; the
     * selector listener compares against it to skip re-selecting the current type.
     */
    private var selectedAccountType = RegistrationType.PERSONAL
    
    /**
     * Null means no gender chosen; it is passed as is to setPersonalAccountData and is not one of
     * the mandatory fields.
     */
    private var gender: Gender? = null
    
    /**
     * The next-step button depends only on these variants, so gender never blocks it.
     */
    private val mandatoryPersonalFields : Set<InputVariant> = mutableSetOf(
        InputVariant.FIRST_NAME,
        InputVariant.LAST_NAME,
        InputVariant.PHONE_NUMBER,
        InputVariant.DATE_OF_BIRTH
    )
    
    private val mandatoryCorporateFields : Set<InputVariant> = mutableSetOf(
        InputVariant.COMPANY_NAME,
        InputVariant.OIB,
        InputVariant.CONTACT_PERSON_FIRST_NAME,
        InputVariant.CONTACT_PERSON_LAST_NAME,
        InputVariant.CONTACT_PERSON_PHONE_NUMBER
    )
    
    /**
     * Variants currently reported valid, kept separately per account type and compared against the
     * mandatory sets in inputChanged.
     */
    private val validPersonalFields : MutableSet<InputVariant> = mutableSetOf()
    private val validCorporateFields : MutableSet<InputVariant> = mutableSetOf()
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.registration_step_one_fragment, container, false)
    
        // Disabled at first because no input has reported valid yet.
        Utils.toggleViewEnabled(binding.nextStepButton, false)
        
        // Scoped to the activity, so every registration step fragment shares the same view model
        // instance and its data.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RegistrationViewModel::class.java)
        
        binding.fragment = this
        
        binding.accountTypeSelector.setListener(accountTypeListener)
        binding.genderSelector.setListener(genderListener)
        // Allowing deselection and starting deselected keeps the selector in step with the initial
        // null gender.
        binding.genderSelector.canDeselect(true)
        binding.genderSelector.deselect()
        
        // The date-of-birth field is not typed into; tapping it opens the picker instead.
        binding.fourthInput.disableInputAndSetClickListener {
            showDatePickerDialog()
        }

        setupListeners()
        
        // Called directly because the account type listener ignores a selection that equals the
        // current type, which is PERSONAL at this point.
        switchToPersonalAccount()
        
        return binding.root
    }
    
    private fun showDatePickerDialog() {
        DialogHandler.showBirthDatePickerDialog(requireContext(), object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                // DatePicker months are zero-based, hence the +1; dayOfMonth 5 and monthOfYear 0
                // give text starting "05/01/", with the year padded to four digits.
                val selectedDate = "%02d/%02d/%04d".format(dayOfMonth, monthOfYear + 1, year)
                binding.fourthInput.setInputText(selectedDate)
            }
        })
    }
        
    private val accountTypeListener = object : LeftRightSelectorView.LeftRightSelectorListener {
        // Re-selecting the current side does nothing, so the entered text is not cleared.
        override fun leftSelected() {
            if(selectedAccountType != RegistrationType.PERSONAL) {
                switchToPersonalAccount()
            }
        }
    
        // Deselection is ignored, so the account type stays as it was.
        override fun deselected() {
        }
    
        override fun rightSelected() {
            if(selectedAccountType != RegistrationType.CORPORATE) {
                switchToCorporateAccount()
            }
        }
    }
    
    private val genderListener = object : LeftRightSelectorView.LeftRightSelectorListener {
        // Left maps to M, right to F, and deselection back to null.
        override fun leftSelected() {
            gender = Gender.M
        }
    
        override fun deselected() {
            gender = null
        }
    
        override fun rightSelected() {
            gender = Gender.F
        }
    }
    
    private fun setupListeners() {
        binding.firstInput.setInputListener(this)
        binding.secondInput.setInputListener(this)
        binding.thirdInput.setInputListener(this)
        binding.fourthInput.setInputListener(this)
        // Registered even in personal mode, where this view is hidden.
        binding.contactPersonLastName.setInputListener(this)
    }
    
    private fun switchToPersonalAccount() {
        selectedAccountType = RegistrationType.PERSONAL
        binding.title.text = getString(R.string.personal_account_title)
        binding.firstInput.setInputVariant(InputVariant.FIRST_NAME)
        binding.secondInput.setInputVariant(InputVariant.LAST_NAME)
        binding.thirdInput.setInputVariant(InputVariant.PHONE_NUMBER)
        // The click listener is set again because switchToCorporateAccount turns this field back
        // into a normal text input.
        binding.fourthInput.disableInputAndSetClickListener {
            showDatePickerDialog()
        }
        binding.fourthInput.setInputVariant(InputVariant.DATE_OF_BIRTH)
        
        binding.genderSelectorWrapper.visibility = View.VISIBLE
        binding.contactPersonLastName.visibility = View.GONE
        
        // Valid sets are emptied so fields validated under the other type's variants don't count
        // toward the new type.
        clearInput()
        clearValidFields()
    }
    
    private fun switchToCorporateAccount() {
        selectedAccountType = RegistrationType.CORPORATE
        binding.title.text = getString(R.string.corporate_account_title)
        binding.firstInput.setInputVariant(InputVariant.COMPANY_NAME)
        binding.secondInput.setInputVariant(InputVariant.OIB)
        binding.thirdInput.setInputVariant(InputVariant.CONTACT_PERSON_FIRST_NAME)
        binding.fourthInput.enableInput()
        binding.fourthInput.setInputVariant(InputVariant.CONTACT_PERSON_PHONE_NUMBER)
        binding.contactPersonLastName.setInputVariant(InputVariant.CONTACT_PERSON_LAST_NAME)
    
        // INVISIBLE keeps the selector's space in the layout, while the unused last-name field is
        // fully removed with GONE in personal mode.
        binding.genderSelectorWrapper.visibility = View.INVISIBLE
        binding.contactPersonLastName.visibility = View.VISIBLE
    
        clearInput()
        clearValidFields()
    }
    
    private fun clearValidFields() {
        validPersonalFields.clear()
        validCorporateFields.clear()
    }
    
    private fun clearInput() {
        binding.firstInput.setInputText("")
        binding.secondInput.setInputText("")
        binding.thirdInput.setInputText("")
        binding.fourthInput.setInputText("")
        binding.contactPersonLastName.setInputText("")
    
        binding.firstInput.hideError()
        binding.secondInput.hideError()
        binding.thirdInput.hideError()
        binding.fourthInput.hideError()
        binding.contactPersonLastName.hideError()
    }
    
    /**
     * Adds or removes the reporting variant in the current type's set, then checks coverage. For
     * example, with FIRST_NAME, LAST_NAME and PHONE_NUMBER valid but DATE_OF_BIRTH not,
     * containsAll is false and the button stays disabled.
     */
    override fun inputChanged(inputVariant: InputVariant, isValid: Boolean) {
        val allInputsValid = when(selectedAccountType) {
            RegistrationType.PERSONAL -> {
                if(isValid) {
                    validPersonalFields.add(inputVariant)
                } else {
                    validPersonalFields.remove(inputVariant)
                }
                
                validPersonalFields.containsAll(mandatoryPersonalFields)
            }
            RegistrationType.CORPORATE -> {
                if(isValid) {
                    validCorporateFields.add(inputVariant)
                } else {
                    validCorporateFields.remove(inputVariant)
                }
                
                validCorporateFields.containsAll(mandatoryCorporateFields)
            }
        }
        
        Utils.toggleViewEnabled(binding.nextStepButton, allInputsValid)
    }
   
    /**
     * Reads the current text of each input and passes it to the view model method that matches the
     * selected type, then moves to the next step.
     */
    fun setInputData() {
        when (selectedAccountType) {
            RegistrationType.PERSONAL -> {
                viewModel.setPersonalAccountData(
                    binding.firstInput.getText(),
                    binding.secondInput.getText(),
                    binding.thirdInput.getText(),
                    binding.fourthInput.getText(),
                    gender
                )
            }
            
            RegistrationType.CORPORATE -> {
                // The arguments go in this order: company name, OIB, contact first name, contact
                // last name and then the phone from fourthInput, so the last name comes before the
                // phone, unlike the screen order.
                viewModel.setCorporateAccountData(
                    binding.firstInput.getText(),
                    binding.secondInput.getText(),
                    binding.thirdInput.getText(),
                    binding.contactPersonLastName.getText(),
                    binding.fourthInput.getText()
                )
            }
        }
        
        nextStep()
    }
}
