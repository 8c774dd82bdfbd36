/*
 * Lets the user pick a city from a searchable checklist during checkout and reports the choice
 * through a callback. Callers must call prepare before starting the activity, because the city
 * list, the current selection and the listener are read from companion fields, not from the
 * intent. onCreate copies cities into filteredCities and renders them, and each edit to the search
 * text rebuilds both the list and the view. A tap maps the item id back to an index in
 * filteredCities, passes that city to the listener and finishes.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.CheckoutCityActivityBinding
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.view.customViews.CheckListItemView
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutCityActivity : CheckoutOptionsListActivity() {

    companion object {

        /**
         * These are static, so they outlive any single activity instance. onDestroy clears only
         * selectedCity and cityListener, not cities.
         */
        private var cities: List<String>? = null
        private var selectedCity: String? = null
        private var cityListener: CityListener? = null

        fun prepare(
            cities: List<String>?,
            selectedCity: String?,
            cityListener: CityListener
        ) {
            CheckoutCityActivity.cities = cities
            CheckoutCityActivity.selectedCity = selectedCity
            CheckoutCityActivity.cityListener = cityListener
        }

    }

    interface CityListener {
        fun citySelected(city: String)
    }

    private lateinit var binding: CheckoutCityActivityBinding
    private lateinit var checkoutViewModel: CheckoutViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so binding is only read after onCreate has assigned it.
     */
    override val checkListView: CheckListView by lazy { binding.checkListView }
    override val simpleActionBar: SimpleActionBar by lazy { binding.simpleActionBar }
    /**
     * Holds the cities currently shown. Each position matches the id given to the list item built
     * from it.
     */
    private val filteredCities: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here, or reading the lateinit property throws.
        checkoutViewModel = ViewModelProvider(this, viewModelFactory)[CheckoutViewModel::class.java]
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.checkout_city_activity
        )
        setupViewListeners()
        // filteredCities must be filled before it is appended, or the first render is empty.
        resetFilteredCities()
        appendFilteredCitiesToList()
        setupSearch()
    }

    private fun resetFilteredCities(){
        filteredCities.clear()
        cities?.forEach {
            filteredCities.add(it)
        }
    }

    private fun setupSearch() {
        binding.searchEditText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The view is cleared before the rebuild so that earlier items are not duplicated.
                binding.checkListView.clearItems()
                resetFilteredCities()
                val filterString = s.toString()
                // Case-insensitive substring match: "zag" keeps "Zagreb", and an empty query keeps
                // every city.
                filteredCities.removeAll{!it.contains(filterString, true)}
                appendFilteredCitiesToList()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun appendFilteredCitiesToList() {
        filteredCities.forEachIndexed { index, city ->
            val checkListItem = CheckListItem().apply {
                // The id is the position in filteredCities, not in cities. After filtering, the
                // first remaining city gets id "0".
                id = index.toString()
                title = city
            }
            CheckListItemView(this, null).setData(checkListItem)
            // The item is checked only when the city equals selectedCity exactly, including case.
            appendOption(checkListItem, city == selectedCity)
        }
    }

    override fun checkListItemSelected(checkListItem: CheckListItem) {
        // Parsing the id as an index is valid because the shown items were built from this same
        // filteredCities list.
        val selectedCity = filteredCities[checkListItem.id.toInt()]
        cityListener?.citySelected(selectedCity)
        finish()
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) { }

    override fun onDestroy() {

        // Clearing happens only when finishing. On a configuration change the recreated activity
        // still sees the listener and the selection.
        if (isFinishing) {
            selectedCity = null
            cityListener = null
        }

        super.onDestroy()
    }


}
