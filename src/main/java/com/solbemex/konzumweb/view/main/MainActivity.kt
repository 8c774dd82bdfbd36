/*
 * Hosts the app's main screen: a drawer menu, a home fragment, and a back-stack container for
 * fragments opened from the menu. It also sends action-bar taps to the search, scan and cart
 * screens. onCreate gets the three view models from the injected factory and subscribes this
 * activity to cart meta events. It then wires the action-bar listener, starts the sign-in check,
 * loads the home fragment and finally handles any URI in the launch intent. The sign-in result is
 * cached in isSignedIn, which picks the cart screen, and each posted Meta refreshes the cart
 * badge.
 */
package com.solbemex.konzumweb.view.main

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.navigation.NavigationView
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.UrlHandler
import com.solbemex.konzumweb.databinding.MainActivityBinding
import com.solbemex.konzumweb.model.models.Meta
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.cart.CartActivity
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity
import com.solbemex.konzumweb.view.cart.MenuHandler
import com.solbemex.konzumweb.view.customViews.MainActionBar
import com.solbemex.konzumweb.view.home.HomeFragment
import com.solbemex.konzumweb.view.menu.MenuFragment
import com.solbemex.konzumweb.view.scan.ScanActivity
import com.solbemex.konzumweb.view.search.SearchActivity
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.FavoritesViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe

class MainActivity : BaseActivity(), MainActionBar.MainActionBarListener, MenuHandler {
    
    private lateinit var binding: MainActivityBinding
    private lateinit var userViewModel: UserViewModel
    private lateinit var favoritesViewModel: FavoritesViewModel
    private lateinit var cartViewModel: CartViewModel
    
    /**
     * Must be assigned before onCreate reaches the ViewModelProvider calls, otherwise reading this
     * lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    
    /**
     * Starts false, so until the observer delivers a value, a cart tap opens
     * CartNotSignedInActivity.
     */
    private var isSignedIn = false
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        userViewModel = ViewModelProvider(this, viewModelFactory)[UserViewModel::class.java]
        favoritesViewModel = ViewModelProvider(this, viewModelFactory)[FavoritesViewModel::class.java]
        cartViewModel = ViewModelProvider(this, viewModelFactory)[CartViewModel::class.java]
        
        cartViewModel.subscribeToMetaEvents(this)
        
        binding.activity = this
        // Observing before checkUserSignInStatus is called means the observer is already attached
        // when that check runs.
        subscribeToViewModel()
        setupMenuWidth()
        loadMenuFragment()
        binding.mainActionBar.listener = this
        userViewModel.checkUserSignInStatus()
        // On recreation, the fragment manager restores the tagged home fragment, so
        // loadHomeFragment only clears the back stack instead of adding a second copy.
        loadHomeFragment(HomeFragment())
        // Runs last, so whatever UrlHandler opens starts on top of an already loaded home screen.
        handleDeepLink()
    }
    
    private fun handleDeepLink() {
        try {
            val receivedIntent = intent
            val receivedUri = receivedIntent.data
            if (receivedUri != null) {
                UrlHandler.handleUrl(this, receivedUri.toString())
            }
        } catch (e: Exception) {
            // Deep links that cannot be handled are ignored
        }
    }
    
    override fun onDestroy() {
        cartViewModel.unsubscribeFromCartEvents(this)
        super.onDestroy()
    }
    
    /**
     * Each posted Meta shows its cart_item_count on the action bar badge.
     */
    @Subscribe
    fun onEvent(meta: Meta) {
        setActionBarBadgeNumber(meta.cart_item_count)
    }
    
    override val activityToHandleNavigation: MainActivity
        get() = this
    
    /**
     * An open drawer is closed first. Otherwise the menu is reset to its home subpage and default
     * back handling pops the top stack fragment or leaves the activity.
     */
    override fun onBackPressed() {
        if (menuIsOpen()) {
            closeMenu()
        } else {
            menuFragment.menuSubFragmentHome()
            super.onBackPressed()
        }
    }
    
    private fun subscribeToViewModel() {
        // Null emissions are skipped, so isSignedIn keeps its previous value.
        userViewModel.userSignedInResult.observe(this) { signedIn: Boolean? ->
            if (signedIn != null) {
                isSignedIn = signedIn
            }
        }
    }
    
    override val drawerLayout: DrawerLayout by lazy { binding.drawerLayout }
    
    override val menuNavigationView: NavigationView by lazy { binding.menuNavigationView }
    
    override val menuFragmentContainerId: Int? = R.id.menu_fragment_container
    
    /**
     * Created once per activity instance when the property is initialised, before onCreate runs.
     */
    override val menuFragment: MenuFragment = MenuFragment()
    
    override fun actionBarMenuSelected() {
        openMenu()
    }
    
    override fun actionBarSearchSelected() {
        val intent = Intent(this, SearchActivity::class.java)
        startActivity(intent)
    }
    
    override fun actionBarScanSelected() {
        val intent = Intent(this, ScanActivity::class.java)
        startActivity(intent)
    }
    
    /**
     * Home is not pushed onto the stack: choosing it either replaces the home container or clears
     * the stacked fragments so home shows again.
     */
    override fun menuFragmentToBeLoaded(fragment: Fragment) {
        if (fragment is HomeFragment) {
            loadHomeFragment(fragment)
        } else {
            loadStackFragment(fragment)
        }
    }
    
    override fun menuClose() {
        closeMenu()
    }
    
    private fun loadHomeFragment(homeFragment: Fragment) {
        if (homeFragmentAlreadyLoaded(homeFragment)) {
            clearBackStack()
        } else {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.home_fragment_container,
                homeFragment,
                homeFragment.javaClass.simpleName
            )
            transaction.commit()
        }
    }
    
    /**
     * The lookup uses the same simple-name tag that loadHomeFragment passes to replace, so it
     * finds a home fragment of the same class.
     */
    private fun homeFragmentAlreadyLoaded(homeFragment: Fragment): Boolean {
        val currentHomeFragment =
            supportFragmentManager.findFragmentByTag(homeFragment.javaClass.simpleName)
        return currentHomeFragment != null
    }
    
    private fun loadStackFragment(currentFragment: Fragment) {
        // Clearing first keeps at most one menu-opened fragment stacked. For example, open A then
        // B: A is popped and B is added, so one back press returns to home.
        clearBackStack()
        val transaction = supportFragmentManager.beginTransaction()
        // Only the entering fragment slides in and the popped one slides out; the content
        // underneath is not animated.
        transaction.setCustomAnimations(
            R.anim.slide_in_right, // enter
            0, // exit
            0, // popEnter
            R.anim.slide_out_right // popExit
        )
        transaction.addToBackStack(currentFragment.javaClass.simpleName)
        transaction.add(R.id.stack_fragment_container, currentFragment)
        transaction.commit()
    }
    
    private fun clearBackStack() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
    
    fun setActionBarBadgeNumber(number: Int) {
        binding.mainActionBar.setCartBadgeNumber(number)
    }
    
    override fun actionBarCartSelected() {
        // Uses the cached sign-in result rather than querying the view model at tap time.
        if (isSignedIn) {
            val intent = Intent(this, CartActivity::class.java)
            startActivity(intent)
        } else {
            val intent = Intent(this, CartNotSignedInActivity::class.java)
            startActivity(intent)
        }
    }
}
