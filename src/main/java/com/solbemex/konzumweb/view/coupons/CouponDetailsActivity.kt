/*
 * Shows the details of one coupon, fetched through CouponsViewModel by the id passed in the launch
 * intent. onCreate gets the view model from the injected factory, binds the layout, and wires up
 * the action bar and the description web view. It subscribes to the view model before requesting
 * the details, so the result and the loading state reach the screen through the observers. When a
 * result arrives, it is stored, the activity is bound to the layout, and the HTML description is
 * rendered in the web view. The loading flag shows or hides a progress dialog.
 */
package com.solbemex.konzumweb.view.coupons

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.utils.RedirectWebViewClient
import com.solbemex.konzumweb.databinding.CouponDetailsActivityBinding
import com.solbemex.konzumweb.model.models.CouponDetails
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CouponsViewModel
import javax.inject.Inject

class CouponDetailsActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    private lateinit var binding: CouponDetailsActivityBinding

    /**
     * Set only by the details observer. Reading it before the first result arrives throws, which
     * is why the layout is given the activity only after this is assigned.
     */
    lateinit var couponDetails: CouponDetails

    private lateinit var couponsViewModel: CouponsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        couponsViewModel = ViewModelProvider(this, viewModelFactory).get(CouponsViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.coupon_details_activity)

        setupActionBar()

        setupDescriptionWebView()

        subscribeToViewModel()

        // No request is made when the extra is absent.
        intent.getStringExtra(couponIdKey)?.let {
            couponsViewModel.getCouponDetails(it)
        }
    }

    private fun setupDescriptionWebView() {
        binding.description.webViewClient = RedirectWebViewClient(this)
    }

    private fun subscribeToViewModel() {
        couponsViewModel.couponDetailsResult.observe(this, Observer {
            couponDetails = it
            binding.activity = this
            binding.description.loadDataWithBaseURL(null, couponDetails.description, "text/html", "UTF-8", null)
        })

        couponsViewModel.isLoading().observe(this, Observer { isLoading ->
            isLoading?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        })
    }

    private fun setupActionBar() {
        binding.actionBar.setListener(this)
    }

    override fun actionBarBack() {
       finish()
    }

    companion object {

        var couponIdKey : String? = null

        fun buildIntent(context: Context, couponId: String) : Intent {
            return Intent(context, CouponDetailsActivity::class.java).apply {
                putExtra(couponIdKey, couponId)
            }
        }
    }
}
