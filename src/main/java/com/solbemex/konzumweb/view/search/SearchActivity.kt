/*
 * Runs a search screen with a debounced query box. Once the text is longer than two characters, or
 * the scope tab changes, a suggestion request for the current scope is posted 500 ms later on the
 * main looper. Suggestions from SearchViewModel are drawn as TaxonView rows. Picking a row or
 * pressing the keyboard search action adds a ProductListFragment on top of the back stack. Meta
 * events from the event bus update the cart badge while the activity is registered, from onCreate
 * to onDestroy.
 */
package com.solbemex.konzumweb.view.search

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.CacheHandler
import com.solbemex.konzumweb.common.handlers.UserSessionHandler
import com.solbemex.konzumweb.databinding.SearchActivityBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.enums.SortType
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.SearchSuggestion
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.view.menu.TaxonView
import com.solbemex.konzumweb.view.products.ProductListFragment
import com.solbemex.konzumweb.viewModel.SearchViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class SearchActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener,
        TaxonView.TaxonListener {

    /**
     * These ids are passed both to getSuggestions and to ProductListFragment.build. Tab positions
     * 0, 1 and 2 select them in that order.
     */
    companion object {
        const val assortmentScopeId = "1"
        const val recipesScopeId = "2"
        const val newsScopeId = "3"
    }

    @Inject
    lateinit
    var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userSessionHandler: UserSessionHandler

    @Inject
    lateinit
    var metaEventBus: EventBusModule.MetaEventBus

    private lateinit var binding: SearchActivityBinding
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var userViewModel: UserViewModel
    /**
     * Starts as assortment, so selecting tab 0 while still in that scope requests nothing.
     */
    private var selectedScopeId: String = assortmentScopeId

    /**
     * Because this handler is on the main looper, the runnable runs on the UI thread. It is also
     * what lets removeCallbacks drop a pending request.
     */
    private val searchHandler = Handler(Looper.getMainLooper())

    // Posted with a delay so that suggestions are requested only once typing pauses
    private val searchSuggestionsRunnable = object : Runnable {
        override fun run() {
            // Reads query and scope when it runs, not when it is posted, so the request uses the
            // latest text and tab.
            searchViewModel.getSuggestions(query, selectedScopeId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        searchViewModel = ViewModelProvider(this, viewModelFactory).get(SearchViewModel::class.java)

        // The binding must be set before the setup calls and the event-bus registration below,
        // because each of them dereferences it.
        binding = DataBindingUtil.setContentView(this, R.layout.search_activity)
        binding.activity = this

        setupActionBar()
        setupTabLayout()
        subscribeToViewModel()
        setupQueryInput()

        metaEventBus.register(this)

        if (userSessionHandler.userIsSignedIn()) {
            provokeCartBadgeUpdate()
        }
    }

    private fun provokeCartBadgeUpdate() {
        userViewModel.getUserData()
    }

    override fun onDestroy() {
        metaEventBus.unregister(this)
        super.onDestroy()
    }

    private fun setupActionBar() {
        binding.simpleActionBar.setListener(this)
        // The cart button is enabled only for a signed-in user.
        binding.simpleActionBar.enableCartButton(userSessionHandler.userIsSignedIn())
    }

    @Subscribe
    fun onEvent(meta: Meta) {
        binding.simpleActionBar.setCartBadgeNumber(meta.cart_item_count)
    }

    private fun setupQueryInput() {
        binding.query.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // The when checks its branches in order. "abc" and "   " (three spaces) both
                // schedule suggestions. "" and "  " clear the rows. "ab" does neither, so earlier
                // rows stay.
                val s = editable.toString()
                when {
                    s.length > 2 -> searchSuggestions()
                    s.isBlank() -> {
                        clearResults()
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

        // The search action cancels any pending suggestion request and pops the previous results
        // fragment. It then opens results for a Taxon with an empty id whose name and value are
        // the raw query.
        binding.query.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!query.isBlank()) {
                    searchHandler.removeCallbacks(searchSuggestionsRunnable)
                    popSearchResultsFragment()
                    val taxon = Taxon()
                    taxon.id = ""
                    taxon.name = query
                    taxon.value = query
                    taxonSelected(taxon)
                }
            }
            // Returning false leaves the action unconsumed, so the default handling still runs.
            false
        }

        binding.query.requestFocus()
    }

    private fun setupTabLayout() {
        binding.categoryTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(p0: TabLayout.Tab?) {
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
            }

            // Positions other than 0 to 2 are ignored.
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> searchAssortment()
                    1 -> searchRecipes()
                    2 -> searchNews()
                }
            }
        })
    }

    private val query: String
        get() = binding.query.text.toString()

    /**
     * This does not check query length. For example, with "ab" typed, switching to recipes still
     * calls getSuggestions("ab", "2") after 500 ms.
     */
    fun searchAssortment() {
        if (selectedScopeId != assortmentScopeId) {
            selectedScopeId = assortmentScopeId
            searchSuggestions()
        }
    }

    fun searchRecipes() {
        if (selectedScopeId != recipesScopeId) {
            selectedScopeId = recipesScopeId
            searchSuggestions()
        }
    }

    fun searchNews() {
        if (selectedScopeId != newsScopeId) {
            selectedScopeId = newsScopeId
            searchSuggestions()
        }
    }

    /**
     * Pops the top back-stack entry, which is the results fragment added by taxonSelected. Any
     * exception from the pop is swallowed.
     */
    fun popSearchResultsFragment() {
        try {
            supportFragmentManager.popBackStack()
        } catch (e: Exception) {
        }
    }

    private fun subscribeToViewModel() {
        // A null loading value leaves the progress bar unchanged.
        searchViewModel.isLoading().observe(this, Observer<Boolean> {
            if (it != null) {
                binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
            }
        })
        // Each emission replaces the rows: all views are cleared first, then one TaxonView is
        // added per suggestion. A null list leaves the container empty.
        searchViewModel.searchSuggestionsResult.observe(this, Observer<List<SearchSuggestion>> { list ->
            clearResults()
            if (list != null) {
                list.forEach { suggestion: SearchSuggestion ->
                    val taxon = Taxon()
                    taxon.id = suggestion.category_id
                    taxon.name = suggestion.formatSuggestion(this)
                    taxon.value = suggestion.value
                    val margin = resources.getDimension(R.dimen.default_three_quarter_margin).toInt()
                    val taxonView = TaxonView(this, null)
                    // Horizontal padding is the full margin and vertical padding is half of it.
                    // For example, a 12 px margin gives padding 12, 6, 12, 6.
                    taxonView.setPadding(margin, margin / 2, margin, margin / 2)
                    taxonView.setTaxonData(this, taxon)
                    // Uses the query as it is when the result arrives, which can differ from the
                    // text that was sent.
                    taxonView.setSearchSuggestion(query, suggestion)
                    binding.searchCategoriesContainer.addView(taxonView)
                }
            }
        })
    }


    private fun clearResults() {
        binding.searchCategoriesContainer.removeAllViews()
    }

    /**
     * Reached both from TaxonView rows and from the keyboard search action. The sort type is reset
     * to RELEVANCE before the fragment is built.
     */
    override fun taxonSelected(taxon: Taxon) {
        dismissKeyboard()
        CacheHandler.cacheSearchSortType(SortType.RELEVANCE)
        val newFragmentInstance =
            ProductListFragment.build(taxon, true, false, taxon.value, selectedScopeId, null, null)
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // The arguments are enter, exit, popEnter and popExit. Only entering and popping out are
        // animated.
        fragmentTransaction.setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_right)
        fragmentTransaction.addToBackStack(newFragmentInstance.javaClass.simpleName)
        // Adds rather than replaces, so the results fragment sits over the suggestion list until
        // it is popped.
        fragmentTransaction.add(R.id.search_result_container, newFragmentInstance)
        fragmentTransaction.commitAllowingStateLoss()
    }

    fun clearQuery() {
        // Setting empty text fires the TextWatcher, which clears the suggestion rows.
        binding.query.setText("")
    }

    /**
     * Each call cancels the pending request before reposting it. For example, changes at 0, 200
     * and 400 ms produce a single request at 900 ms.
     */
    private fun searchSuggestions() {
        searchHandler.removeCallbacks(searchSuggestionsRunnable)
        searchHandler.postDelayed(searchSuggestionsRunnable, 500)
    }

    override fun actionBarBack() {
        // Finishes the activity even when result fragments are on the back stack.
        finish()
    }
    private fun dismissKeyboard() {
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.query.windowToken, 0)
    }
}
