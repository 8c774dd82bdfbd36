/*
 * Lets the user type a city or street name, shows lookup results as tappable rows, and passes the
 * chosen entry or the raw input back to a listener. prepare() must run before the activity starts,
 * because onCreate, the text watcher and the click handlers all read its companion fields. Text
 * changes go through a length check and a 500 ms debounce, then to the view model, whose LiveData
 * results rebuild the row list. A tap on a row, or confirm(), reports to the listener and
 * finishes; onDestroy clears the shared settings unless the activity is only being recreated.
 */
package com.solbemex.konzumweb.view.address

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.AddressSuggestionsActivityBinding
import com.solbemex.konzumweb.model.api.AddressesApi.CitySuggestion
import com.solbemex.konzumweb.model.api.AddressesApi.StreetSuggestion
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.enums.SuggestionType
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.AddressesViewModel
import javax.inject.Inject

class AddressSuggestionsActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener{
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: AddressSuggestionsActivityBinding
    private lateinit var addressesViewModel: AddressesViewModel
    /**
     * Kept in the same order as the rows in suggestionsContainer, so a row's child index is also
     * its index here; streetSuggestions follows the same rule.
     */
    private val citySuggestions = ArrayList<CitySuggestion>()
    private val streetSuggestions = ArrayList<StreetSuggestion>()
    private val suggestionsHandler = Handler(Looper.getMainLooper())
    /**
     * Reads the input when it runs, not when it is posted, so it always sends the latest text. A
     * city lookup needs addressType and a street lookup needs selectedCity; if the needed one is
     * null, no request is made.
     */
    private val suggestionsRunnable = object: Runnable{
        override fun run() {
            when(suggestionType){
                SuggestionType.CITY -> addressType?.let{addressesViewModel.getCitySuggestions(getQuery(), it)}
                SuggestionType.STREET -> selectedCity?.let{addressesViewModel.getStreetSuggestions(getQuery(), it)}
                else -> {}
            }
        }
    }


