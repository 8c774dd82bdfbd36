/*
 * Builds and drives a side navigation menu made of a header, three LinearLayout sections (user,
 * browse and info) filled with MenuItemView rows, and a child back stack of taxon sub-fragments.
 * On view creation it gets two view models, registers on the meta event bus, asks whether the user
 * is signed in, collapses the user section and adds the browse and info rows. User rows come
 * later, through a chain: a signed-in result fetches user data, that fills the header and adds
 * user rows, and that in turn requests active loyalty clubs, whose rows are inserted into the user
 * section. Meta events keep the loyalty membership map and the coupons row in step. A clicked item
 * opens an activity, opens a web page, pushes a taxon sub-fragment, or hands a fragment to the
 * host listener, which must be set through setListener for those items to do anything.
 */
package com.solbemex.konzumweb.view.menu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.AnimationHandler
import com.solbemex.konzumweb.databinding.MenuFragmentBinding
import com.solbemex.konzumweb.di.modules.EventBusModule
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi
import com.solbemex.konzumweb.model.enums.MenuItemType
import com.solbemex.konzumweb.model.enums.MenuItemType.*
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.model.models.User
import com.solbemex.konzumweb.view.asliases.AliasesActivity
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.coupons.CouponsActivity
import com.solbemex.konzumweb.view.customViews.MenuHeaderView
import com.solbemex.konzumweb.view.customViews.MenuItemView
import com.solbemex.konzumweb.view.favorites.FavoritesActivity
import com.solbemex.konzumweb.view.home.HomeFragment
import com.solbemex.konzumweb.view.login.LoginActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity
import com.solbemex.konzumweb.view.mailbox.MailboxActivity
import com.solbemex.konzumweb.view.orders.OrdersActivity
import com.solbemex.konzumweb.view.products.ProductListFragment
import com.solbemex.konzumweb.view.profile.PersonalDataFragment
import com.solbemex.konzumweb.view.profile.ProfileActivity
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity
import com.solbemex.konzumweb.view.shops.ShopsActivity
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe

/**
 * Passes itself as the listener to the header, every row, every taxon sub-fragment and
 * ProfileActivity, so all menu callbacks come back to this one class.
 */
