/*
 * An interface with default methods that gives an activity a left-side menu drawer. The
 * implementer supplies the drawer, the menu fragment, an optional navigation view and container
 * id, and the host activity. loadMenuFragment registers the implementer as the fragment's listener
 * and places the fragment in the container. Both loadMenuFragment and setupMenuWidth do nothing
 * when their nullable input is null.
 */
package com.solbemex.konzumweb.view.cart

import android.view.Gravity

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.menu.MenuFragment

interface MenuHandler : MenuFragment.MenuFragmentListener {

    fun setupMenuWidth() {
        menuNavigationView?.let {
            val displayMetrics = activityToHandleNavigation.resources.displayMetrics
            val width = displayMetrics.widthPixels
            // Sets the drawer to 85% of the screen width; for example, 1080 px gives 918 px.
            val navigationViewWidth = (width * 0.85).toInt()
            val layoutParams = it.layoutParams
            layoutParams.width = navigationViewWidth
            it.layoutParams = layoutParams
        }
    }

    fun closeMenu() {
        drawerLayout.closeDrawer(Gravity.LEFT)
    }

    fun loadMenuFragment() {
        menuFragmentContainerId?.let {
            val ft = activityToHandleNavigation.supportFragmentManager.beginTransaction()
            menuFragment.setListener(this)
            // replace swaps out whatever the container already holds, so calling this again does
            // not stack copies of the fragment.
            ft.replace(it, menuFragment)
            ft.commit()
        }
    }

    fun openMenu() {
        drawerLayout.openDrawer(Gravity.LEFT)
    }

    fun menuIsOpen() = drawerLayout.isDrawerOpen(GravityCompat.START)

    val drawerLayout: DrawerLayout
    val menuFragment: MenuFragment
    val menuNavigationView: NavigationView?
    val activityToHandleNavigation: BaseActivity
    val menuFragmentContainerId: Int?

}
