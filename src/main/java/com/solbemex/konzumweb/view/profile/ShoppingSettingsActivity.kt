/*
 * Hosts delivery and billing address lists in a two-tab pager and opens AddressActivity to add a
 * new address. Both fragments are created once in onCreate and kept in fields, so addressAdded can
 * hand a new address straight to the matching list. addNewAddress and addressAdded both choose
 * their target from the pager's current page, so the mapping of page 0 to delivery and page 1 to
 * billing must match the order passed to loadFragments.
 */
package com.solbemex.konzumweb.view.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.FragmentViewPagerAdapter
import com.solbemex.konzumweb.databinding.ShoppingSettingsActivityBinding
import com.solbemex.konzumweb.model.enums.AddressType
import com.solbemex.konzumweb.model.models.Address
import com.solbemex.konzumweb.view.address.AddressActivity
import com.solbemex.konzumweb.view.address.BillingAddressesFragment
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

class ShoppingSettingsActivity : AppCompatActivity(), SimpleActionBar.SimpleActionBarListener,
    AddressActivity.NewAddressListener {
    private lateinit var binding: ShoppingSettingsActivityBinding
    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    private lateinit var deliveryFragment: DeliveryAddressesFragment
    private lateinit var billingFragment: BillingAddressesFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.shopping_settings_activity)

        binding.activity = this

        setupActionBar()

        deliveryFragment = DeliveryAddressesFragment()
        billingFragment = BillingAddressesFragment()

        loadFragments(deliveryFragment, billingFragment)
    }

    private fun setupActionBar() {
        binding.actionBar.setListener(this)
        // The question mark action opens the swipe help dialog.
        binding.actionBar.setSecondaryAction(R.drawable.ic_question_mark, View.OnClickListener {
            DialogHandler.showSwipeHelpDialog(this)
        })
    }

    fun addNewAddress() {
        // Page 1 gives billing; page 0 and any other index give delivery.
        val addressType = when (binding.viewPager.currentItem) {
            0 -> AddressType.delivery
            1 -> AddressType.billing
            else -> AddressType.delivery
        }

        // Both static setup calls are made before the intent is sent, so the new screen starts
        // with this address type.
        AddressActivity.resetAddressActivityData()
        AddressActivity.prepareAddNewAddress(this, addressType)

        val addAddressIntent = Intent(this, AddressActivity::class.java)
        startActivity(addAddressIntent)
    }

    override fun actionBarBack() {
        finish()
    }

    override fun addressAdded(address: Address) {
        // The address goes to the list on the page showing when the callback arrives; any other
        // page index drops it.
        when (binding.viewPager.currentItem) {
            0 -> {
                deliveryFragment.addressAdded(address)
            }

            1 -> {
                billingFragment.addressAdded(address)
            }
        }
    }

    private fun loadFragments(vararg fragments: BaseFragment) {
        pagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, fragments.toList())
        binding.viewPager.adapter = pagerAdapter
        // Keeps both pages in memory while switching tabs.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Titles are set after setupWithViewPager, because that call creates the tabs from the
        // adapter; the !! throws if a tab is missing.
        binding.tabLayout.getTabAt(0)!!.text = getString(R.string.delivery_addresses)

        binding.tabLayout.getTabAt(1)!!.text = getString(R.string.account_addresses)
    }
}
