/*
 * Lists the available shipping methods as check list options, marks the one currently selected and
 * closes after a new choice is saved. It supplies its CheckListView and action bar to
 * CheckoutOptionsListActivity from the data binding, and feeds options to that parent through
 * appendOption. onCreate obtains CheckoutViewModel, binds the layout and subscribes before it
 * requests the methods. A selection is sent to the view model, and a non-null success result
 * finishes the screen.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.ShippingMethodActivityBinding
import com.solbemex.konzumweb.model.models.CheckListItem
import com.solbemex.konzumweb.model.models.ShippingMethod
import com.solbemex.konzumweb.view.customViews.CheckListView
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import javax.inject.Inject

class ShippingMethodActivity : CheckoutOptionsListActivity() {


    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so binding is read only on first access, which has to come after onCreate has set it.
     * Earlier access would hit the uninitialized lateinit.
     */
    private val checkListViewDelegate: CheckListView by lazy { binding.checkListView }
    private val simpleActionBarDelegate: SimpleActionBar by lazy { binding.simpleActionBar }


    private lateinit var binding: ShippingMethodActivityBinding

    private lateinit var checkoutViewModel: CheckoutViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.shipping_method_activity)
        binding.activity = this

        setupViewListeners()

        subscribeToViewModel()
        checkoutViewModel.getShippingMethods()
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.shippingMethodsResult.observe(this, Observer {
            it?.let {
                for(shippingMethod in it.shipping_method_views) {
                    CheckListItem().apply {
                        id = shippingMethod.id
                        title = shippingMethod.name

                        // The when branches cover every ShippingMethodType value, mapping each to
                        // an icon. Because the when is used as a value, a new enum value needs a
                        // branch here for the code to compile.
                        imageResource = when(shippingMethod.type) {
                            ShippingMethod.ShippingMethodType.DELIVERY -> R.drawable.ic_delivery
                            ShippingMethod.ShippingMethodType.PICK_UP -> R.drawable.ic_pick_up
                            ShippingMethod.ShippingMethodType.DRIVE_IN -> R.drawable.ic_drive_in
                            ShippingMethod.ShippingMethodType.PARTNER_DELIVERY -> R.drawable.ic_partner


                        }

                        // The option starts checked when its id equals
                        // selected_shipping_method_id. For example, with 3 selected, only a method
                        // whose id is 3 is marked.
                        appendOption(this, shippingMethod.id == it.selected_shipping_method_id)
                    }
                }
            }
        })


        checkoutViewModel.selectShippingMethodSuccessful.observe(this, Observer {
            it?.let { finish() }
        })

        checkoutViewModel.isLoading().observe(this, Observer {
            it?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        })
    }


    override val checkListView: CheckListView get() = checkListViewDelegate


    override val simpleActionBar: SimpleActionBar get() = simpleActionBarDelegate

    /**
     * Sends the chosen id to the view model. The screen closes only when
     * selectShippingMethodSuccessful later emits a non-null value.
     */
    override fun checkListItemSelected(checkListItem: CheckListItem) {
        checkoutViewModel.selectShippingMethod(checkListItem.id)
    }

    override fun checkListItemIconClicked(checkListItem: CheckListItem) {
        // Icon clicks have no action for shipping methods.
    }
}
