/*
 * Builds a home screen from paged screen components, a hero carousel and a row of shortcut
 * widgets. onCreateView gets the two view models, wires swipe refresh, observers and recyclers,
 * then requests active loyalty clubs and the current page of components. Component results arrive
 * through a LiveData observer that clears both adapters on page 1 and otherwise appends. HERO
 * items fill the hero recycler and its page indicator, ALERT items become AlertViews at the top of
 * homeFragmentLayout, and the rest go to the main recycler with a view holder picked by type. The
 * widget row merges cached active widgets with the latest active loyalty clubs and ends with an
 * EDIT widget, while a main-looper Handler advances the hero carousel three seconds after each
 * load or idle scroll.
 */
package com.solbemex.konzumweb.view.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.CacheHandler
import com.solbemex.konzumweb.databinding.HomeFragmentBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.enums.MenuItemType
import com.solbemex.konzumweb.model.enums.ScreenComponentType
import com.solbemex.konzumweb.model.enums.Screens
import com.solbemex.konzumweb.model.events.WidgetsUpdated
import com.solbemex.konzumweb.model.models.ScreenComponent
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.model.models.WidgetItem
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.common.RecyclerViewPagingHandler
import com.solbemex.konzumweb.view.customViews.PagingRecyclerView
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.main.MainRecyclerViewItemDecoration
import com.solbemex.konzumweb.view.screenComponents.AlertView
import com.solbemex.konzumweb.view.screenComponents.HeroViewHolder
import com.solbemex.konzumweb.view.screenComponents.InlineBannerScreenComponentViewHolder
import com.solbemex.konzumweb.view.screenComponents.MultiPlusCardScreenComponentViewHolder
import com.solbemex.konzumweb.view.screenComponents.MultipleItemsPagerScreenComponentViewHolder
import com.solbemex.konzumweb.view.screenComponents.PartHeaderPartVerticalScreenComponentViewHolder
import com.solbemex.konzumweb.view.widgets.WidgetView
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import com.solbemex.konzumweb.viewModel.ScreensViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

/**
 * Serves as the paging handler for mainRecycler and as the listener passed to each WidgetView it
 * creates.
 */
class HomeFragment : BaseFragment(), WidgetView.WidgetListener, RecyclerViewPagingHandler {

    private lateinit var binding: HomeFragmentBinding
    private lateinit var screensViewModel: ScreensViewModel
    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var widgetEventBus: EventBusModule.WidgetEventBus

    /**
     * The observer reads currentPage to decide whether a result replaces the lists (page 1) or
     * appends to them.
     */
    override var pagingInProgress = false
    override var currentPage = 1
    /**
     * Lazy, so binding is read only on first use, after onCreateView has assigned it.
     */
    override val pagingRecyclerView: PagingRecyclerView by lazy { binding.mainRecycler }

    /**
     * Reads currentPage at call time, so it requests whichever page is current when paging fires.
     */
    override val pagingAction = { getScreenComponents() }

    /**
     * Bound to the main looper, so the runnable runs on the UI thread and may touch views.
     */
    private val heroAutoScrollHandler = Handler(Looper.getMainLooper())
    /**
     * Moves the carousel one item forward and wraps from the last item to 0; with 4 items,
     * position 3 goes to 0 and position 1 goes to 2. Any exception, including one from the adapter
     * or layout manager casts, is caught and ignored.
     */
    private val heroAutoScrollRunnable = Runnable {
        try {
            // With an empty adapter both sides are -1, because findFirstVisibleItemPosition
            // returns -1 when nothing is visible, so the call scrolls to 0.
            if (currentHeroPosition() == heroAdapter().itemCount - 1) {
                binding.heroRecycler.smoothScrollToPosition(0)
            } else {
                binding.heroRecycler.smoothScrollToPosition(currentHeroPosition() + 1)
            }
        } catch (ignored: Exception) { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        screensViewModel =
            ViewModelProvider(this, viewModelFactory).get(ScreensViewModel::class.java)
        loyaltyClubsViewModel =
            ViewModelProvider(this, viewModelFactory).get(LoyaltyClubsViewModel::class.java)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.home_fragment,
            container,
            false
        )
        // Exposes this fragment to the layout's data binding variable.
        binding.fragment = this

        setupSwipeRefresh()
        subscribeToViewModel()
        // Must run before any result is handled, since heroAdapter and mainAdapter cast the
        // adapters assigned here.
        setupRecyclers()
        getActiveLoyaltyClubs()
        getScreenComponents()

        // Receives WidgetsUpdated events; the matching unregister is in onDestroy.
        widgetEventBus.register(this)

        return binding.root
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {

            // Removes the AlertView at index 0, if there is one, before reloading.
            if (binding.homeFragmentLayout.getChildAt(0) is AlertView) {
                binding.homeFragmentLayout.removeViewAt(0)
            }

            // Cancels the pending carousel tick; the next HERO result reschedules it.
            heroAutoScrollHandler.removeCallbacks(heroAutoScrollRunnable)

            binding.swipeRefreshLayout.isRefreshing = true

            // Back to page 1, so the incoming result clears both adapters before refilling.
            currentPage = 1

            getScreenComponents()
        }
    }

