/*
 * Lets the user choose which menu widgets are active and in what order, using one draggable list
 * of active widgets and one list of inactive widgets. onCreate gets the view model, binds the
 * layout, observes the active loyalty clubs, installs both adapters and only then requests the
 * clubs. When the clubs arrive, setupWidgets builds every widget from MenuItemType plus one per
 * club and splits them by the active list held in CacheHandler. Toggles and drags rewrite that
 * cached list and post WidgetsUpdated on the widget event bus.
 */
package com.solbemex.konzumweb.view.widgets

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.CacheHandler
import com.solbemex.konzumweb.common.handlers.UserSessionHandler
import com.solbemex.konzumweb.databinding.EditWidgetsActivityBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi
import com.solbemex.konzumweb.model.enums.MenuItemType
import com.solbemex.konzumweb.model.events.WidgetsUpdated
import com.solbemex.konzumweb.model.models.WidgetItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.DragAndDropCallback
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import javax.inject.Inject

class EditWidgetsActivity : BaseActivity(),
    DragAndDropCallback.DragAndDropListener,
    SimpleActionBar.SimpleActionBarListener,
    EditWidgetViewHolder.EditWidgetViewHolderListener {

    private lateinit var binding: EditWidgetsActivityBinding
    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel

    /**
     * Casts the recycler's adapter on every read, so it fails if read before setupRecyclers
     * assigns the adapter.
     */
    private val activeAdapter: DynamicRecyclerViewAdapter
        get() = binding.activeOptionsRecycler.adapter as DynamicRecyclerViewAdapter

    private val inactiveAdapter: DynamicRecyclerViewAdapter
        get() = binding.inactiveOptionsRecycler.adapter as DynamicRecyclerViewAdapter

    /**
     * Lazy because building the callback reads activeAdapter. It is first touched in
     * setupRecyclers, after the adapter exists.
     */
    private val activeOptionsDragAndDropCallback: DragAndDropCallback by lazy {
        DragAndDropCallback(activeAdapter, this)
    }
    private val activeOptionsItemTouchHelper: ItemTouchHelper by lazy {
        ItemTouchHelper(activeOptionsDragAndDropCallback)
    }

    /**
     * Keeps the last received clubs so updateWidgetPositionInCache can rebuild the same visible
     * subset that setupWidgets showed.
     */
    private var loyaltyClubs: List<LoyaltyClubsApi.ActiveLoyaltyClub> = emptyList()

    @Inject lateinit var widgetEventBus: EventBusModule.WidgetEventBus
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var userSessionHandler: UserSessionHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loyaltyClubsViewModel = ViewModelProvider(this, viewModelFactory)
            .get(LoyaltyClubsViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.edit_widgets_activity)
        binding.simpleActionBar.setListener(this)
        subscribeToViewModel()
        setupRecyclers()
        // Issued last so that the observer and both adapters are ready when the result reaches
        // setupWidgets.
        loyaltyClubsViewModel.getActiveLoyaltyClubs()
    }

    private fun subscribeToViewModel() {
        // Passes the attributes of each returned item to setupWidgets, which appends rows for each
        // emission.
        loyaltyClubsViewModel.activeLoyaltyClubsResult.observe(this, Observer { response ->
            setupWidgets(response.data.map { it.attributes })
        })
    }

    private fun setupRecyclers() {
        binding.activeOptionsRecycler.adapter = DynamicRecyclerViewAdapter(this)
        binding.inactiveOptionsRecycler.adapter = DynamicRecyclerViewAdapter(this)
        activeAdapter.toggleSingleTypeHolder(true)
        inactiveAdapter.toggleSingleTypeHolder(true)
        binding.activeOptionsRecycler.isNestedScrollingEnabled = false
        binding.inactiveOptionsRecycler.isNestedScrollingEnabled = false
        activeOptionsItemTouchHelper.attachToRecyclerView(binding.activeOptionsRecycler)
    }

    private fun setupWidgets(loyaltyClubs: List<LoyaltyClubsApi.ActiveLoyaltyClub>) {
        this.loyaltyClubs = loyaltyClubs
        // The generic loyalty club entry is replaced by one widget per active club
        val allWidgets: MutableList<WidgetItem> = MenuItemType.values()
            .map { WidgetItem(it, null) }
            .filter { it.menuItemType != MenuItemType.LOYALTY_CLUB }.toMutableList()
        allWidgets.addAll(loyaltyClubs.map { WidgetItem(MenuItemType.LOYALTY_CLUB, it) })

        // The cached order becomes the display order of the active list. The not-in test relies on
        // WidgetItem equality. Example: the cache holds SHOPS and club a, and the clubs are a and
        // b. Then club b and every other type land in the inactive list.
        val activeWidgets = CacheHandler.getActiveWidgets()
        val inactiveWidgets = allWidgets.filter { it !in activeWidgets }

        // A cached club widget is shown only while the user is signed in and its slug is among the
        // current clubs. Other types need isEditable.
        activeWidgets.forEach {
            if (isPresentableLoyaltyClubWidget(it, loyaltyClubs)) {
                addActiveWidget(it)
            } else if (it.menuItemType != MenuItemType.LOYALTY_CLUB && isEditable(it.menuItemType)) {
                addActiveWidget(it)
            }
        }
        inactiveWidgets.forEach {
            // Inactive club widgets pass here only when signed in, because isEditable requires a
            // session for LOYALTY_CLUB.
            if (isEditable(it.menuItemType)) {
                addInactiveWidget(it)
            }
        }
    }

    private fun isPresentableLoyaltyClubWidget(
        widget: WidgetItem,
        loyaltyClubs: List<LoyaltyClubsApi.ActiveLoyaltyClub>
    ): Boolean {
        // The type check runs first, so the loyaltyClub!! dereference is reached only for
        // LOYALTY_CLUB widgets. Those widgets are assumed to carry a club.
        return widget.menuItemType == MenuItemType.LOYALTY_CLUB
                && userSessionHandler.userIsSignedIn()
                && loyaltyClubs.any { it.slug == widget.loyaltyClub!!.slug }
    }

    /**
     * SHOPS, CATALOGUES, SALES and RECIPES are always editable. PROFILE, SHOPPING_SETTINGS,
     * ORDERS, LISTS, ALIASES, FAVORITES and LOYALTY_CLUB are editable only when signed in. Every
     * other type returns false.
     */
    private fun isEditable(it: MenuItemType): Boolean {
        if (it == MenuItemType.SHOPS ||
            it == MenuItemType.CATALOGUES ||
            it == MenuItemType.SALES ||
            it == MenuItemType.RECIPES) {
            return true
        }
        if (it == MenuItemType.PROFILE && userSessionHandler.userIsSignedIn()) {
            return true
        }
        if (it == MenuItemType.SHOPPING_SETTINGS && userSessionHandler.userIsSignedIn()) {
            return true
        }
        if (it == MenuItemType.ORDERS && userSessionHandler.userIsSignedIn()) {
            return true
        }
        if (it == MenuItemType.LISTS && userSessionHandler.userIsSignedIn()) {
            return true
        }
        if (it == MenuItemType.ALIASES && userSessionHandler.userIsSignedIn()) {
            return true
        }
        if (it == MenuItemType.FAVORITES && userSessionHandler.userIsSignedIn()) {
            return true
        }
        if (it == MenuItemType.LOYALTY_CLUB && userSessionHandler.userIsSignedIn()) {
            return true
        }
        return false
    }

    private fun addActiveWidget(widgetItem: WidgetItem) {
        // Active rows are built with isActive true. Both row kinds get the active list's touch
        // helper.
        activeAdapter.appendViewHolder(
            DynamicRecyclerViewHolderBuilder(EditWidgetViewHolder.EditWidgetViewHolderData(widgetItem, true, this, activeOptionsItemTouchHelper), EditWidgetViewHolder::class.java)
        )
    }

    private fun addInactiveWidget(widgetItem: WidgetItem) {
        inactiveAdapter.appendViewHolder(
            DynamicRecyclerViewHolderBuilder(EditWidgetViewHolder.EditWidgetViewHolderData(widgetItem, false, this, activeOptionsItemTouchHelper), EditWidgetViewHolder::class.java)
        )
    }

    override fun widgetToggled(editWidgetViewHolderData: EditWidgetViewHolder.EditWidgetViewHolderData, position: Int) {
        val widgetItem = editWidgetViewHolderData.widgetItem
        // isActive is read as the widget's new state, and position indexes the list it leaves. The
        // widget is appended to the end of the other list, which matches the append made to the
        // cache below.
        if (editWidgetViewHolderData.isActive) {
            addActiveWidget(widgetItem)
            inactiveAdapter.removeViewHolderAt(position)
        } else {
            addInactiveWidget(widgetItem)
            activeAdapter.removeViewHolderAt(position)
        }
        updateWidgetActivationStatusInCache(widgetItem, editWidgetViewHolderData.isActive)
    }

    override fun recyclerViewItemMoved(fromPosition: Int, toPosition: Int) {
        updateWidgetPositionInCache(fromPosition, toPosition)
    }

    /**
     * Nothing needs saving here, because every change was written to the cache when it happened.
     */
    override fun actionBarBack() {
        finish()
    }

    private fun updateWidgetActivationStatusInCache(widgetItem: WidgetItem, isActive: Boolean) {
        val widgets = CacheHandler.getActiveWidgets()
        if (isActive) {
            // Adding puts the widget at the end of the cached list. Removing drops the first equal
            // entry.
            widgets.add(widgetItem)
        } else {
            widgets.remove(widgetItem)
        }
        CacheHandler.cacheActiveWidgets(widgets)
        widgetEventBus.post(WidgetsUpdated())
    }

    private fun updateWidgetPositionInCache(fromPosition: Int, toPosition: Int) {
        val widgets = CacheHandler.getActiveWidgets()
        // Adapter positions count only the widgets shown here, not the cached ones that are hidden
        val shownWidgets = widgets.filter { isPresentableLoyaltyClubWidget(it, loyaltyClubs) || (it.menuItemType != MenuItemType.LOYALTY_CLUB && isEditable(it.menuItemType)) }
        // The positions are indexes into shownWidgets, so these lookups throw if the adapter and
        // the filtered list differ in length.
        val widget = shownWidgets[fromPosition]
        // The target index is taken before removal. Example: the cache is [A, X, B, C] with X
        // hidden, so shown is [A, B, C]. Moving 0 to 2 picks A with target 3. Removing gives [X,
        // B, C], and inserting at 3 gives [X, B, C, A]. Moving 2 to 0 picks C with target 0, which
        // gives [C, A, X, B].
        val targetIndex = widgets.indexOf(shownWidgets[toPosition])
        widgets.remove(widget)
        widgets.add(targetIndex, widget)
        CacheHandler.cacheActiveWidgets(widgets)
        // Every change is followed by this post so that other subscribers can reload the cached
        // widgets.
        widgetEventBus.post(WidgetsUpdated())
    }
}