class MenuFragment : BaseFragment(), MenuHeaderView.MenuHeaderListener, MenuItemView.MenuItemListener,
    MenuTaxonFragment.MenuSubFragmentListener, TaxonView.TaxonListener, PersonalDataFragment.PersonalDataListener {

    /**
     * fireFragmentCallback calls menuClose first and then menuFragmentToBeLoaded.
     */
    interface MenuFragmentListener {
        fun menuFragmentToBeLoaded(fragment: Fragment)
        fun menuClose()
    }

    /**
     * Registered in onCreateView and unregistered in onDestroy.
     */
    @Inject
    lateinit var metaEventBus: EventBusModule.MetaEventBus
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var userViewModel: UserViewModel
    private lateinit var loyaltyClubsViewModel: LoyaltyClubsViewModel
    /**
     * Filled from activeLoyaltyClubsResult and searched by slug when a loyalty row is clicked.
     */
    private val activeLoyaltyClubs : MutableList<LoyaltyClubsApi.ActiveLoyaltyClub> = mutableListOf()
    /**
     * Only the keys are read, and they are compared with club slugs. The whole map is replaced on
     * every meta event, so clubs missing from the newest meta stop counting as memberships.
     */
    private val memberLoyaltyClubs: MutableMap<String, String> = mutableMapOf()
    private lateinit var binding: MenuFragmentBinding
    /**
     * Can stay unset: fireFragmentCallback checks isInitialized and drops the fragment silently
     * when no listener has been given.
     */
    internal lateinit var menuFragmentListener: MenuFragmentListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        loyaltyClubsViewModel = ViewModelProvider(this, viewModelFactory).get(LoyaltyClubsViewModel::class.java)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.menu_fragment, container, false)
        // Exposes this fragment to the layout's data-binding expressions.
        binding.fragment = this
        binding.menuHeaderView.setListener(this)
        metaEventBus.register(this)
        // Observers are attached before the sign-in check is started, so its result starts the
        // chain from sign-in to user data, user rows and loyalty clubs.
        subscribeToViewModel()
        userViewModel.checkUserSignInStatus()
        // The user section starts collapsed. toggleUserSection later decides what to do from
        // whether its visibility is GONE.
        collapseUserSection()
        addBrowseMenuItems()
        addInfoMenuItems()
        return binding.root
    }

    override fun onDestroy() {
        metaEventBus.unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onEvent(meta: Meta) {
        // Membership map is refreshed first, so loyalty clicks after this event use the new
        // membership.
        memberLoyaltyClubs.clear()
        memberLoyaltyClubs.putAll(meta.current_loyalty_clubs)
        if (meta.couponsAreEnabled()) {
            // COUPONS is added only if it is missing and the section already holds at least five
            // rows. Index 5 is its slot in addUserMenuItems, right after PROFILE,
            // SHOPPING_SETTINGS, ORDERS, LISTS and ALIASES (indices 0 to 4). With fewer rows the
            // user rows are not built yet, and addUserMenuItems decides about COUPONS from its own
            // meta.
            if (!menuItemPresent(COUPONS, binding.userMenuItemContainer) && binding.userMenuItemContainer.childCount >= 5)
                addUserMenuItem(COUPONS, 5)
        } else {
            removeUserMenuItem(COUPONS)
        }
    }

    fun setListener(menuFragmentListener: MenuFragmentListener) {
        this.menuFragmentListener = menuFragmentListener
    }

    private fun subscribeToViewModel() {
        // Null results are ignored. False means signed out, so no user data is fetched and no user
        // rows are added.
        userViewModel.userSignedInResult.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it) {
                    userViewModel.getUserData()
                }
            }
        })

        // Header, then user rows, then the loyalty request. The loyalty rows are inserted at a
        // fixed index, so they need the user rows to exist already.
        userViewModel.userDataResult.observe(viewLifecycleOwner, Observer {
            it?.let { userResponseBody ->
                binding.menuHeaderView.setUserData(userResponseBody.user_view)
                addUserMenuItems(userResponseBody.meta)
                loyaltyClubsViewModel.getActiveLoyaltyClubs()
            }
        })

        loyaltyClubsViewModel.activeLoyaltyClubsResult.observe(viewLifecycleOwner, Observer {
            it?.let {
                // Keeps only each club's attributes and appends them to any clubs already held.
                activeLoyaltyClubs.addAll(it.data.map { clubData -> clubData.attributes })
                addLoyaltyClubItems()
            }
        })
    }

    // region MENU ITEMS and CALLBACKS

    private fun addUserMenuItems(meta: Meta) {
        // The order fixes the indices that onEvent (5) and addLoyaltyClubItems (6) depend on.
        with (binding) {
            addUserMenuItem(PROFILE)
            addUserMenuItem(SHOPPING_SETTINGS)
            addUserMenuItem(ORDERS)
            addUserMenuItem(LISTS)
            addUserMenuItem(ALIASES)
            if (meta.couponsAreEnabled()) { addUserMenuItem(COUPONS) }
            addUserMenuItem(FAVORITES)
            addUserMenuItem(LOGOUT)
        }
    }

    private fun addBrowseMenuItems() {
        with (binding) {
            addBrowseMenuItem(HOME)
            addBrowseMenuItem(SHOPS)
            addBrowseMenuItem(CATALOGUES)
            addBrowseMenuItem(SALES)
            addBrowseMenuItem(OFFERS)
            addBrowseMenuItem(RECIPES)
        }
    }

    private fun addInfoMenuItems() {
        with (binding) {
            addInfoMenuItem(PRIVACY_POLICY)
            addInfoMenuItem(TERMS_OF_SERVICE)
            addInfoMenuItem(CONTACT)
            addInfoMenuItem(APP_VERSION)
        }
    }

    /**
     * Each club goes in at index 6, so every later club lands in front of the earlier ones, and
     * the rows come out in reverse list order. With COUPONS present, index 6 is FAVORITES, so
     * clubs sit between COUPONS and FAVORITES. Without it, index 6 is LOGOUT, so clubs sit between
     * FAVORITES and LOGOUT. Clubs A then B end up as B at 6 and A at 7.
     */
    private fun addLoyaltyClubItems() {
        for (loyaltyClub in activeLoyaltyClubs) {
            val menuItemView = MenuItemView(requireContext(), null)
            menuItemView.setLoyaltyClubValues(this, loyaltyClub)
            binding.userMenuItemContainer.addView(menuItemView, 6)
        }
    }

    // 'userMenuItemContainer'
    private fun addUserMenuItem(menuItemType: MenuItemType, position: Int? = null) {
        addMenuItem(menuItemType, binding.userMenuItemContainer, position)
    }

    private fun removeUserMenuItem(menuItemType: MenuItemType) {
        removeMenuItem(menuItemType, binding.userMenuItemContainer)
    }

    // 'browseMenuItemContainer'
    private fun addBrowseMenuItem(menuItemType: MenuItemType) {
        addMenuItem(menuItemType, binding.browseMenuItemContainer)
    }

    // 'infoMenuItemContainer'
    private fun addInfoMenuItem(menuItemType: MenuItemType) {
        addMenuItem(menuItemType, binding.infoMenuItemContainer)
    }

    /**
     * A null position appends the row at the end of the container.
     */
    private fun addMenuItem(menuItemType: MenuItemType, container: LinearLayout, position: Int? = null) {
        if (position != null) container.addView(createMenuItem(menuItemType), position)
        else container.addView(createMenuItem(menuItemType))
    }

    /**
     * Matches only MenuItemView children of the given type. At the last loop index getChildAt
     * returns null, which the is-check rejects.
     */
    private fun menuItemPresent(menuItemType: MenuItemType, container: LinearLayout) : Boolean {
        var found = false
        for (i in 0..container.childCount) {
            val view = container.getChildAt(i)
            if (view is MenuItemView && view.menuItemType == menuItemType) {
                found = true
                break
            }
        }
        return found
    }

    /**
     * Used by onEvent to take COUPONS out when meta reports coupons disabled.
     */
    private fun removeMenuItem(menuItemType: MenuItemType, container: LinearLayout) {
        for (i in 0..container.childCount) {
            val view = container.getChildAt(i)
            if (view is MenuItemView && view.menuItemType == menuItemType) {
                container.removeViewAt(i)
            }
        }
    }

    private fun createMenuItem(menuItemType: MenuItemType) : MenuItemView {
        val menuItemView = MenuItemView(requireContext(), null)
        menuItemView.setup(menuItemType, this)
        // Id is the enum ordinal plus one, so the first constant gets id 1 rather than 0. Rows of
        // the same type in different containers share an id.
        menuItemView.id = MenuItemType.valueOf(menuItemType.name).ordinal + 1
        return menuItemView
    }

    /**
     * Section counts as collapsed only when its visibility is exactly GONE. INVISIBLE is treated
     * as expanded.
     */
    override fun toggleUserSection() {
        if (binding.userMenuItemContainer.visibility == View.GONE) expandUserSection() else collapseUserSection()
    }

    private fun expandUserSection() {
        AnimationHandler.expand(binding.userMenuItemContainer)
    }

    private fun collapseUserSection() {
        AnimationHandler.collapse(binding.userMenuItemContainer)
    }

    override fun signInRegister() {
        startActivity(Intent(requireActivity(), LoginActivity::class.java))
    }

    override fun profile() {
        // Performs a click on the header's expand button, so the profile action does whatever that
        // button does instead of toggling the section here.
        binding.menuHeaderView.findViewById<ImageView>(R.id.expand_button).performClick()
    }

    //endregion

    //region MENU ITEM CLICKS
    
    override fun menuItemSelected(menuItemType: MenuItemType, loyaltyClub: LoyaltyClubsApi.ActiveLoyaltyClub?) {
        // loyaltyClub matters only for LOYALTY_CLUB. Types without a branch, such as APP_VERSION,
        // fall into the empty else and do nothing.
        when (menuItemType) {
            HOME -> {
                fireFragmentCallback(HomeFragment())
            }

            OFFERS -> {
                showOffers()
            }

            INBOX -> {
                launchActivity(MailboxActivity::class.java)
            }

            SHOPPING_SETTINGS -> {
                launchActivity(ShoppingSettingsActivity::class.java)
            }

            COUPONS -> {
                launchActivity(CouponsActivity::class.java)
            }

            ORDERS -> {
                launchActivity(OrdersActivity::class.java)
            }

            LISTS -> {
                launchActivity(BuyingListsActivity::class.java)
            }

            ALIASES -> {
                launchActivity(AliasesActivity::class.java)
            }

            FAVORITES -> {
                launchActivity(FavoritesActivity::class.java)
            }

            EDIT -> {
                launchActivity(EditWidgetsActivity::class.java)
            }

            SHOPS -> {
                launchActivity(ShopsActivity::class.java)
            }

            LOYALTY_CLUB -> {
                // Loyalty rows must pass a non-null club, otherwise the !! throws.
                launchLoyaltyClubActivity(loyaltyClub!!.slug)
            }

            ZDRAVOLJUPCI -> {
                fireFragmentCallback(ZdravoljupciFragment())
            }

            PROFILE -> {
                // Static listener is set before launch, so personal data edited in ProfileActivity
                // comes back through personalDataChanged and updates the header.
                ProfileActivity.personalDataListener = this
                launchActivity(ProfileActivity::class.java)
            }

            LOGOUT -> {
                userViewModel.signOut()
            }

            PRIVACY_POLICY -> {
                startWebView("pravila-privatnosti", getString(R.string.privacy_policy))
            }

            ABOUT_KONZUM -> {
                startWebView("o-nama", getString(R.string.about_konzum))
            }

            TERMS_OF_SERVICE -> {
                startWebView("opci-uvjeti-i-pravila-poslovanja", getString(R.string.terms_of_service))
            }

            ABOUT_APP -> {
                startWebView("mobilna-aplikacija", getString(R.string.about_app))
            }

            CONTACT -> {
                startWebView("korisnicka-podrska/kontakt", getString(R.string.contact))
            }

            RECIPES -> {
                startWebView("recepti", getString(R.string.recipes))
            }

            CATALOGUES -> {
                startWebView("katalozi", getString(R.string.catalogues))
            }

            SALES -> {
                // Sales taxon has an empty id and is built with isPromotion = true, so the product
                // list is opened as a promotion list.
                val taxon = Taxon()
                taxon.name = getString(R.string.sales)
                taxon.id = ""
                fireFragmentCallback(ProductListFragment.build(taxon, isPromotion = true))
            }

            else -> {}
        }
    }

    private fun startWebView(relativePath: String, title: String) {
        // Relative path is put into a fixed site URL with the embedded=true query. Paths can
        // contain a slash, as the CONTACT path does.
        startActivity(WebViewActivity.buildIntent(requireContext(), "https://www.retailer.example/$relativePath?embedded=true", title))
    }

    private fun <T : Activity> launchActivity(activityClass: Class<T>) {
        startActivity(Intent(requireActivity(), activityClass))
    }

    private fun launchLoyaltyClubActivity(loyaltyClubSlug: String) {
        // Slug must be among activeLoyaltyClubs, otherwise first throws NoSuchElementException.
        val loyaltyClub = activeLoyaltyClubs.first {
            it.slug == loyaltyClubSlug
        }

        // Members get the member screen, everyone else gets the club's general screen.
        if (userIsMemberOfLoyaltyClub(loyaltyClubSlug))
            startActivity(LoyaltyClubMemberActivity.buildIntent(requireContext(), loyaltyClub.slug))
        else
            startActivity(LoyaltyClubActivity.buildIntent(requireContext(), loyaltyClub.slug))
    }

    private fun userIsMemberOfLoyaltyClub(loyaltyClubSlug: String): Boolean {
        return memberLoyaltyClubs.containsKey(loyaltyClubSlug)
    }

    //endregion

    //region MENU HEADER/ITEMS BADGE

    fun setHeaderBadgeValue(value: Int) {
        binding.menuHeaderView.setBadgeValue(value)
    }

    fun setMenuItemBadgeValue(menuItemType: MenuItemType, value: Int) {
        // Every row of the given type in all three sections gets the value. The last loop index
        // yields null, which setBadgeValue ignores.
        for (i in 0..binding.userMenuItemContainer.childCount) { setBadgeValue(i, menuItemType, value, binding.userMenuItemContainer) }
        for (i in 0..binding.browseMenuItemContainer.childCount) { setBadgeValue(i, menuItemType, value, binding.browseMenuItemContainer) }
        for (i in 0..binding.infoMenuItemContainer.childCount) { setBadgeValue(i, menuItemType, value, binding.infoMenuItemContainer) }
    }

    private fun setBadgeValue(i: Int, menuItemType: MenuItemType, value: Int, container: LinearLayout) {
        val view = container.getChildAt(i)
        if (view is MenuItemView) {
            if (view.menuItemType == menuItemType) view.setBadgeValue(value)
        }
    }

    //endregion

    //region MenuTaxonFragment (+ TaxonView) METHODS
    
    fun loadSubFragment(menuTaxonFragment: MenuTaxonFragment) {
        // Enter animation slides in from the right, and pop exit slides out to the right. Each
        // push is one back stack entry named after the fragment class.
        menuTaxonFragment.setListeners(this, this)
        childFragmentManager.beginTransaction().let {
            it.setCustomAnimations(R.anim.slide_in_right, 0, 0, R.anim.slide_out_right)
            it.add(R.id.sub_fragment_container, menuTaxonFragment)
            it.addToBackStack(menuTaxonFragment.javaClass.name)
            it.commit()
        }
    }

    override fun menuSubFragmentBack() {
        // Pops only the top sub-fragment, and does it at once rather than in a later frame.
        childFragmentManager.popBackStackImmediate()
    }

    override fun menuSubFragmentHome() {
        // Null name with POP_BACK_STACK_INCLUSIVE pops every entry, leaving the root menu showing.
        childFragmentManager.popBackStack(null, POP_BACK_STACK_INCLUSIVE)
    }

    private fun showOffers() {
        val taxon = Taxon()
        taxon.id = "kategorije"
        taxon.name = getString(R.string.offers)
        // Marked non-leaf, so taxonSelected opens a sub-fragment of categories instead of a
        // product list.
        taxon.is_leaf = false

        taxonSelected(taxon)
    }

    override fun taxonSelected(taxon: Taxon) {
        // Leaf taxons go to the host as a product list. Others push a new sub-fragment level onto
        // the child back stack.
        if (taxon.is_leaf) {
            fireFragmentCallback(ProductListFragment.build(taxon))
        } else {
            val menuTaxonFragment = MenuTaxonFragment.build(taxon)
            menuTaxonFragment.setListeners(this, this)
            loadSubFragment(menuTaxonFragment)
        }
    }

    private fun fireFragmentCallback(fragment: Fragment) {
        // Menu is closed before the host loads the fragment.
        if (::menuFragmentListener.isInitialized) {
            menuFragmentListener.menuClose()
            menuFragmentListener.menuFragmentToBeLoaded(fragment)
        }
    }

    //endregion

    // region PersonalDataListener

    override fun personalDataChanged(user: User) {
        // Keeps the header in step with edits made in ProfileActivity.
        binding.menuHeaderView.setUserData(user)
    }

    //endregion
}