    private fun getActiveLoyaltyClubs() {
        loyaltyClubsViewModel.getActiveLoyaltyClubs()
    }

    private fun getScreenComponents() {
        // Always asks for the EXPLORE screen, at the current page.
        screensViewModel.getScreenComponents(Screens.EXPLORE.slug, currentPage)
    }

    override fun onDestroy() {
        widgetEventBus.unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onEvent(widgetsUpdated: WidgetsUpdated) {
        // Refetches clubs only when the event reports a change; the club observer then rebuilds
        // the widget row.
        if (widgetsUpdated.updated)
            loyaltyClubsViewModel.getActiveLoyaltyClubs()
    }

    private fun subscribeToViewModel() {
        screensViewModel.screenComponentsResult.observe(viewLifecycleOwner, Observer { components ->

            binding.swipeRefreshLayout.isRefreshing = false

            // Page 1 means a first load or a refresh, so earlier hero and main items are dropped;
            // later pages are appended.
            if (currentPage == 1)
                clearScreenComponents()

            components?.let {
                // Only a non-empty result calls unlockPaging; a null or empty result leaves paging
                // as it was.
                if (it.isNotEmpty()) unlockPaging()
                for (component in it) {
                    when (component.type) {
                        ScreenComponentType.HERO -> {
                            // Dots are reset and then re-added once per hero item, after which the
                            // carousel tick is rescheduled.
                            binding.heroPageIndicator.clearDots()
                            for (heroItem in component.component_item_views) {
                                appendHeroItem(heroItem)
                            }
                            nextHeroAutoScroll()
                        }
                        else -> appendScreenComponent(component)
                    }
                }
            }
        })

        // Turns each active club into a LOYALTY_CLUB widget and rebuilds the whole row.
        loyaltyClubsViewModel.activeLoyaltyClubsResult.observe(viewLifecycleOwner, Observer { response ->
            setupWidgets(response.data.map { loyaltyClub ->
                WidgetItem(MenuItemType.LOYALTY_CLUB, loyaltyClub.attributes)
            })
        })
    }

    private fun clearScreenComponents() {
        heroAdapter().clearDataSet()
        mainAdapter().clearDataSet()
    }

    /**
     * Adds one holder and one dot per hero item, so the indicator count follows the adapter.
     */
    private fun appendHeroItem(heroItem: ScreenComponentItem) {
        heroAdapter().appendViewHolder(
            DynamicRecyclerViewHolderBuilder(
                heroItem,
                HeroViewHolder::class.java
            )
        )
        binding.heroPageIndicator.addItem()
    }

    private fun appendScreenComponent(screenComponent: ScreenComponent) {
        // ALERT skips the recycler; HIGHLIGHT, PART_HEADER_PART_VERTICAL and MULTI_PLUS_CARD have
        // their own holders, and every other type uses InlineBannerScreenComponentViewHolder.
        when (screenComponent.type) {
            ScreenComponentType.ALERT -> appendAlert(screenComponent)
            else -> mainAdapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    screenComponent,
                    when (screenComponent.type) {
                        ScreenComponentType.HIGHLIGHT -> MultipleItemsPagerScreenComponentViewHolder::class.java
                        ScreenComponentType.HEADER_WITH_SECONDARY_ITEMS -> InlineBannerScreenComponentViewHolder::class.java
                        ScreenComponentType.PART_HEADER_PART_VERTICAL -> PartHeaderPartVerticalScreenComponentViewHolder::class.java
                        ScreenComponentType.MULTI_PLUS_CARD -> MultiPlusCardScreenComponentViewHolder::class.java
                        ScreenComponentType.BANNER -> InlineBannerScreenComponentViewHolder::class.java
                        else -> InlineBannerScreenComponentViewHolder::class.java
                    }
                )
            )
        }
    }

    private fun appendAlert(screenComponent: ScreenComponent) {
        for (alertItem in screenComponent.component_item_views) {
            val alert = AlertView(requireContext(), null)
            alert.setScreenComponentItem(alertItem)
            // Each alert is inserted at index 0, so for items A then B, B ends up above A.
            binding.homeFragmentLayout.addView(alert, 0)
        }
    }

    private fun setupWidgets(activeLoyaltyClubWidgets: List<WidgetItem>) {
        // Clears the row first, since this runs again each time the club list arrives.
        binding.widgetContainer.removeAllViews()
        // Writes the four default widgets to the cache only once, guarded by the initialized flag.
        if (!CacheHandler.getWidgetsInitialized()) {
            CacheHandler.cacheActiveWidgets(
                listOf(
                    WidgetItem(MenuItemType.SHOPS),
                    WidgetItem(MenuItemType.CATALOGUES),
                    WidgetItem(MenuItemType.SALES),
                    WidgetItem(MenuItemType.RECIPES)
                )
            )
            CacheHandler.cacheWidgetsInitialized(true)
        }

        // If rendering throws, the cached active widgets are cleared; views added before the
        // failure stay, and EDIT is still appended.
        try {
            renderActiveWidgets(activeLoyaltyClubWidgets)
        } catch (e: Exception) {
            CacheHandler.clearActiveWidgets()
        }

        addWidget(WidgetItem(MenuItemType.EDIT))
    }

    private fun renderActiveWidgets(activeLoyaltyClubWidgets: List<WidgetItem>) {
        for (widget in CacheHandler.getActiveWidgets())
            // Non-club widgets are always shown; a cached club widget appears only if an equal
            // item is in the current active-club list.
            if (widget.menuItemType == MenuItemType.LOYALTY_CLUB) {
                if (activeLoyaltyClubWidgets.contains(widget))
                    addWidget(widget)
            } else {
                addWidget(widget)
            }
    }

    private fun addWidget(widgetItem: WidgetItem) {
        val widgetView = WidgetView(requireActivity(), null)
        // Passes this fragment as listener, so taps reach widgetSelected.
        widgetView.setData(
            WidgetView.WidgetViewData(
                widgetItem,
                this
            )
        )
        binding.widgetContainer.addView(widgetView)
    }

    // region WidgetView.WidgetListener

    override fun widgetSelected(widgetItem: WidgetItem) {
        (requireActivity() as? MainActivity)?.menuFragment?.menuItemSelected(widgetItem.menuItemType, widgetItem.loyaltyClub)
    }

    // endregion

    // region RecyclerView setup

    private fun setupRecyclers() {
        setupHeroRecycler()
        setupMainRecycler()
        // The adapter is attached before the indicator, which is linked to the hero recycler on
        // the next line.
        attachAdapter(binding.heroRecycler, binding.mainRecycler)
        binding.heroPageIndicator.attachToRecyclerView(binding.heroRecycler)
        // Turns off nested scrolling on both recyclers.
        disableNestedScrolling(binding.heroRecycler, binding.mainRecycler)
    }

    private fun setupHeroRecycler() {

        // Snaps the hero list so each swipe settles on a single item.
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.heroRecycler)

        binding.heroRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Every scroll that ends, by hand or from the runnable, schedules the next tick,
                // which keeps the carousel cycling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    nextHeroAutoScroll()
            }
        })
    }

    private fun nextHeroAutoScroll() {
        // Removing first keeps at most one tick pending; several idle states within 3 s leave only
        // the last, which fires 3000 ms after it.
        heroAutoScrollHandler.removeCallbacks(heroAutoScrollRunnable)
        heroAutoScrollHandler.postDelayed(
            heroAutoScrollRunnable,
            3000
        )
    }

    private fun currentHeroPosition(): Int {
        // Assumes the hero recycler uses a LinearLayoutManager, or the cast throws.
        return (binding.heroRecycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
    }

    private fun setupMainRecycler() {
        binding.mainRecycler.addItemDecoration(MainRecyclerViewItemDecoration(requireContext()))
        // Registers this fragment as the RecyclerViewPagingHandler of the main list.
        binding.mainRecycler.setListener(this)
    }

    private fun attachAdapter(vararg recyclerViews: RecyclerView) {
        for (recyclerView in recyclerViews)
            // Each recycler gets its own DynamicRecyclerViewAdapter.
            recyclerView.adapter =
                DynamicRecyclerViewAdapter(requireContext())
    }

    private fun disableNestedScrolling(vararg recyclerViews: RecyclerView) {
        for (recyclerView in recyclerViews)
            recyclerView.isNestedScrollingEnabled = false
    }

    /**
     * Valid only after setupRecyclers has assigned the adapter; before that the cast fails.
     */
    private fun heroAdapter() = (binding.heroRecycler.adapter as DynamicRecyclerViewAdapter)

    private fun mainAdapter() = (binding.mainRecycler.adapter as DynamicRecyclerViewAdapter)

    // endregion
}
