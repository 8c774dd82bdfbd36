/*
 * Shows the products scanned so far as a list inside a collapsible panel and lets the user add
 * them all to the cart. A barcode passed to addScannedItem is looked up through ProductsViewModel.
 * The loaded product is stored in ScanListHandler, and the list is rebuilt from that store, so
 * ScanListHandler is the source of truth for rows, count and cart button state. Clicks on the
 * header or arrow only ask the listener to expand or collapse. The host is expected to call expand
 * or collapse back, which updates state and the arrow. addScannedItem needs onCreateView to have
 * run first, because the view models are created there.
 */
package com.solbemex.konzumweb.view.scan

import android.animation.Animator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewAdapter
import com.solbemex.dynamicrecyclerview.DynamicRecyclerViewHolderBuilder
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.handlers.ScanListHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.ScanListFragmentBinding
import com.solbemex.konzumweb.model.api.CartApi
import com.solbemex.konzumweb.model.models.Product
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.viewModel.CartViewModel
import com.solbemex.konzumweb.viewModel.ProductsViewModel
import javax.inject.Inject
import kotlin.Pair

class ScanListFragment : BaseFragment(), ScanItemViewHolder.ScanItemViewHolderListener {

    interface ScanListFragmentListener {
        fun collapse()
        fun expand()
    }

    /**
     * Changed only by collapse and expand, so it reflects what the host last reported;
     * handleExpandState reads it to pick the direction.
     */
    var state: Int = BottomSheetBehavior.STATE_COLLAPSED
    /**
     * Clicks before setListener do nothing, because handleExpandState checks isInitialized.
     */
    private lateinit var listener: ScanListFragmentListener

    // --------------------------------------------------------------------------------------------
    // REGION: Variables
    // --------------------------------------------------------------------------------------------

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var productsViewModel: ProductsViewModel
    private lateinit var cartViewModel: CartViewModel

    private lateinit var binding: ScanListFragmentBinding

    // --------------------------------------------------------------------------------------------
    // REGION: Lifecycle methods
    // --------------------------------------------------------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        productsViewModel = ViewModelProvider(this, viewModelFactory).get(ProductsViewModel::class.java)
        cartViewModel = ViewModelProvider(this, viewModelFactory).get(CartViewModel::class.java)

        binding = DataBindingUtil.inflate(inflater, R.layout.scan_list_fragment, container, false)
        binding.fragment = this

        // Order matters: subscribing needs the view models above, and appendScannedItems needs the
        // adapter that setupRecycler installs.
        subscribeToViewModel()
        setupExpandButton()
        setupRecycler()

        appendScannedItems()
        checkCartButtonState()

