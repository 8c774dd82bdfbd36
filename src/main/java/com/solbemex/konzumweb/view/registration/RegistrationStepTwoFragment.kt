/*
 * Collects the contact address during registration and holds it back until the required parts are
 * filled. The five input fields report their validity through inputChanged, which keeps the set of
 * valid fields and enables the next-step button only when all four mandatory variants are valid.
 * The city and street fields cannot be typed into; tapping them registers this fragment as the
 * listener of AddressSuggestionsActivity and starts it, and the chosen suggestion comes back
 * through the two suggestion callbacks to fill the fields. setAddressData copies every field's
 * text into the activity-scoped RegistrationViewModel and then calls nextStep.
 */
package com.solbemex.konzumweb.view.registration

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.RegistrationStepTwoFragmentBinding
import com.solbemex.konzumweb.model.api.AddressesApi
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.SuggestionType
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.viewModel.RegistrationViewModel
import javax.inject.Inject

class RegistrationStepTwoFragment : BaseRegistrationFragment(),
    InputEditText.InputListener,
    AddressSuggestionsActivity.AddressSuggestionsListener {

    private lateinit var binding: RegistrationStepTwoFragmentBinding
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: RegistrationViewModel
    /**
     * STREET_HOUSE_LETTER is not in this set, so its validity never affects whether the next-step
     * button is enabled.
     */
    private val mandatoryAddressFields = mutableSetOf(
        InputVariant.CITY,
        InputVariant.POST_NUMBER,
        InputVariant.STREET_NAME,
        InputVariant.STREET_HOUSE_NUMBER
    )
    /**
     * Holds the variants most recently reported valid; as a set, repeated valid reports for one
     * field add nothing.
     */
    private val validAddressFields = mutableSetOf<InputVariant>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.registration_step_two_fragment, container, false)
        // The button starts disabled because no field has reported valid yet.
        Utils.toggleViewEnabled(binding.nextStepButton, false)
        // Scoped to the activity, so any other fragment that asks for the ViewModel the same way,
        // such as the success screen, gets this same instance.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RegistrationViewModel::class.java)

        binding.setFragment(this)

        setupInputVariants()
        setupListeners()
        setupSuggestionClicks()

        return binding.root
    }

    /**
     * Each field is tagged with its variant so that inputChanged can tell which field is
     * reporting.
     */
    private fun setupInputVariants() {
        binding.city.setInputVariant(InputVariant.CITY)
        binding.postNumber.setInputVariant(InputVariant.POST_NUMBER)
        binding.street.setInputVariant(InputVariant.STREET_NAME)
        binding.streetHouseNumber.setInputVariant(InputVariant.STREET_HOUSE_NUMBER)
        binding.streetHouseLetter.setInputVariant(InputVariant.STREET_HOUSE_LETTER)
    }

    private fun setupListeners() {
        binding.city.setInputListener(this)
        binding.postNumber.setInputListener(this)
        binding.street.setInputListener(this)
        binding.streetHouseNumber.setInputListener(this)
        binding.streetHouseLetter.setInputListener(this)
    }

    private fun setupSuggestionClicks() {
        binding.city.disableInputAndSetClickListener {
            AddressSuggestionsActivity.prepare(this, AddressType.contact, SuggestionType.CITY)
            startActivity(Intent(requireContext(), AddressSuggestionsActivity::class.java))
        }
        binding.street.disableInputAndSetClickListener {
            // The current city text is passed to the suggestion screen along with the street
            // request.
            AddressSuggestionsActivity.prepare(this, AddressType.contact, SuggestionType.STREET, binding.city.getText())
            startActivity(Intent(requireContext(), AddressSuggestionsActivity::class.java))
        }
    }

    /**
     * For example, after city, post number and street report valid, containsAll is still false and
     * the button stays disabled. Once the house number reports valid, it becomes true and the
     * button is enabled. If the city then reports invalid, it is removed and the button is
     * disabled again.
     */
    override fun inputChanged(inputVariant: InputVariant, isValid: Boolean) {
        if (isValid) validAddressFields.add(inputVariant) else validAddressFields.remove(inputVariant)
        Utils.toggleViewEnabled(binding.nextStepButton, validAddressFields.containsAll(mandatoryAddressFields))
    }

    /**
     * Reads the current text of all six fields, including additionalNotice, which has no variant
     * or listener here, then advances.
     */
    fun setAddressData() {
        with(binding) {
            viewModel.setAddressData(
                city.getText(),
                postNumber.getText(),
                street.getText(),
                streetHouseNumber.getText(),
                streetHouseLetter.getText(),
                additionalNotice.getText()
            )
        }
        nextStep()
    }

    /**
     * Blank suggestion values are skipped, so they never overwrite text already in a field.
     */
    override fun citySuggestionSelected(citySuggestion: AddressesApi.CitySuggestion) {
        if (citySuggestion.value.isNotBlank()) binding.city.setInputText(citySuggestion.value)
        if (citySuggestion.zipcode.isNotBlank()) binding.postNumber.setInputText(citySuggestion.zipcode)
    }

    override fun streetSuggestionSelected(streetSuggestion: AddressesApi.StreetSuggestion) {
        // A street suggestion can also replace the city, keeping the two fields consistent.
        if (streetSuggestion.city.isNotBlank()) binding.city.setInputText(streetSuggestion.city)
        if (streetSuggestion.value.isNotBlank()) binding.street.setInputText(streetSuggestion.value)
    }

}