    // Configuration is passed through static state set by prepare() before the activity starts
    companion object{
        private var listener: AddressSuggestionsListener? = null
        private var addressType: AddressType? = null
        private var suggestionType: SuggestionType? = null
        private  var selectedCity: String? = null
        /**
         * selectedCity defaults to null, and in that case street lookups never fire because the
         * runnable requires a city.
         */
        fun prepare(listener: AddressSuggestionsListener, addressType: AddressType, suggestionType: SuggestionType, selectedCity: String? = null){
            this.listener = listener
            this.addressType = addressType
            this.suggestionType = suggestionType
            this.selectedCity = selectedCity
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressesViewModel = ViewModelProvider(this, viewModelFactory).get(AddressesViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.address_suggestions_activity)
        binding.activity = this
        binding.simpleActionBar.setListener(this)
        setupLabels()
        binding.addressInput.requestFocus()
        setupQueryListener()
        subscribeToViewModel()
    }

    private fun setupLabels(){
        // If prepare() was not called, suggestionType is null, and both the hint and the action
        // bar title become empty.
        val labelText = when(suggestionType){
            SuggestionType.CITY -> getString(R.string.city)
            SuggestionType.STREET -> getString(R.string.street)
            null -> ""
        }

        binding.addressInput.hint = labelText
        binding.simpleActionBar.setTitle(labelText)
    }

    override fun actionBarBack() {
        finish()
    }

    interface AddressSuggestionsListener{
        fun citySuggestionSelected(citySuggestion : CitySuggestion)
        fun streetSuggestionSelected(streetSuggestion: StreetSuggestion)
    }

    override fun onDestroy() {
        // During a configuration change such as rotation, the static settings are kept so the new
        // instance sees the same mode and listener. On a real finish they are cleared so the
        // listener is not held after the screen is gone.
        if (!isChangingConfigurations) {
            listener = null
            suggestionType = null
            selectedCity = null
            addressType = null
        }
        super.onDestroy()
    }

    private fun getQuery() = binding.addressInput.text.toString()

    private fun setupQueryListener() {
        binding.addressInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // City lookups start on any non-blank text. Street lookups need at least 3
                // characters after trimming; for example, " ab " trims to "ab", which has length
                // 2, so no request is made.
                when(suggestionType){
                    SuggestionType.CITY ->{
                        when {
                            editable.isBlank() -> {
                            }
                            else -> {
                                searchSuggestions()
                            }
                        }
                    }
                    SuggestionType.STREET -> {
                        when{
                            editable.trim().length < 3 -> {}
                            else -> {
                                searchSuggestions()
                            }
                        }
                    }
                    else -> {}
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }

    // Debounces lookups so only the last input within 500 ms triggers a request
    private fun searchSuggestions() {
        // Removing the pending run first restarts the wait on every keystroke. Typing "a", "ab"
        // and "abc" within 500 ms sends one request, for "abc".
        suggestionsHandler.removeCallbacks(suggestionsRunnable)
        suggestionsHandler.postDelayed(suggestionsRunnable, 500)
    }

    private fun subscribeToViewModel() {
        // The list and the container's views are cleared and refilled together, keeping index i of
        // citySuggestions aligned with child i of the container. The click handler in
        // addSuggestion depends on this alignment.
        addressesViewModel.citySuggestionsResult.observe(this, Observer {
            it?.let {
                citySuggestions.clear()
                binding.suggestionsContainer.removeAllViews()
                citySuggestions.addAll(it)
                it.forEach {
                    // A city "Zagreb" with zipcode "10000" is shown as "Zagreb, 10000".
                    val suggestion = "${it.city}, ${it.zipcode}"
                    addSuggestion(suggestion)
                }
            }
        })

        addressesViewModel.streetSuggestionsResult.observe(this, Observer {
            it?.let {
                streetSuggestions.clear()
                binding.suggestionsContainer.removeAllViews()
                streetSuggestions.addAll(it)
                it.forEach {
                    addSuggestion(it.label)
                }
            }
        })
    }

    private fun addSuggestion(suggestion: String){
        val suggestionItem = TextView(this)
        val dimenId = R.dimen.default_three_quarter_margin
        // The dimension resource is converted to pixels and truncated to an int, then used for all
        // four sides.
        val padding = resources.getDimension(dimenId).toInt()
        suggestionItem.setPadding(padding, padding, padding, padding)
        suggestionItem.text = suggestion
        suggestionItem.setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
        binding.suggestionsContainer.addView(suggestionItem)
        suggestionItem.setOnClickListener {
            when(suggestionType){
                // The row's position in the container picks the matching list entry. This works
                // because rows are added in list order and the container holds nothing else.
                SuggestionType.CITY -> {val pos = binding.suggestionsContainer.indexOfChild(suggestionItem)
                    listener?.citySuggestionSelected((citySuggestions[pos]))
                finish()}
                SuggestionType.STREET -> {val pos = binding.suggestionsContainer.indexOfChild(suggestionItem)
                    listener?.streetSuggestionSelected(streetSuggestions[pos])
                    finish()
                }
                else -> {}
            }
        }
    }

    /**
     * Accepts free text without a lookup: the raw input fills three of CitySuggestion's four
     * arguments and the second gets an empty string. For streets, the first argument is empty and
     * the other two get the input. In both cases the activity then finishes.
     */
    fun confirm(){
        when(suggestionType){
            SuggestionType.CITY -> {
                listener?.citySuggestionSelected(CitySuggestion(addressInput(), "",
                    addressInput(), addressInput()))
            }
            SuggestionType.STREET -> {
                listener?.streetSuggestionSelected(StreetSuggestion( "",
                    addressInput(), addressInput()))
            }
            else -> {}
        }
        finish()
    }

    private fun addressInput()= binding.addressInput.text.toString()
}
