/*
 * Shows one buying list, passed in through the launching Intent, as two swipeable tabs. onCreate
 * reads the list, subscribes to the BuyingListsViewModel and asks it for the list's products. When
 * the products arrive, the same item list goes to an items fragment and a check fragment, which
 * are placed in a ViewPager linked to a TabLayout. A loading flag from the view model shows or
 * hides a progress dialog.
 */
package com.solbemex.konzumweb.view.buyingLists

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.FragmentViewPagerAdapter
import com.solbemex.konzumweb.databinding.BuyingListActivityBinding
import com.solbemex.konzumweb.model.models.BuyingList
import com.solbemex.konzumweb.model.models.BuyingListItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import javax.inject.Inject

class BuyingListActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    private lateinit var binding: BuyingListActivityBinding
    /**
     * Read from the Intent extra in onCreate, before subscribeToViewModel and initActionBar, which
     * both use its id or name.
     */
    private lateinit var list: BuyingList

    private lateinit var buyingListsViewModel: BuyingListsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.buying_list_activity)
        // Scoped to this activity, so fragments that request it from requireActivity() with the
        // same factory get this same instance.
        buyingListsViewModel = ViewModelProvider(this, viewModelFactory).get(BuyingListsViewModel::class.java)
        // The cast throws if the activity was started without this extra, so buildIntent is the
        // way to launch it.
        list = intent.getSerializableExtra(listKey) as BuyingList
        subscribeToViewModel()
        buyingListsViewModel.getBuyingListProducts(list.id)
        initActionBar()
    }

    private fun subscribeToViewModel() {
        // Each emission rebuilds the whole pager, so a later result replaces both fragments with
        // new ones built from the new item list.
        buyingListsViewModel.getBuyingListProductsResult.observe(this, androidx.lifecycle.Observer {
            it?.let {
                loadFragments(
                    BuyingListItemsFragment.build(it as ArrayList<BuyingListItem>, list.id),
                    BuyingListCheckFragment.build(it as ArrayList<BuyingListItem>)
                )
            }
        })

        buyingListsViewModel.isLoading().observe(this, Observer {
            it?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        })
    }

    private fun initActionBar() {
        binding.simpleActionBar.setListener(this) // handles actionBarBack()
        binding.simpleActionBar.setTitle(list.name)
        binding.simpleActionBar.setSecondaryAction(R.drawable.ic_question_mark, View.OnClickListener {
            DialogHandler.showSwipeHelpDialog(this)
        })
    }

    private fun loadFragments(vararg fragments: BaseFragment) {
        pagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, fragments.toList())
        binding.viewPager.adapter = pagerAdapter
        // Keeps every page in memory, so with two fragments neither is destroyed while the user
        // swipes between tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Tab titles are set by position, so the items fragment must come first and the check
        // fragment second, and fewer than two fragments makes the !! throw.
        binding.tabLayout.getTabAt(0)!!.text = getString(R.string.list)
        binding.tabLayout.getTabAt(1)!!.text = getString(R.string.shopping_list)
    }


    override fun actionBarBack() {
        finish()
    }


    companion object {
        /**
         * Only has to match between buildIntent and onCreate, and is separate from the fragment's
         * constant with the same text.
         */
        private const val listKey = "listKey"
        fun buildIntent(context: Context, list: BuyingList): Intent {
            return Intent(context, BuyingListActivity::class.java).apply {
                putExtra(listKey, list)
            }
        }
    }
}
