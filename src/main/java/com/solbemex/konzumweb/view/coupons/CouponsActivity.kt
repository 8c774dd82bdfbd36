/*
 * Lists coupons from CouponsViewModel in a dynamic recycler. The boolean extra written by
 * buildIntent decides which fetch onCreate starts, whether rows show an apply button, whether
 * tapping a row opens details, and whether a manual input row is appended. Applying a coupon by id
 * or by typed code goes through the view model, and the activity finishes when either success
 * LiveData emits. The loading LiveData shows or hides the progress dialog.
 */
package com.solbemex.konzumweb.view.coupons

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.CouponsActivityBinding
import com.solbemex.konzumweb.model.models.CouponListItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.coupons.CouponInputViewHolder.CouponInputListener
import com.solbemex.konzumweb.view.coupons.CouponListItemViewHolder.CouponActionListener
import com.solbemex.konzumweb.view.customViews.SimpleActionBar.SimpleActionBarListener
import com.solbemex.konzumweb.viewModel.CouponsViewModel
import javax.inject.Inject

class CouponsActivity : BaseActivity(), CouponActionListener, SimpleActionBarListener, CouponInputListener {

    /**
     * Each non-null result is appended here, so across repeated emissions this list keeps growing
     * while the recycler shows only the latest result.
     */
    private val coupons: MutableList<CouponListItem> = mutableListOf()
    private lateinit var binding: CouponsActivityBinding
    private lateinit var couponsViewModel: CouponsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This stays false when the extra is missing, so the screen falls back to the plain list with
     * details navigation.
     */
    private var isApplicable = false

    companion object {
        const val isApplicableKey = "isApplicableKey"

        fun buildIntent(context: Context, isApplicable: Boolean) =
            Intent(context, CouponsActivity::class.java).apply { putExtra(isApplicableKey, isApplicable) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.coupons_activity)
        binding.simpleActionBar.setListener(this)
        couponsViewModel = ViewModelProvider(this, viewModelFactory).get(CouponsViewModel::class.java)

        binding.activity = this

        // This is read before setupRecycler, subscribeToViewModel and the fetch, because all three
        // branch on it.
        isApplicable = intent.getBooleanExtra(isApplicableKey, false)

        // The adapter must exist before any observer runs, because adapter() casts whatever
        // adapter the recycler holds.
        setupRecycler()
        subscribeToViewModel()

        if (isApplicable) {
            couponsViewModel.getApplicableCoupons()
        } else {
            couponsViewModel.getCoupons()
        }
    }

    /**
     * The input row is appended after the coupon rows, so it ends up last. This runs on every
     * couponsResult emission.
     */
    private fun setupManualInput() {
        if (isApplicable) {
            adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(this, CouponInputViewHolder::class.java))
        }
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
    }

    /**
     * This throws if the recycler's adapter has been replaced with anything other than a
     * DynamicRecyclerViewAdapter.
     */
    private fun adapter() = (binding.recyclerView.adapter as DynamicRecyclerViewAdapter)

    private fun subscribeToViewModel() {
        // A null result leaves the rows and the empty-state layout as they were, but the manual
        // input row is still appended.
        couponsViewModel.couponsResult.observe(this, Observer { result ->
            if (result != null) {
                coupons.addAll(result)
                appendCoupons(result)
                toggleLayout(result.isNotEmpty())
            }
            setupManualInput()
        })

        couponsViewModel.applyCouponSuccessful.observe(this, Observer { finish() })
        couponsViewModel.applyCouponManualSuccessful.observe(this, Observer { finish() })

        couponsViewModel.isLoading().observe(this, Observer {
            it?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        })
    }

    private fun appendCoupons(couponListItems: List<CouponListItem>) {
        // Each call replaces the displayed rows with the given list rather than adding to them.
        adapter().clearDataSet()

        // The disabled flag is taken per item, while isApplicable is the same for every row on the
        // screen.
        couponListItems.forEach { item ->
            adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    CouponListItemViewHolder.CouponViewHolderData(
                        item,
                        this,
                        isApplicable,
                        item.disabled
                    ), CouponListItemViewHolder::class.java
                )
            )
        }
    }

    private fun toggleLayout(hasCoupons: Boolean) {
        if (hasCoupons) {
            binding.noCouponsLayout.visibility = View.GONE
        } else {
            binding.noCouponsLayout.visibility = View.VISIBLE
        }
    }

    override fun couponListItemDetailsSelected(couponListItem: CouponListItem) {
        // In applicable mode a tap on a row does nothing, so only the apply button acts there.
        if (!isApplicable)
            startActivity(CouponDetailsActivity.buildIntent(this, couponListItem.id))
    }

    override fun couponListItemApplySelected(couponListItem: CouponListItem) {
        // Success is reported through applyCouponSuccessful, and its observer closes this screen.
        couponsViewModel.applyCoupon(couponListItem.id)
    }

    /**
     * The typed text is passed to the view model exactly as entered.
     */
    override fun couponManualInputConfirmed(input: String) {
        couponsViewModel.applyCouponManual(input)
    }

    override fun actionBarBack() {
        finish()
    }
}
