/*
 * Base for checkout screens that list selectable options. Subclasses provide the CheckListView and
 * SimpleActionBar, call setupViewListeners so item and back events reach the screen, and add rows
 * with appendOption.
 */
package com.solbemex.konzumweb.view.checkout

import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.CheckListItemView
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

abstract class CheckoutOptionsListActivity
    : BaseActivity(), CheckListItemView.CheckListItemListener, SimpleActionBar.SimpleActionBarListener {

    abstract val checkListView: CheckListView

    abstract val simpleActionBar: SimpleActionBar

    protected fun setupViewListeners() {
        simpleActionBar.setListener(this@CheckoutOptionsListActivity)
        checkListView.setListener(this@CheckoutOptionsListActivity)
    }

    protected fun appendOption(checkListItem: CheckListItem, isSelected: Boolean) {
        val checkListItemView = CheckListItemView(this, null)
        checkListItemView.setData(checkListItem)
        // Adds the item to the list with its initial selection state.
        checkListView.addItem(checkListItem, isSelected)
    }

    // Back simply closes the screen.
    override fun actionBarBack() {
        finish()
    }
}
