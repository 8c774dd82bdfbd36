/*
 * Lets the user pick one sort order and any number of filter items, then hands the choices back
 * through a static listener. onCreate reads the caller's current selection and search criteria
 * from the intent, builds the fixed sort radio group, subscribes to the view model and asks it for
 * filter categories. Category results are turned into filter views, with items already in
 * editedFilterItems shown as checked. Toggles from every view arrive in filterItemSelected, which
 * updates either selectedSortType or editedFilterItems. accept caches the sort type and passes the
 * edited list to the listener, and onDestroy clears both.
 */
package com.solbemex.konzumweb.view.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.CacheHandler
import com.solbemex.konzumweb.databinding.FilterActivityBinding
import com.solbemex.konzumweb.model.enums.SortType
import com.solbemex.konzumweb.model.models.FilterCategory
import com.solbemex.konzumweb.model.models.FilterItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.FilterItemView
import com.solbemex.konzumweb.view.customViews.FilterView
import com.solbemex.konzumweb.viewModel.FiltersViewModel
import java.io.Serializable
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
class FilterActivity : BaseActivity(), FilterItemView.FilterItemListener {

    private lateinit var binding : FilterActivityBinding
    private var isSearch = false

    /**
     * accept passes the activity's own editedFilterItems list, and onDestroy clears that same list
     * afterwards.
     */
    interface FilterListener {
        fun filterItemsChecked(checkedItems: MutableList<FilterItem>)
    }

    companion object {
        const val selectedFilterItemsKey = "selectedFilterItemsKey"
        const val taxonIdKey = "taxonIdKey"
        const val queryKey = "queryKey"
        const val isSearchKey = "isSearchKey"
        const val isPromotionKey = "isPromotionKey"
        const val loyaltyClubIdKey = "loyaltyClubIdKey"
        const val tagKey = "tagKey"
        /**
         * Static, so callers set it before starting the activity and it outlives any single
         * instance; onDestroy resets it to null.
         */
        var listener: FilterListener? = null

        /**
         * The list is cast to Serializable at runtime, so the cast only succeeds for a list
         * implementation that is Serializable, such as ArrayList.
         */
        fun buildIntent(context: Context, selectedFilterItems: List<FilterItem>, taxonId: String? = null, query: String? = null,
                        loyaltyClubId: String? = null, isPromotion: Boolean? = null, isSearch: Boolean = false, tag: String? = null): Intent {
            val intent = Intent(context, FilterActivity::class.java)
            intent.putExtra(selectedFilterItemsKey, selectedFilterItems as Serializable)
            intent.putExtra(taxonIdKey, taxonId)
            intent.putExtra(queryKey, query)
            intent.putExtra(isPromotionKey, isPromotion)
            intent.putExtra(loyaltyClubIdKey, loyaltyClubId)
            intent.putExtra(isSearchKey,isSearch)
            intent.putExtra(tagKey,tag)
            return intent
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: FiltersViewModel
    private var allFilterCategories = mutableListOf<FilterCategory>()
    private var editedFilterItems = mutableListOf<FilterItem>()
    private val sortCategoryName = "sort"
    /**
     * Starts from the general sort type; onCreate replaces it with the search sort type when
     * isSearch is set.
     */
    private var selectedSortType = CacheHandler.getSortType()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this,viewModelFactory).get(FiltersViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.filter_activity)
        binding.activity = this
        binding.sortFilterView.setListener(this)

        // Get filter items and category criteria
        val selectedFilterItems = intent.getSerializableExtra(selectedFilterItemsKey) as List<FilterItem>
        val receivedTaxonId = intent.getStringExtra(taxonIdKey)
        val receivedQuery = intent.getStringExtra(queryKey)
        isSearch = intent.getBooleanExtra(isSearchKey,false)
        selectedSortType = if (isSearch) CacheHandler.getSearchSortType() else CacheHandler.getSortType()
        // Only an explicit true becomes true; false or a missing extra becomes null, so the view
        // model gets no promotion constraint at all.
        val receivedIsPromotion = if (intent.getBooleanExtra(isPromotionKey, false)) true else null
        val receivedLoyaltyClubId = intent.getStringExtra(loyaltyClubIdKey)
        val receivedTag = intent.getStringExtra(tagKey)

        // Add filter items and setup sort filters
        editedFilterItems.addAll(selectedFilterItems)
        // Must run after selectedSortType is set above, because it decides which sort item starts
        // checked.
        setupSortItems()

        // Subscribe to VM observers
        subscribeToViewModel()

        // Get categories
        when {
            receivedLoyaltyClubId!=null -> viewModel.getFilterCategoriesForLoyaltyProducts(receivedLoyaltyClubId)
            receivedTag!=null -> viewModel.getFilterCategoriesByTag(receivedTag)
            else -> viewModel.getFilterCategories(receivedTaxonId, receivedQuery, receivedIsPromotion)
        }
    }

