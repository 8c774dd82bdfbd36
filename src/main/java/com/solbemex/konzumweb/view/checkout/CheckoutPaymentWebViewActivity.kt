/*
 * Shows a PaymentWebView on the URL stored by prepare and reacts to its result callbacks. On
 * success it passes the checkout number and options to CheckoutSuccessActivity, finishes the
 * task's activities and opens the success screen. On failure it only finishes. Back is ignored,
 * and the static inputs are cleared when the activity is really destroyed.
 */
package com.solbemex.konzumweb.view.checkout

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.CheckoutPaymentWebViewActivityBinding
import com.solbemex.konzumweb.model.models.Checkout
import com.solbemex.konzumweb.model.models.PaymentOptions
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.PaymentWebView
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutPaymentWebViewActivity : BaseActivity(), PaymentWebView.PaymentWebViewListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var checkoutViewModel: CheckoutViewModel
    private lateinit var binding: CheckoutPaymentWebViewActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.checkout_payment_web_view_activity)

        binding.activity = this
        binding.simpleActionBar.disableBackButton()

        subscribeToViewModel()

        binding.paymentWebView.setListener(this)
        // If prepare was not called or the values were cleared, url is null and nothing is loaded.
        url?.let { binding.paymentWebView.loadUrl(it) }
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.isLoading().observe(this, Observer { isLoading ->
            isLoading?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        })
    }

    override fun paymentFailure() {
        finish()
    }

    override fun paymentSuccess() {
        // The !! operators need prepare to have been given a non-null checkout and paymentOptions,
        // or this throws. Both values are read before finishAffinity, because onDestroy later
        // nulls them.
        val checkoutNumber = checkout!!.number
        CheckoutSuccessActivity.prepare(checkoutNumber, paymentOptions!!)
        // finishAffinity closes this activity and the ones below it in the task with the same
        // affinity, so back from the success screen cannot return to checkout.
        finishAffinity()
        startActivity(Intent(this, CheckoutSuccessActivity::class.java))
    }

    // Back navigation is disabled while the payment page is shown
    override fun onBackPressed() {

    }

    override fun onDestroy() {
        // On a configuration change such as rotation, the values are kept so the recreated
        // activity reloads the same URL. Any other destroy clears them.
        if (!isChangingConfigurations) {
            url = null
            checkout = null
            paymentOptions = null
        }
        super.onDestroy()
    }

    companion object {

        var url: String? = null
        var checkout: Checkout? = null
        var paymentOptions: PaymentOptions? = null

        fun prepare(url: String, checkout: Checkout?, paymentOptions: PaymentOptions?) {
            this.url = url
            this.checkout = checkout
            this.paymentOptions = paymentOptions
        }
    }
}
