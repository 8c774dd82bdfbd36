/*
 * Shows one order's details, identified by an order number that arrives as an intent extra.
 * onCreate binds the layout, obtains both view models, registers observers and then asks
 * UserViewModel for the order details. When details arrive, the title is set and two tabbed
 * fragments are built in a view pager. Loading state drives a progress dialog, and copy-to-list or
 * add-to-cart results only show a toast. The options dialog and the back action depend on user
 * input.
 */
package com.solbemex.konzumweb.view.orders

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.FragmentViewPagerAdapter
import com.solbemex.konzumweb.databinding.OrderDetailsActivityBinding
import com.solbemex.konzumweb.model.models.OrderDetails
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class OrderDetailsActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // MARK: - Properties

    private lateinit var binding: OrderDetailsActivityBinding

    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    private lateinit var userViewModel: UserViewModel
    private lateinit var buyingListsViewModel: BuyingListsViewModel

    /**
     * Recreated on every showOptions call, so it only refers to the most recently opened dialog.
     */
    private lateinit var dialogFragment: OrderOptionsDialogFragment

    private lateinit var orderNumber: String
    /**
     * Stays unassigned until the first non-null details result arrives, so anything reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var orderDetails: OrderDetails

    companion object {

        /**
         * Shared by buildIntent, which writes the extra, and onCreate, which reads it back.
         */
        const val orderNumberKey = "orderNumberKey"

        fun buildIntent(context: Context, orderId: String): Intent {
            return Intent(context, OrderDetailsActivity::class.java).apply {
                putExtra(orderNumberKey, orderId)
            }
        }
    }

    // MARK: - Life cycle methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.order_details_activity)
        binding.setActivity(this)
        binding.actionBar.setListener(this)

        userViewModel = ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)
        buyingListsViewModel = ViewModelProvider(this, viewModelFactory).get(BuyingListsViewModel::class.java)

        // The non-null assertion throws if the activity is started without the extra, for example
        // through an intent not made by buildIntent.
        orderNumber = intent.getStringExtra(orderNumberKey)!!

        // Observers are registered before the details request is issued.
        subscribeToViewModel()
        getOrderDetails()
    }

    // MARK: - API Calls

    private fun getOrderDetails() {
        userViewModel.getOrderDetails(orderNumber)
    }

    // MARK: - Subscriptions

    private fun subscribeToViewModel() {
        userViewModel.orderDetailsResult.observe(this) { orderDetails ->
            orderDetails?.let {
                this.orderDetails = it
                binding.actionBar.setTitle("BR. NR. ${this.orderDetails.number}")
                // Each new details result builds fresh fragments and replaces the pager adapter.
                setFragmentArguments()
            }
        }
        userViewModel.isLoading().observe(this) { isLoading ->
            isLoading?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        }
        buyingListsViewModel.copyOrderToBuyingListResult.observe(this) { buyingList ->
            buyingList?.let {
                Toast.makeText(this, getString(R.string.order_added_to_buying_list), Toast.LENGTH_SHORT).show()
            }
        }
        userViewModel.addOrderToCartResult.observe(this) { cart ->
            cart?.let { Toast.makeText(this, getString(R.string.order_added_to_cart), Toast.LENGTH_SHORT).show() }
        }
    }

    // MARK: - Fragment views setup

    private fun setFragmentArguments() {
        val orderOverviewFragment = OrderOverviewFragment.build(ArrayList(orderDetails.line_item_views))
        val orderSettingsFragment = OrderSettingsFragment.build(orderDetails)
        loadFragments(orderOverviewFragment, orderSettingsFragment)
    }

    private fun loadFragments(vararg fragments: BaseFragment) {
        pagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, fragments.toList())
        binding.viewPager.adapter = pagerAdapter
        // Setting the limit to the fragment count (two here) keeps every page alive instead of
        // recreating it when swiped away.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Tab labels assume exactly two fragments, in overview-then-settings order; a missing tab
        // makes the assertion throw.
        binding.tabLayout.getTabAt(0)!!.text = getString(R.string.order_overview)
        binding.tabLayout.getTabAt(1)!!.text = getString(R.string.shopping_settings)
    }

    // MARK: - Other methods

    fun showOptions() {
        dialogFragment = OrderOptionsDialogFragment()
        dialogFragment.setFragmentData(OrderOptionsDialogFragment.OrderOptionsDialogData(orderDetails, buyingListsViewModel, userViewModel))
        dialogFragment.show(supportFragmentManager, "OrderListItemOptions")
        if (dialogFragment.dialog != null) dialogFragment.dialog?.show()
    }

    // MARK - SimpleActionBarListener

    override fun actionBarBack() {
        // Back from the action bar simply closes the activity.
        finish()
    }

}
