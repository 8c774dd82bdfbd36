/*
 * Shows a cart product and lists products that can replace it, closing once a replacement
 * succeeds. A caller stores the cart item through prepare before opening the screen. onCreate then
 * fills the header from that item, wires observers on CheckoutViewModel, installs the adapter and
 * asks for replacements by the item's id. Each replacement row gets the replaced item's id
 * together with the shared view model, and a non-null replace result shows a toast and finishes
 * the activity.
 */
package com.solbemex.konzumweb.view.checkout

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.ReplaceCartProductActivityBinding
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.model.models.ProductCartItem
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.ReplacementProductViewHolder
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import com.squareup.picasso.Picasso
import javax.inject.Inject

class ReplaceCartProductActivity: BaseActivity(), SimpleActionBar.SimpleActionBarListener {


    companion object {

        /**
         * Held in the companion, so it outlives each activity instance and is not cleared here.
         * When it is null, the header stays blank, no replacements are requested and no rows are
         * added.
         */
        private var productToBeReplaced: ProductCartItem? = null

        /**
         * Must be called before the activity starts, since onCreate reads the stored item only at
         * creation.
         */
        fun prepare(productToBeReplaced: ProductCartItem) {
            this.productToBeReplaced = productToBeReplaced
        }
    }


    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ReplaceCartProductActivityBinding

    private lateinit var checkoutViewModel: CheckoutViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkoutViewModel = ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.replace_cart_product_activity)

        binding.activity = this
        binding.simpleActionBar.setListener(this)

        displayProductToBeReplacedData()
        subscribeToViewModel()
        setupRecycler()

        // Requested last, after the observers and the adapter exist. LiveData delivers to these
        // observers only once the activity is started, so results reach an adapter that is already
        // installed.
        productToBeReplaced?.let { checkoutViewModel.getReplacementProducts(it.id) }
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(this)
    }

    /**
     * Relies on setupRecycler having installed a DynamicRecyclerViewAdapter; the cast fails
     * otherwise.
     */
    private fun adapter() = binding.recyclerView.adapter as DynamicRecyclerViewAdapter


    private fun subscribeToViewModel() {
        // Rebuilds the list on each emission. Clearing first keeps rows from piling up across
        // results, and an empty list shows the empty prompt instead.
        checkoutViewModel.replacementProductsResult.observe(this, Observer { replacementProducts ->
            adapter().clearDataSet()

            for(item in replacementProducts)
                addReplacementProduct(item)

            binding.emptyPrompt.visibility = if(replacementProducts.isEmpty()) View.VISIBLE else View.GONE
        })

        checkoutViewModel.isLoading().observe(this, Observer {
            it?.let { DialogHandler.toggleProgressDialog(supportFragmentManager, it) }
        })

        // Any non-null result is treated as a successful replacement.
        checkoutViewModel.replaceProductResult.observe(this, Observer {
            it?.let {
                Toast.makeText(this, getString(R.string.product_replacement_successful), Toast.LENGTH_SHORT).show()
                finish()
            }
        })
    }


    private fun addReplacementProduct(replacementProduct: Product) {
        productToBeReplaced?.let {
            adapter().appendViewHolder(
                DynamicRecyclerViewHolderBuilder(
                    ReplacementProductViewHolder.ReplacementProductViewHolderData(
                        it.id,
                        replacementProduct, checkoutViewModel
                    ), ReplacementProductViewHolder::class.java
                )
            )
        }
    }


    private fun displayProductToBeReplacedData() {
        productToBeReplaced?.let {
            binding.productHeaderName.text = it.product_name

            // Joins the price parts with a comma. For example, unit 12 and fractional 99 give
            // 12,99, and currency EUR with uom kg gives EUR/kg.
            binding.productHeaderPrice.text = "${it.price_view.unit},${it.price_view.fractional}"
            binding.productHeaderUom.text = "${it.price_view.currency}/${it.price_view.uom}"

            try {
                Picasso.get().load(it.image_url).into(binding.productHeaderImage)

            } catch (exception: Exception) {
                // Image loading failures are ignored; the header stays without an image.
            }
        }
    }


    override fun actionBarBack() {
        finish()
    }
}
