/*
 * Shows the user's MultiPlus card, or a number-and-password form to add one when there is none.
 * onCreateView binds the layout, takes the activity-scoped UserViewModel, turns on input
 * validation for both fields, and requests the current card. Load, add and delete results all
 * return through LiveData into showCard, which toggles between the card view and the form. The
 * card view calls back here to edit, which reopens the form pre-filled, or to delete.
 */
package com.solbemex.konzumweb.view.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.databinding.MultiplusCardFragmentBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.model.enums.InputVariant.MPC_NUMBER
import com.solbemex.konzumweb.model.enums.InputVariant.MPC_PASSWORD
import com.solbemex.konzumweb.model.models.MultiPlusCard
import com.solbemex.konzumweb.view.base.BaseFragment
import com.solbemex.konzumweb.view.common.InputValidation
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.customViews.MultiPlusCardView
import com.solbemex.konzumweb.viewModel.UserViewModel
import javax.inject.Inject

class MultiPlusCardFragment : BaseFragment(), InputValidation, MultiPlusCardView.MpcActionListener {

    private lateinit var binding: MultiplusCardFragmentBinding
    private lateinit var userViewModel: UserViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so binding and context are not touched at construction, before onCreateView assigns
     * binding.
     */
    override val inputContext: Context by lazy { requireContext() }
    override val viewControlledByInput: View by lazy { binding.addCardButton }
    override val mandatoryFields: Set<InputVariant> = setOf(MPC_NUMBER, MPC_PASSWORD)
    override val validFields: MutableSet<InputVariant> = LinkedHashSet()
    override val inputFieldsWithVariants: List<Pair<InputEditText, InputVariant>> by lazy {
        listOf(Pair(binding.cardNumber, MPC_NUMBER), Pair(binding.cardPassword, MPC_PASSWORD))
    }
    override val emailConfirmationFieldsPair: Pair<InputEditText, InputEditText>? = null
    override val passwordConfirmationFieldsPair: Pair<InputEditText, InputEditText>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.multiplus_card_fragment, container, false)
        // Scoped to the activity, so other fragments of the same activity get the same
        // UserViewModel instance.
        userViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[UserViewModel::class.java]

        binding.fragment = this
        binding.multiPlusCardView.setListener(this)
        binding.addCardButton.setOnClickListener { addCard() }

        // Called after binding is set, because the lazy input properties read binding on first
        // use.
        activateInputValidation()
        subscribeToViewModel()
        // Starts on the add form until the card request answers.
        showCard(null)
        userViewModel.getMultiPlusCard()

        return binding.root
    }

    private fun subscribeToViewModel() {
        userViewModel.multiPlusCardResponse.observe(viewLifecycleOwner, Observer { showCard(it) })
        // Load and add results take the same path, so a newly added card replaces the form.
        userViewModel.cardAdded.observe(viewLifecycleOwner, Observer { showCard(it) })
        userViewModel.cardDeleted.observe(viewLifecycleOwner, Observer { showCard(null) })
    }

    private fun showCard(card: MultiPlusCard?) {
        // A null card, or one with an empty card_number, counts as none: a card with card_number
        // "" shows the add form.
        val hasCard = card != null && card.card_number.isNotEmpty()
        binding.multiPlusCardView.visibility = if (hasCard) View.VISIBLE else View.GONE
        binding.addCardLayout.visibility = if (hasCard) View.GONE else View.VISIBLE
        // hasCard already excludes null, so the !! cannot throw.
        if (hasCard) binding.multiPlusCardView.setMultiPlusCard(card!!)
    }

    private fun addCard() {
        userViewModel.addMultiPlusCard(binding.cardNumber.getText(), binding.cardPassword.getText())
    }

    override fun editMultiPlusCard(multiPlusCard: MultiPlusCard) {
        // Editing only swaps to the form, pre-filled with the current number and an empty
        // password; it sends no request itself.
        showCard(null)
        binding.cardNumber.setInputText(multiPlusCard.card_number)
        binding.cardPassword.setInputText("")
    }

    override fun deleteMultiPlusCard(multiPlusCard: MultiPlusCard) {
        userViewModel.deleteMultiPlusCard(multiPlusCard.card_number)
    }
}
