/*
 * Shows a user's personal data and contact address in editable fields and sends the edited values
 * for saving. build packs the User and Address into the fragment arguments, and onCreateView reads
 * them back before it sets up validation, the gender selector, the address suggestion pickers and
 * the per-field text listeners. Edits are tracked in modifiedEditTexts and genderChanged, and
 * toggleChangeLayout shows or hides the change layout from them. updateUserData sends fresh
 * objects to the shared UserViewModel; when userUpdated emits, userDataUpdated copies the fields
 * into the held user and address, clears tracking and notifies the listener. Corporate users see
 * company and contact-person fields instead of birth date and gender.
 */
package com.solbemex.konzumweb.view.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.AnimationHandler
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.PersonalDataFragmentBinding
import com.solbemex.konzumweb.model.api.AddressesApi
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.Gender
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.SuggestionType
import com.solbemex.konzumweb.model.enums.UserType
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.model.models.User
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.customViews.LeftRightSelectorView
import com.solbemex.konzumweb.viewModel.UserViewModel
import java.util.HashSet
import javax.inject.Inject

class PersonalDataFragment: BaseFragment(), InputValidation, AddressSuggestionsActivity.AddressSuggestionsListener {

    companion object {
        private const val userKey = "userKey"
        private const val contactAddressKey = "contactAddressKey"

        /**
         * Both objects are stored as Serializable under the companion keys. onCreateView casts
         * them back with a non-null `as`, so a fragment whose arguments lack either key throws
         * there.
         */
        fun build(user: User, contactAddress: Address): PersonalDataFragment {
            val args = Bundle()
            args.putSerializable(contactAddressKey, contactAddress)
            args.putSerializable(userKey, user)
            val fragment = PersonalDataFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Called from userDataUpdated with the held user after its fields have been overwritten, and
     * only if a listener has been assigned.
     */
    interface PersonalDataListener {
        fun personalDataChanged(user: User)
    }

    /**
     * Assigned in onCreateView and mutated in place by userDataUpdated. These objects are the
     * baseline that cancelChanges restores and that the gender listener compares against.
     */
    internal lateinit var user: User
    internal lateinit var contactAddress: Address
    /**
     * Optional; userDataUpdated checks isInitialized before calling it, so leaving it unset only
     * skips the notification.
     */
    lateinit var personalDataListener: PersonalDataListener

    internal lateinit var binding: PersonalDataFragmentBinding
    /**
     * The selector's current choice, with null meaning nothing is selected. genderChanged is true
     * while it differs from user.gender.
     */
    private var gender: Gender? = null
    internal var genderChanged = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var userViewModel: UserViewModel

    /**
     * Lazy because requireContext and binding are only usable once the fragment is attached and
     * its view is inflated.
     */
    override val inputContext: Context by lazy { requireContext() }
    override val viewControlledByInput: TextView by lazy { binding.confirm }

    // Corporate users fill in company and contact person data instead of personal data
    override val mandatoryFields: MutableSet<InputVariant> by lazy {
        // Lazy and reads user, so it must first be accessed after onCreateView assigns user. A
        // private user ends with 9 entries. A corporate user loses the four personal ones and
        // gains five, giving 10: the five address fields, COMPANY_NAME, OIB and the three
        // contact-person variants.
        mutableSetOf(
                InputVariant.FIRST_NAME,
                InputVariant.LAST_NAME,
                InputVariant.PHONE_NUMBER,
                InputVariant.DATE_OF_BIRTH,
                InputVariant.CITY,
                InputVariant.POST_NUMBER,
                InputVariant.STREET_NAME,
                InputVariant.STREET_HOUSE_NUMBER,
                InputVariant.STREET_HOUSE_LETTER
        ).also {
            if (isCorporateUser()) {
                it.remove(InputVariant.FIRST_NAME)
                it.remove(InputVariant.LAST_NAME)
                it.remove(InputVariant.PHONE_NUMBER)
                it.remove(InputVariant.DATE_OF_BIRTH)
                it.add(InputVariant.COMPANY_NAME)
                it.add(InputVariant.OIB)
                it.add(InputVariant.CONTACT_PERSON_FIRST_NAME)
                it.add(InputVariant.CONTACT_PERSON_LAST_NAME)
                it.add(InputVariant.CONTACT_PERSON_PHONE_NUMBER)
            }
        }
    }
    override val validFields = mutableSetOf<InputVariant>()
    /**
     * The name, surname and phone widgets are reused for the contact person, so their variant
     * switches with the user type to match the entries in mandatoryFields. Lazy because it reads
     * binding.
     */
    override val inputFieldsWithVariants: List<Pair<InputEditText, InputVariant>> by lazy { listOf(
            Pair(binding.name, if (isCorporateUser()) InputVariant.CONTACT_PERSON_FIRST_NAME else InputVariant.FIRST_NAME),
            Pair(binding.surname, if (isCorporateUser()) InputVariant.CONTACT_PERSON_LAST_NAME else InputVariant.LAST_NAME),
            Pair(binding.phone, if (isCorporateUser()) InputVariant.CONTACT_PERSON_PHONE_NUMBER else InputVariant.PHONE_NUMBER),
            Pair(binding.city, InputVariant.CITY),
            Pair(binding.companyName, InputVariant.COMPANY_NAME),
            Pair(binding.oib, InputVariant.OIB),
            Pair(binding.dateOfBirth, InputVariant.DATE_OF_BIRTH),
            Pair(binding.postcode, InputVariant.POST_NUMBER),
            Pair(binding.street, InputVariant.STREET_NAME),
            Pair(binding.houseLetter, InputVariant.STREET_HOUSE_LETTER),
            Pair(binding.houseNumber, InputVariant.STREET_HOUSE_NUMBER)
    )}

    /**
     * Fields currently reported as edited through toggleEditedStatus. A set, so repeated reports
     * for one field count once; any entry keeps the change layout open.
     */
    private val modifiedEditTexts = HashSet<InputEditText>()

    /**
     * This screen has no email or password confirmation fields.
     */
    override val emailConfirmationFieldsPair: Pair<InputEditText, InputEditText>?
        get() = null

    override val passwordConfirmationFieldsPair: Pair<InputEditText, InputEditText>?
        get() = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The order matters: binding and user must be set before activateInputValidation and
        // isCorporateUser, because the lazy validation properties read both.
        binding = DataBindingUtil.inflate(inflater, R.layout.personal_data_fragment, container, false)
        // Scoped to the activity, so the same UserViewModel instance is returned to any other
        // owner using this activity with the same factory.
        userViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(UserViewModel::class.java)
        user = arguments?.getSerializable(userKey) as User
        contactAddress = arguments?.getSerializable(contactAddressKey) as Address

        binding.fragment = this
        activateInputValidation()
        binding.genderSelector.setListener(genderListener)
        binding.genderSelector.canDeselect(true)
        // Birth date cannot be typed; a tap opens the date picker, which writes the formatted date
        // into the field.
        binding.dateOfBirth.disableInputAndSetClickListener { showBirthDatePickerDialog() }

        setupSuggestionClicks()
        subscribeToViewModel()
        setupTextWatchers()

        // Corporate setup runs before showUserData, so relabelled and hidden fields are settled
        // before they are filled.
        if (isCorporateUser()){
            setupCorporateUser()
        }
        showUserData()

        return binding.root
    }

    /**
     * City and street are picked, not typed. Each tap registers this fragment through prepare so
     * the result comes back through citySuggestionSelected or streetSuggestionSelected. The street
     * search also passes along the current city text.
     */
    private fun setupSuggestionClicks() {
        binding.city.disableInputAndSetClickListener {
            AddressSuggestionsActivity.prepare(this, AddressType.contact, SuggestionType.CITY)
            startActivity(Intent(requireContext(), AddressSuggestionsActivity::class.java))
        }

        binding.street.disableInputAndSetClickListener {
            AddressSuggestionsActivity.prepare(this, AddressType.contact, SuggestionType.STREET,
                    binding.city.getText())
            startActivity(Intent(requireContext(), AddressSuggestionsActivity::class.java))
        }
    }

    private fun isCorporateUser() = user.user_type == UserType.CorporateUser

    /**
     * Matches the corporate mandatoryFields: name, surname and phone become contact-person fields,
     * birth date and gender are hidden, and company name and OIB are shown.
     */
    private fun setupCorporateUser() {
        binding.name.setInputHint(getString(R.string.contact_person_name))
        binding.surname.setInputHint(getString(R.string.contact_person_last_name))
        binding.phone.setInputHint(getString(R.string.contact_person_phone_number))
        binding.dateOfBirth.visibility = View.GONE
        binding.genderSelectorWrapper.visibility = View.GONE

        binding.companyName.visibility = View.VISIBLE
        binding.oib.visibility = View.VISIBLE
    }

    /**
     * Private users get birth date and gender filled; corporate users get company name and OIB.
     * The address fields are filled in both cases.
     */
    private fun showUserData() {
        binding.name.setInputText(user.first_name)
        binding.surname.setInputText(user.last_name)
        binding.phone.setInputText(user.phone_number)

        if (isCorporateUser()) {
            binding.companyName.setInputText(user.company_name)
            binding.oib.setInputText(user.personal_id_number)
        } else {
            binding.dateOfBirth.setInputText(user.date_of_birth)
            when (user.gender){
                null -> binding.genderSelector.deselect()
                Gender.M -> binding.genderSelector.leftSelected()
                Gender.F -> binding.genderSelector.rightSelected()
            }
        }

        binding.city.setInputText(contactAddress.city)
        binding.postcode.setInputText(contactAddress.zipcode)
        binding.street.setInputText(contactAddress.street_name)
        binding.houseNumber.setInputText(contactAddress.house_number)
        binding.houseLetter.setInputText(contactAddress.house_letter)
    }

    private fun subscribeToViewModel() {
        // Tied to viewLifecycleOwner, so observation stops when the view is destroyed. Null values
        // are ignored; any non-null value is treated as a finished update.
        userViewModel.userUpdated.observe(viewLifecycleOwner, Observer {
            if (it != null) userDataUpdated()
        })
    }

    /**
     * Each listener receives its field and this fragment. The fragment's internal members are
     * visible to listener classes in the same module.
     */
    private fun setupTextWatchers() {
        binding.name.setTextListener(FirstNameEditedListener(binding.name, this))
        binding.surname.setTextListener(LastNameEditedListener(binding.surname, this))
        binding.phone.setTextListener(PhoneNumberEditedListener(binding.phone, this))
        binding.city.setTextListener(CityEditedListener(binding.city, this))
        binding.postcode.setTextListener(ZipcodeEditedListener(binding.postcode, this))
        binding.street.setTextListener(StreetNameEditedListener(binding.street, this))
        binding.houseNumber.setTextListener(HouseNumberEditedListener(binding.houseNumber, this))
        binding.houseLetter.setTextListener(HouseLetterEditedListener(binding.houseLetter, this))
        binding.dateOfBirth.setTextListener(DateOfBirthEditedListener(binding.dateOfBirth, this))
        binding.companyName.setTextListener(CompanyNameEditedListener(binding.companyName, this))
        binding.oib.setTextListener(PersonalIdNumberEditedListener(binding.oib, this))
    }

    /**
     * Each branch compares against the saved user.gender, so selecting the saved value again
     * clears the flag. Example: with saved M, choosing F sets genderChanged to true and choosing M
     * again sets it to false.
     */
    private val genderListener = object : LeftRightSelectorView.LeftRightSelectorListener {
        override fun leftSelected() {
            gender = Gender.M
            genderChanged = gender != user.gender
            toggleChangeLayout()
        }
        override fun rightSelected() {
            gender = Gender.F
            genderChanged = gender != user.gender
            toggleChangeLayout()
        }
        override fun deselected() {
            gender = null
            genderChanged = gender != user.gender
            toggleChangeLayout()
        }
    }

    /**
     * Expands only from GONE and collapses only from VISIBLE, so repeated calls with the same
     * state do not replay the animation.
     */
    private fun toggleChangeLayout() {
        if (genderChanged or (modifiedEditTexts.size > 0)) {
            if (binding.changeLayout.visibility == View.GONE) {
                AnimationHandler.expand(binding.changeLayout)
            }
        } else {
            if (binding.changeLayout.visibility == View.VISIBLE) {
                AnimationHandler.collapse(binding.changeLayout)
            }
        }
    }

    /**
     * notEdited true drops the field from the set and false adds it. Example: editing name adds it
     * and the layout expands; typing the original back removes it, and with no gender change the
     * layout collapses.
     */
    internal fun toggleEditedStatus(notEdited: Boolean, inputEditText: InputEditText) {
        if(notEdited) {
            modifiedEditTexts.remove(inputEditText)
        } else {
            modifiedEditTexts.add(inputEditText)
        }
        toggleChangeLayout()
    }

    /**
     * Writes every saved value back into the fields, including the birth date even when it is
     * hidden for corporate users. resetInput comes last, so tracking is cleared whatever the field
     * and selector callbacks reported while restoring.
     */
    fun cancelChanges() {
        binding.name.setInputText(user.first_name)
        binding.surname.setInputText(user.last_name)
        binding.phone.setInputText(user.phone_number)
        binding.dateOfBirth.setInputText(user.date_of_birth)
        if (isCorporateUser()) {
            binding.companyName.setInputText(user.company_name)
            binding.oib.setInputText(user.personal_id_number)
        }

        binding.city.setInputText(contactAddress.city)
        binding.postcode.setInputText(contactAddress.zipcode)
        binding.street.setInputText(contactAddress.street_name)
        binding.houseNumber.setInputText(contactAddress.house_number)
        binding.houseLetter.setInputText(contactAddress.house_letter)

        when (user.gender){
            null -> binding.genderSelector.deselect()
            Gender.M -> binding.genderSelector.leftSelected()
            Gender.F -> binding.genderSelector.rightSelected()
        }

        resetInput()
    }

    /**
     * Builds fresh objects holding only the values from the fields, split by user type. The held
     * user and address stay unchanged until the view model reports the update.
     */
    fun updateUserData() {
        val newUser = User().apply {
            first_name = binding.name.getText()
            last_name = binding.surname.getText()
            phone_number = binding.phone.getText()

            if (isCorporateUser()) {
                company_name = binding.companyName.getText()
                personal_id_number = binding.oib.getText()
            } else {
                date_of_birth = binding.dateOfBirth.getText()
                gender = this@PersonalDataFragment.gender
            }
        }

        val newAddress = Address().apply {
            city = binding.city.getText()
            zipcode = binding.postcode.getText()
            street_name = binding.street.getText()
            house_number = binding.houseNumber.getText()
            house_letter = binding.houseLetter.getText()
        }

        userViewModel.updateUserData(newUser, newAddress)
    }

    /**
     * Copies the field values into the held objects so they become the new baseline for
     * cancelChanges and gender comparison. It then clears edit tracking, which collapses the
     * change layout, and only after that notifies the listener.
     */
    private fun userDataUpdated() {
        user.first_name = binding.name.getText()
        user.last_name = binding.surname.getText()
        user.phone_number = binding.phone.getText()

        if (isCorporateUser()) {
            user.company_name = binding.companyName.getText()
            user.personal_id_number = binding.oib.getText()
        } else {
            user.date_of_birth = binding.dateOfBirth.getText()
            user.gender = gender
        }

        contactAddress.city = binding.city.getText()
        contactAddress.zipcode = binding.postcode.getText()
        contactAddress.street_name = binding.street.getText()
        contactAddress.house_number = binding.houseNumber.getText()
        contactAddress.house_letter = binding.houseLetter.getText()

        resetInput()

        if (this::personalDataListener.isInitialized) {
            personalDataListener.personalDataChanged(user)
        }
    }

    /**
     * Clearing both tracking sources before toggleChangeLayout guarantees the layout collapses if
     * it is visible.
     */
    private fun resetInput() {
        modifiedEditTexts.clear()
        genderChanged = false
        toggleChangeLayout()
    }

    private fun showBirthDatePickerDialog() {
        // Writes day/month/year zero-padded with month + 1. Example: day 5, month 2, year 1990
        // gives "05/03/1990".
        DialogHandler.showBirthDatePickerDialog(requireContext()) { _, year, month, day ->
            val selectedDate = String.format("%02d/%02d/%04d", day, month + 1, year)
            binding.dateOfBirth.setInputText(selectedDate)
        }
    }

    /**
     * A city suggestion sets both city and postcode, leaving the street as it was.
     */
    override fun citySuggestionSelected(citySuggestion: AddressesApi.CitySuggestion) {
        binding.city.setInputText(citySuggestion.value)
        binding.postcode.setInputText(citySuggestion.zipcode)
    }

    /**
     * A street suggestion sets its city and street name, while the postcode keeps its current
     * value.
     */
    override fun streetSuggestionSelected(streetSuggestion: AddressesApi.StreetSuggestion) {
        binding.city.setInputText(streetSuggestion.city)
        binding.street.setInputText(streetSuggestion.value)
    }

}
