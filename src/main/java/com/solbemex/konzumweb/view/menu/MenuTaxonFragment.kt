/*
 * Shows the child taxa of one taxon as a vertical list of TaxonView rows. build() puts the taxon
 * into the arguments, and onCreateView reads it back, sets the title, subscribes to
 * TaxonsViewModel and requests that taxon's children. Each included entry in the result becomes a
 * row in itemContainer. The fragment itself listens to every row and forwards row clicks to the
 * TaxonListener passed to setListeners. Back and home go to the MenuSubFragmentListener only if
 * one has been set.
 */
package com.solbemex.konzumweb.view.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.MenuTaxonFragmentBinding
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.viewModel.TaxonsViewModel
import javax.inject.Inject

class MenuTaxonFragment : BaseFragment(), TaxonView.TaxonListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var taxonsViewModel: TaxonsViewModel

    private lateinit var binding: MenuTaxonFragmentBinding

    private lateinit var listener: MenuSubFragmentListener
    private lateinit var taxonListener: TaxonView.TaxonListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        taxonsViewModel = ViewModelProvider(this, viewModelFactory).get(TaxonsViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.menu_taxon_fragment, container, false)
        binding.fragment = this

        // Missing arguments or a missing taxonKey entry make this non-null cast throw, so
        // instances should come from build().
        val selectedTaxon = arguments?.getSerializable(taxonKey) as Taxon

        binding.title.text = selectedTaxon.name
        subscribeToViewModel()
        taxonsViewModel.getTaxons(selectedTaxon.id)

        return binding.root
    }

    private fun subscribeToViewModel() {
        // This observer is scoped to the view lifecycle. Each emission appends rows without
        // clearing itemContainer first.
        taxonsViewModel.taxonsResult.observe(viewLifecycleOwner, Observer {
            it?.included?.forEach {
                addChildTaxonToList(it.attributes)
            }
        })
        // A null loading value leaves the progress bar unchanged.
        taxonsViewModel.isLoading().observe(this, Observer {
            it?.let {
                binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
            }
        })
    }

    /**
     * Call this before any row can be clicked. taxonSelected uses taxonListener without an
     * initialization check, while back and home do check listener.
     */
    fun setListeners(menuSubFragmentListener: MenuSubFragmentListener, taxonListener: TaxonView.TaxonListener) {
        this.listener = menuSubFragmentListener
        this.taxonListener = taxonListener
    }

    private fun addChildTaxonToList(taxon: Taxon) {
        val taxonView = TaxonView(requireContext(), null)
        taxonView.setTaxonData(this, taxon)
        binding.itemContainer.addView(taxonView)
    }

    /**
     * Rows report to this fragment, which only relays the taxon outward.
     */
    override fun taxonSelected(taxon: Taxon) {
        taxonListener.taxonSelected(taxon)
    }

    fun back() {
        // Does nothing if setListeners was never called.
        if (this::listener.isInitialized) listener.menuSubFragmentBack()
    }

    fun home() {
        if (this::listener.isInitialized) listener.menuSubFragmentHome()
    }

    companion object {
        private const val taxonKey = "taxonKey"
        /**
         * Stores the taxon under taxonKey so that onCreateView can read it back.
         */
        fun build(taxon: Taxon) = MenuTaxonFragment().apply {
            val bundle = Bundle()
            bundle.putSerializable(taxonKey, taxon)
            arguments = bundle
        }
    }

    interface MenuSubFragmentListener {
        fun menuSubFragmentBack()
        fun menuSubFragmentHome()
    }
}