    private fun subscribeToViewModel() {
        viewModel.filterCategoriesResult.observe(this,{result->
           if(result==null) return@observe
            // Each emission is appended to allFilterCategories, and the container is then rebuilt
            // from the whole list.
            allFilterCategories.addAll(result)
            initializeFilterCategories()
        })

        viewModel.isLoading().observe(this,{isLoading->
            if(isLoading==null) return@observe
            binding.progressBar!!.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
    }

    private fun initializeFilterCategories() {
        // Clearing first lets reset redraw every group with nothing checked.
        binding.filterListContainer.removeAllViews()
        allFilterCategories.forEach { addFilterGroup(it) }
    }

    private fun setupSortItems() {
        val nameAscending = FilterItem().apply {
            name = getString(R.string.name_ascending)
            id = SortType.NAME_ASC.name
        }

        val nameDescending = FilterItem().apply {
            name = getString(R.string.name_descending)
            id = SortType.NAME_DESC.name
        }

        val promotionSort = FilterItem().apply {
            name = getString(R.string.promoted)
            id = SortType.PROMOTED.name
        }

        val priceAscending = FilterItem().apply {
            name = getString(R.string.price_ascending)
            id = SortType.PRICE_ASC.name
        }

        val priceDescending = FilterItem().apply {
            name = getString(R.string.price_descending)
            id = SortType.PRICE_DESC.name
        }

        val relevance = FilterItem().apply {
            name = getString(R.string.relevance)
            id = SortType.RELEVANCE.name
        }

        val sortGroup = FilterCategory().apply {
            name = getString(R.string.sort_by)
            items = mutableListOf(nameAscending, nameDescending, promotionSort, priceAscending, priceDescending, relevance)
        }

        // RADIO mode keeps exactly one sort choice. An item is checked when its id equals the enum
        // name, e.g. PRICE_ASC checks the item whose id is "PRICE_ASC".
        binding.sortFilterView.mode = FilterItemView.FilterItemViewMode.RADIO
        sortGroup.items.forEach {
            // Tagging with "sort" is how filterItemSelected tells sort toggles apart from filter
            // toggles.
            it.categoryName = sortCategoryName
            val isChecked = selectedSortType.name == it.id
            if(isChecked) binding.sortFilterView.addSelectedItem(it)
            binding.sortFilterView.addFilterItem(it, isChecked)
        }
    }

    private fun addFilterGroup(filterCategory: FilterCategory) {
        val filterView = FilterView(this, null)
        filterView.setTitle(filterCategory.name)
        filterCategory.items.apply {
            forEach {
                // Matched by id rather than by reference, because the selected items come from the
                // intent and are different objects from the fetched ones.
                val isChecked = editedFilterItems.any {selected -> selected.id == it.id }
                it.categoryName = filterCategory.name
                filterView.addFilterItem(it, isChecked)
                if(isChecked) filterView.addSelectedItem(it)
            }
        }
        filterView.setListener(this)
        binding.filterListContainer.addView(filterView)
    }

    override fun filterItemSelected(filterItem: FilterItem, isChecked: Boolean) {
        // Sort item ids are SortType names, so valueOf maps them back to the enum. Unchecking a
        // filter removes the first entry with the same id, and checking one appends the item.
        if(filterItem.categoryName==sortCategoryName)
            selectedSortType = SortType.valueOf(filterItem.id)
        else
            if (!isChecked) editedFilterItems.removeAt(editedFilterItems.indexOfFirst { it.id == filterItem.id }) else editedFilterItems.add(filterItem)
    }

    override fun onDestroy() {
        listener = null
        editedFilterItems.clear()
        super.onDestroy()
    }

    /**
     * Only filter items are reset; the chosen sort type stays as it is.
     */
    fun reset() {
        editedFilterItems.clear()
        initializeFilterCategories()
        Toast.makeText(this, getString(R.string.filter_reset_success), Toast.LENGTH_SHORT).show()
    }

    fun accept() {
        // The sort type is saved under the search or the general key, matching the key onCreate
        // read it from.
        if(isSearch) CacheHandler.cacheSearchSortType(selectedSortType) else CacheHandler.cacheSortType(selectedSortType)
        listener?.filterItemsChecked(editedFilterItems)
        finish()
    }
}
