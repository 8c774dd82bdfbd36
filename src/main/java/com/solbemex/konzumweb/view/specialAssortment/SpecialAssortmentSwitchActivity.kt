/*
 * Shows a progress dialog while CheckoutViewModel selects or reverts the special assortment,
 * picked by the URL extra that buildIntent stores under urlKey. On success the whole task is
 * closed and MainActivity is started again; on error only this screen closes. The view model must
 * be created and observed before the request starts so that its result LiveData are not missed.
 */
package com.solbemex.konzumweb.view.specialAssortment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.viewModel.CheckoutViewModel

import javax.inject.Inject

class SpecialAssortmentSwitchActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var checkoutViewModel: CheckoutViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before subscribeToViewModel, which reads this lateinit property.
        checkoutViewModel = ViewModelProvider(this, viewModelFactory)[CheckoutViewModel::class.java]
        subscribeToViewModel()
        DialogHandler.toggleProgressDialog(supportFragmentManager, true)
        // The extra is compared to the two constants exactly; any other value, or a missing extra,
        // starts no request.
        when (intent.getStringExtra(urlKey)) {
            selectSpecialAssortmentUrl -> checkoutViewModel.selectSpecialAssortment()
            revertSpecialAssortmentUrl -> checkoutViewModel.revertSpecialAssortment()
        }
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.selectSpecialAssortmentSuccessful.observe(this, Observer { restartApp() })
        checkoutViewModel.revertSpecialAssortmentSuccessful.observe(this, Observer { restartApp() })
        // An error closes only this activity and does not restart the app.
        checkoutViewModel.error.observe(this, Observer { finish() })
    }

    private fun restartApp() {
        // Closes this activity and those below it in the task with the same affinity, so the new
        // MainActivity is not stacked on the old screens.
        finishAffinity()
        startActivity(Intent(this, MainActivity::class.java))
    }

    companion object {
        const val urlKey = "urlKey"
        const val selectSpecialAssortmentUrl = "/web/api/v2/storefront/checkout/select_special_assortment"
        const val revertSpecialAssortmentUrl = "/web/api/v2/storefront/checkout/revert_special_assortment"

        /**
         * Pass one of the two URL constants, or onCreate starts no request.
         */
        fun buildIntent(context: Context, url: String): Intent {
            val intent = Intent(context, SpecialAssortmentSwitchActivity::class.java)
            intent.putExtra(urlKey, url)
            return intent
        }
    }
}
