/*
 * An activity that collects name, phone and location fields and either creates a new address or
 * edits an existing one through AddressesViewModel. Before it starts, callers configure it through
 * the companion's prepare methods, which store the address, type and listener in static fields
 * that onCreate then reads. Edit mode is chosen whenever a stored address exists: it hides the
 * location fields and fills in the name and phone fields. The city and street fields open
 * AddressSuggestionsActivity, and the chosen suggestion comes back through the
 * AddressSuggestionsListener callbacks. When the view model publishes an add or edit result, the
 * matching listener is notified and the activity finishes.
 */
package com.solbemex.konzumweb.view.address

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.AddressActivityBinding
import com.solbemex.konzumweb.model.api.AddressesApi
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.SuggestionType
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.AddressesViewModel
import javax.inject.Inject

class AddressActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener, InputValidation,
        AddressSuggestionsActivity.AddressSuggestionsListener {

    override val inputContext: AddressActivity = this

    internal lateinit var binding: AddressActivityBinding

    override val validFields: MutableSet<InputVariant> = mutableSetOf()

    private var isEditing: Boolean = false

    override val emailConfirmationFieldsPair: Nothing? = null

    override val passwordConfirmationFieldsPair: Nothing? = null

    override fun actionBarBack() {
        finish()
    }

    override val mandatoryFields: Set<InputVariant> by lazy {

        val mandatoryFields = mutableSetOf(
                InputVariant.FIRST_NAME,
                InputVariant.LAST_NAME,
                InputVariant.PHONE_NUMBER,
                InputVariant.CITY,
                InputVariant.POST_NUMBER,
                InputVariant.STREET_NAME,
                InputVariant.STREET_HOUSE_NUMBER
        )

        // Location fields are hidden while editing, so they are not required
        if (isEditing) {
            mandatoryFields.remove(InputVariant.CITY)
            mandatoryFields.remove(InputVariant.POST_NUMBER)
            mandatoryFields.remove(InputVariant.STREET_NAME)
            mandatoryFields.remove(InputVariant.STREET_HOUSE_NUMBER)
        }

        mandatoryFields
    }

    override val viewControlledByInput: TextView by lazy {
        binding.addButton
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var addressesViewModel: AddressesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses the injected factory, so viewModelFactory must already be set when this line runs.
        addressesViewModel = ViewModelProvider(this, viewModelFactory).get(AddressesViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.address_activity)
        activateInputValidation()
        binding.activity = this
        binding.simpleActionBar.setListener(this)

        setupSuggestionClicks()
        subscribeToViewModel()

        // The mode comes from the companion's static address, which only prepareEditAddress sets.
        isEditing = address != null

        if (isEditing) {
            setupEditing()
        }
    }

    private fun subscribeToViewModel() {
        // A non-null result means the server accepted the new address; the listener gets it before
        // the screen closes.
        addressesViewModel.addAddressResult.observe(this, Observer {
            if (it != null) {
                newAddressListener?.addressAdded(it)
                finish()
            }
        })

        addressesViewModel.editAddressResult.observe(this, Observer {
            if (it != null) {
                editAddressListener?.let { editAddressListener -> editAddressListener.addressEdited(it) }
                finish()
            }
        })

        // The progress dialog follows the loading flag, and null emissions are ignored.
        addressesViewModel.isLoading().observe(this, Observer {
            it?.let { isLoading ->
                DialogHandler.toggleProgressDialog(supportFragmentManager, isLoading)
            }
        })
    }

    private fun setupSuggestionClicks() {
        // Copying the mutable companion property into a local allows the smart cast, so the
        // non-null type can be passed to the click handlers.
        val addressType = addressType
        if (addressType != null) {

            // Typing into the city field is disabled; tapping it hands the type and CITY to
            // AddressSuggestionsActivity and then launches that screen.
            binding.city.disableInputAndSetClickListener {
                AddressSuggestionsActivity.prepare(this, addressType, SuggestionType.CITY)
                startActivity(Intent(this, AddressSuggestionsActivity::class.java))
            }

            binding.street.disableInputAndSetClickListener(StreetSuggestionsClickListener(addressType, this))
        }
    }

    private fun setupEditing() {
        // Only called when isEditing is true, so the stored address is non-null here.
        address!!.apply {
            binding.apply {
                city.visibility = View.GONE
                postNumber.visibility = View.GONE
                street.visibility = View.GONE
                streetHouseNumber.visibility = View.GONE
                streetHouseLetter.visibility = View.GONE

                firstName.setInputText(firstname)
                lastName.setInputText(lastname)
                phoneNumber.setInputText(phone)

                addButton.text = getString(R.string.edit)

                simpleActionBar.setTitle(getString(R.string.edit_address))
            }
        }
    }

    /**
     * In edit mode the stored address's id is sent together with a freshly built Address;
     * otherwise a new one is added.
     */
    fun addressInputDone() {
        if (isEditing) {
            addressesViewModel.editAddress(address!!.id, newAddress())
        } else {
            addressesViewModel.addAddress(newAddress())
        }
    }

    /**
     * Builds the address from the current text of every input, hidden ones included.
     */
    private fun newAddress(): Address {
        val address = Address()

        binding.apply {
            address.firstname = firstName.getText()
            address.lastname = lastName.getText()
            address.phone = phoneNumber.getText()
            address.city = city.getText()
            address.zipcode = postNumber.getText()
            address.street_name = street.getText()
            address.house_number = streetHouseNumber.getText()
            address.house_letter = streetHouseLetter.getText()
        }

        // When no type was prepared, as on an edit launch that only called prepareEditAddress, the
        // type of the address being edited is reused.
        address.type = (addressType ?: AddressActivity.address!!.type)

        return address
    }

    override fun onDestroy() {
        // The listeners survive a configuration change so the recreated activity can still report
        // its result, and they are cleared only on a real destroy. The stored address and type are
        // left for resetAddressActivityData to clear.
        if (!isChangingConfigurations) {
            newAddressListener = null
            editAddressListener = null
        }

        super.onDestroy()
    }

    override fun citySuggestionSelected(citySuggestion: AddressesApi.CitySuggestion) {
        // Blank suggestion parts leave the existing text alone. For example, a city suggestion
        // with an empty zipcode updates only the city field.
        if (citySuggestion.value.isNotBlank()) {
            binding.city.setInputText(citySuggestion.value)
        }
        if (citySuggestion.zipcode.isNotBlank()) {
            binding.postNumber.setInputText(citySuggestion.zipcode)
        }
    }

    override fun streetSuggestionSelected(streetSuggestion: AddressesApi.StreetSuggestion) {
        if (streetSuggestion.city.isNotBlank()) {
            binding.city.setInputText(streetSuggestion.city)
        }
        if (streetSuggestion.value.isNotBlank()) {
            binding.street.setInputText(streetSuggestion.value)
        }
    }

    /**
     * Pairs each input view with the variant that InputValidation checks it against. The house
     * letter appears here but not in the mandatory set, so it stays optional.
     */
    override val inputFieldsWithVariants: List<Pair<InputEditText, InputVariant>> by lazy {

        listOf(
                Pair(binding.firstName, InputVariant.FIRST_NAME),
                Pair(binding.lastName, InputVariant.LAST_NAME),
                Pair(binding.phoneNumber, InputVariant.PHONE_NUMBER),
                Pair(binding.city, InputVariant.CITY),
                Pair(binding.postNumber, InputVariant.POST_NUMBER),
                Pair(binding.street, InputVariant.STREET_NAME),
                Pair(binding.streetHouseNumber, InputVariant.STREET_HOUSE_NUMBER),
                Pair(binding.streetHouseLetter, InputVariant.STREET_HOUSE_LETTER)
        )
    }

    interface NewAddressListener {
        fun addressAdded(address: Address)
    }

    interface EditAddressListener {
        fun addressEdited(address: Address)
    }

    companion object {

        /**
         * Static state shared by every instance, which lets data passed before startActivity reach
         * onCreate and survive recreation.
         */
        private var address: Address? = null

        private var addressType: AddressType? = null

        var newAddressListener: NewAddressListener? = null

        var editAddressListener: EditAddressListener? = null

        /**
         * Leaves any earlier address in place, so resetAddressActivityData is needed between
         * launches; otherwise a leftover address would open the next screen in edit mode.
         */
        fun prepareAddNewAddress(newAddressListener: NewAddressListener, addressType: AddressType) {
            Companion.newAddressListener = newAddressListener
            this.addressType = addressType
        }

        fun prepareEditAddress(editAddressListener: EditAddressListener, address: Address) {
            Companion.editAddressListener = editAddressListener
            this.address = address
        }

        fun resetAddressActivityData() {
            address = null
            addressType = null
        }
    }
}
