/*
 * Shows active and archived orders as two swipeable tabs and handles the action bar. onCreate must
 * inflate the binding first, because both the action bar setup and the pager setup read from it.
 * The back action closes the activity, and the secondary question-mark icon opens a swipe help
 * dialog.
 */
package com.solbemex.konzumweb.view.orders

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.FragmentViewPagerAdapter
import com.solbemex.konzumweb.databinding.OrdersActivityBinding
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

class OrdersActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    private lateinit var binding: OrdersActivityBinding
    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.orders_activity)
        binding.activity = this
        initActionBar()
        loadFragments(
            ActiveOrdersFragment(),
            OrdersArchiveFragment())
    }

    private fun initActionBar() {
        binding.actionBar.setListener(this)
        binding.actionBar.setSecondaryAction(R.drawable.ic_question_mark, View.OnClickListener {
            this.let { DialogHandler.showSwipeHelpDialog(it) }
        })
    }

    private fun loadFragments(vararg fragments: BaseFragment) {
        pagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, fragments.toList())
        binding.viewPager.adapter = pagerAdapter
        // The limit equals the number of pages. With the two fragments passed in, both pages stay
        // alive while the user swipes between them.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Tabs exist only after setupWithViewPager and follow the fragment order, so tab 0 is
        // active and tab 1 is archive. With fewer than two fragments, the !! throws.
        binding.tabLayout.getTabAt(0)!!.text = getString(R.string.active)
        binding.tabLayout.getTabAt(1)!!.text = getString(R.string.archive)

    }

    override fun actionBarBack() {
        finish()
    }
}
