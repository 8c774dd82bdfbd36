/*
 * Shows the promotional block on the final registration screen. It uses the same activity-scoped
 * RegistrationViewModel as the earlier steps and observes promoDataResult. Each non-null
 * ScreenComponentItem sets the title and subtitle and has Picasso load its image.
 */
package com.solbemex.konzumweb.view.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.RegistrationSuccessFragmentBinding
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.viewModel.RegistrationViewModel
import com.squareup.picasso.Picasso
import javax.inject.Inject

class RegistrationSuccessFragment : BaseRegistrationFragment() {

    private lateinit var binding: RegistrationSuccessFragmentBinding
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: RegistrationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The ViewModel must be obtained before subscribeToViewModel runs, because that method
        // reads promoDataResult from it.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RegistrationViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.registration_success_fragment, container, false)

        subscribeToViewModel()

        binding.setFragment(this)
        return binding.root
    }

    private fun subscribeToViewModel() {
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed. Null
        // values are ignored, so the last promo shown stays on screen.
        viewModel.promoDataResult.observe(viewLifecycleOwner) { it?.let { screenComponentItem -> showPromoData(screenComponentItem) } }
    }

    private fun showPromoData(screenComponentItem: ScreenComponentItem) {
        binding.promoTitle.text = screenComponentItem.title
        binding.promoSubtitle.text = screenComponentItem.subtitle
        // Picasso loads image_url asynchronously and sets it into promoImage once it arrives.
        Picasso.get().load(screenComponentItem.image_url)
            .into(binding.promoImage)
    }

}