        return binding.root
    }

    /**
     * Rebuilds the whole list from ScanListHandler on each call, so the rows always follow the
     * store's order; count and button update once per product.
     */
    private fun appendScannedItems() {
        adapter().clearDataSet()
        for (product in ScanListHandler.getScannedProducts()) addItemToList(product)
    }

    private fun addItemToList(product: Product) {
        checkCartButtonState()

        // Passing this as the row listener routes each row's delete back to delete below.
        adapter().appendViewHolder(DynamicRecyclerViewHolderBuilder(
                ScanItemViewHolder.ScanItemViewHolderData(product, this),
                ScanItemViewHolder::class.java
        ))

        updateScanCount()
    }

    private fun setupRecycler() {
        binding.recyclerView.adapter = DynamicRecyclerViewAdapter(requireContext())
    }

    /**
     * Casts the installed adapter, so calling this before setupRecycler fails.
     */
    private fun adapter() = (binding.recyclerView.adapter) as DynamicRecyclerViewAdapter

    // --------------------------------------------------------------------------------------------
    // REGION: Methods
    // --------------------------------------------------------------------------------------------

    private fun subscribeToViewModel() {

        // it.first is the product; storing it before rebuilding is what makes it appear.
        productsViewModel.productResult.observe(viewLifecycleOwner, Observer {
            ScanListHandler.addScannedProduct(it.first)
            appendScannedItems()
        })

        // Both view models drive the same progress dialog; null values are ignored.
        productsViewModel.isLoading().observe(viewLifecycleOwner, Observer {
            if (it != null) DialogHandler.toggleProgressDialog(childFragmentManager, it)
        })

        // Any non-null error shows the same not-found message.
        productsViewModel.error.observe(viewLifecycleOwner, Observer {
            if (it != null) Toast.makeText(requireContext(), getString(R.string.product_not_found), Toast.LENGTH_SHORT).show()
        })


        cartViewModel.isLoading().observe(viewLifecycleOwner, Observer {
            if (it != null) DialogHandler.toggleProgressDialog(childFragmentManager, it)
        })
        // Success only shows a message; the scanned list is kept.
        cartViewModel.cartResult.observe(viewLifecycleOwner, Observer {
            if (it != null) Toast.makeText(requireContext(), getString(R.string.products_added_to_cart), Toast.LENGTH_SHORT).show()
        })
    }

    /**
     * Request the product for a scanned barcode; it is added to the list once loaded
     */
    fun addScannedItem(barcode: Barcode) { productsViewModel.getProductByBarcode(barcode.rawValue) }

    /**
     * Delete all scanned products
     */
    fun deleteAll() {
        // The store is cleared first so the button check sees an empty list and disables the
        // button; the count then shows 0.
        ScanListHandler.removeAllScannedProducts()
        checkCartButtonState()

        adapter().clearDataSet()
        updateScanCount()
    }

    /**
     * Update scan count
     */
    private fun updateScanCount() { binding.scanCount.text = ScanListHandler.getScannedProducts().size.toString() }

    fun setListener(listener: ScanListFragmentListener) {
        this.listener = listener
    }

    /**
     * Setup expand button
     */
    private fun setupExpandButton() {
        binding.header.setOnClickListener { handleExpandState() }
        binding.arrow.setOnClickListener { handleExpandState() }
    }

    /**
     * Does not change state itself; it waits for the host to call expand or collapse.
     */
    private fun handleExpandState() {
        if (::listener.isInitialized) {
            if (state == BottomSheetBehavior.STATE_COLLAPSED) listener.expand()
            else listener.collapse()
        }
    }

    /**
     * Collapse view
     */
    fun collapse() {
        state = BottomSheetBehavior.STATE_COLLAPSED
        rotateArrow(0f)
    }

    /**
     * Expand view
     */
    fun expand() {
        state = BottomSheetBehavior.STATE_EXPANDED
        rotateArrow(180f)
    }

    private fun rotateArrow(rotationValue: Float) {
        // Flips the arrow around its horizontal axis and keeps it unclickable while the animation
        // runs; the header stays clickable.
        binding.arrow.animate().rotationX(rotationValue).setListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {}
            override fun onAnimationEnd(animation: Animator?) { binding.arrow.isClickable = true }
            override fun onAnimationCancel(animation: Animator?) {}
            override fun onAnimationStart(animation: Animator?) { binding.arrow.isClickable = false }
        })
    }


    override fun delete(product: Product) {
        // The index is found before removal; rows follow the store's order, so deleting B from [A,
        // B, C] removes row 1.
        adapter().removeViewHolderAt(ScanListHandler.getScannedProducts().indexOfFirst { it.id == product.id })
        ScanListHandler.removeScannedProduct(product)
        checkCartButtonState()
        updateScanCount()
    }

    fun addToCart() {
        // Maps each product's first variant id to its quantity as text. For example, variant 42
        // scanned 3 times gives 42 to "3". With toMap, a repeated variant id keeps only the last
        // pair.
        val variants = ScanListHandler.getScannedProducts().map { Pair((it.variant_views.get(0)).id, it.scanQuantity.toString()) }.toMap()
        cartViewModel.addBulk(CartApi.AddBulkBody(variants))
    }


    /**
     * The button is enabled only while at least one scanned product is stored.
     */
    private fun checkCartButtonState() { Utils.toggleViewEnabled(binding.addToCartButton, ScanListHandler.getScannedProducts().isNotEmpty()) }
}
