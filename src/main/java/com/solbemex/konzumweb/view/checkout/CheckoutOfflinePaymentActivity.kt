/*
 * Lets the user pick an offline payment method from a checklist during checkout. Before launch, a
 * caller passes the current selection and a listener through the companion's prepare, which stores
 * them in static fields. onCreate binds the layout, subscribes to the view model and requests the
 * methods. Each loaded method becomes a checklist row, and the current one is preselected. Tapping
 * a row reports the matching method to the listener and closes the screen.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.CheckoutOfflinePaymentActivityBinding
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.model.models.OfflinePaymentMethod
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class CheckoutOfflinePaymentActivity : CheckoutOptionsListActivity() {
    private lateinit var checkoutViewModel: CheckoutViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Mirrors the latest loaded methods so that a tapped row's id can be mapped back to its full
     * method object.
     */
    private val offlinePaymentMethods: MutableList<OfflinePaymentMethod> = mutableListOf()
    override val checkListView: CheckListView by lazy { binding.checkListView}
    override val simpleActionBar: SimpleActionBar by lazy {binding.simpleActionBar}

    companion object {
        /**
         * Static, so these values outlive any single instance and stay available to the instance
         * created after prepare.
         */
        private var offlinePaymentMethodListener: OfflinePaymentMethodListener? = null
        private var selectedOfflinePaymentMethod: OfflinePaymentMethod? = null

        // Called before launching the activity; state is cleared in onDestroy.
        fun prepare(selectedOfflinePaymentMethod: OfflinePaymentMethod?,
                    offlinePaymentMethodListener: OfflinePaymentMethodListener?) {
            this.selectedOfflinePaymentMethod = selectedOfflinePaymentMethod
            this.offlinePaymentMethodListener = offlinePaymentMethodListener
        }
    }

    private lateinit var binding: CheckoutOfflinePaymentActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.checkout_offline_payment_activity)
        binding.activity = this

        setupViewListeners()
        subscribeToViewModel()

        checkoutViewModel.getOfflinePaymentMethods()
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.offlinePaymentMethodsResult.observe(this, Observer {
            it?.let {
                // Clearing before addAll keeps the lookup list equal to the latest emission rather
                // than accumulating duplicates.
                offlinePaymentMethods.clear()
                offlinePaymentMethods.addAll(it.offline_payment_method_views)
                it.offline_payment_method_views.forEach { method ->
                    val item = CheckListItem()
                            .also {
                                it.id = method.id
                                it.title = method.name
                                // A non-null icon path is prefixed with a fixed web address; with
                                // no icon, the URL is left empty.
                                it.imageUrl = if (method.icon != null) "https://www.webshop.example/" + method.icon else ""
                            }
                    // A row starts checked only when its id equals the stored selection's id; with
                    // no stored selection, no row is checked.
                    appendOption(item, method.id == selectedOfflinePaymentMethod?.id)
                }
            }
        })

        checkoutViewModel.isLoading().observe(this, Observer {
            it?.let {
                DialogHandler.toggleProgressDialog(supportFragmentManager, it)
            }
        })
    }

    override fun checkListItemSelected(checkListItem: CheckListItem) {
        // The tapped row's id must match a loaded method, or the non-null assertion throws. The
        // listener is called before finish.
        offlinePaymentMethodListener?.offlinePaymentMethodSelected(offlinePaymentMethods.find{it.id == checkListItem.id}!!)
        finish()
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) {
        // Should do nothing (override)
    }

    override fun onDestroy() {
        // During a configuration change the static state is kept, so the recreated activity still
        // has its selection and listener.
        if (!isChangingConfigurations) {
            selectedOfflinePaymentMethod = null
            offlinePaymentMethodListener = null
        }
        super.onDestroy()
    }


    interface OfflinePaymentMethodListener {
        fun offlinePaymentMethodSelected(offlinePaymentMethod: OfflinePaymentMethod)
    }
}
