package com.solbemex.konzumweb.view.checkout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.databinding.CheckoutMpcBonusActivityBinding
import com.solbemex.konzumweb.model.models.MultiPlusCard
import com.solbemex.konzumweb.model.models.Price
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * Screen for choosing how much card bonus to spend at checkout. It loads the card's bonus data
 * through userViewModel, keeps the typed amount between 0 and the card's maximum, and shows the
 * bonus left after the typed amount. When checkoutViewModel reports success, it sends the applied
 * amount to the static listener and closes.
 */
class CheckoutMpcBonusActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var checkoutViewModel: CheckoutViewModel
    private lateinit var userViewModel: UserViewModel
    private lateinit var binding: CheckoutMpcBonusActivityBinding

    private var maxAvailableBonusAmountPrice: Price = Price()
    private var bonusAmountStep: Double? = null
    private var maxApplicableBonusAmount: String? = null
    private var showMoreUrl: String = ""
    private var spentBonusAmountPrice: Price? = null
    /**
     * Typed amount plus the card's available amount, both taken when the card response arrives;
     * the remaining-bonus view subtracts the current input from this.
     */
    private var totalUserBonusAmount = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkoutViewModel =
            ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel::class.java)

        userViewModel =
            ViewModelProvider(this, viewModelFactory).get(UserViewModel::class.java)

        binding = DataBindingUtil.setContentView(this, R.layout.checkout_mpc_bonus_activity)
        binding.setActivity(this)
        binding.simpleActionBar.setListener(this)

        // The watcher is attached before any setText call, so the prefills below also pass through
        // clamping and the remaining-bonus update.
        setupInputListener()

        subscribeToViewModel()
        setFormattedInput(0.0)
        // Runs after the 0.0 default, so a passed-in spent amount replaces it.
        initSpentAmount()
        userViewModel.getMultiPlusCard()
    }

    override fun onDestroy() {
        // The static listener is cleared only when the activity really ends, so it survives
        // rotation.
        if (!isChangingConfigurations) listener = null
        super.onDestroy()
    }

    private fun setupInputListener() {
        binding.bonusAmountInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                try {
                    //when input changed if amount > maxApplicableBonusAmount set amount to maxApplicableBonusAmount, amount cant be in negative range; non-numeric input is ignored
                    val userInput = s.toString().replace(",", ".")
                    maxApplicableBonusAmount?.let {
                        if (userInput.toDouble() > it.toDouble()) {
                            // setText re-enters this watcher with the clamped text; e.g. max
                            // "100.00" and typed 150 leaves "100.00" in the field.
                            setFormattedInput(it.toDouble())
                        }
                    }
                    if (userInput.toDouble() < 0) {
                        setFormattedInput(0.0)
                    }
                    // Reads the field again, so after clamping it uses the clamped value, not
                    // userInput.
                    updateBonusAmountPriceViewToMatchAmountInputDifference()
                } catch (e: Exception) {
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun subscribeToViewModel() {
        checkoutViewModel.applyMpcBonusSuccessful.observe(this, Observer {
            val appliedAmountPrice = Price()
            // Formatting with Locale.US guarantees a dot to split on; e.g. 12.5 becomes "12.50",
            // giving unit "12" and fractional "50".
            appliedAmountPrice.unit = String.format(Locale.US, "%.2f", parseBonusInput()).split(".")[0]
            appliedAmountPrice.fractional = String.format(Locale.US, "%.2f", parseBonusInput()).split(".")[1]
            appliedAmountPrice.currency = maxAvailableBonusAmountPrice.currency
            // The listener must be set through setListener before this screen opens, or the result
            // is dropped.
            listener?.mpcBonusApplied(appliedAmountPrice)
            finish()
        })

        userViewModel.multiPlusCardResponse.observe(this, Observer<MultiPlusCard> { mpcResponse ->
            maxAvailableBonusAmountPrice = mpcResponse.bonus_amount_view
            bonusAmountStep = mpcResponse.bonus_amount_step
            maxApplicableBonusAmount = mpcResponse.max_bonus_amount
            showMoreUrl = mpcResponse.show_more_url
            binding.bonusAmountCurrency.text = mpcResponse.bonus_amount_view.currency
            // The maximum is shown with a decimal comma and the "kn" suffix.
            binding.maxAmountForOrder.text = "${maxApplicableBonusAmount?.replace(".", ",")} kn"
            binding.bonusAmountPriceView.setPrice(mpcResponse.bonus_amount_view)
            totalUserBonusAmount =
                parseBonusInput() + maxAvailableBonusAmountPrice.numericType()
        })

        checkoutViewModel.isLoading().observe(this, Observer {
            DialogHandler.toggleProgressDialog(supportFragmentManager, it)
        })

        userViewModel.isLoading().observe(this, Observer {
            DialogHandler.toggleProgressDialog(supportFragmentManager, it)
        })
    }

    //prefill the input with the previously spent bonus amount and set its currency, if no amount was passed input 0.0
    private fun initSpentAmount() {
        try {
            // With no extra, the cast of null fails and the catch below leaves the input at 0.0.
            spentBonusAmountPrice = intent.getSerializableExtra(spentBonusAmountPriceKey) as Price
            setFormattedInput(
                spentBonusAmountPrice?.let {
                    kotlin.math.abs(
                        formatPriceUnit(it)
                    ) + it.fractional.toDouble() / 100
                } ?: 0.0
            )
            binding.bonusAmountCurrency.text = spentBonusAmountPrice?.currency
        } catch (e: Exception) {
            setFormattedInput(0.0)
        }
    }

    private fun formatPriceUnit(it: Price) =
        it.unit.replace(".", "").replace(",", "").toDouble()

    override fun actionBarBack() {
        finish()
    }

    /*
    return the entered amount, or 0.0 when the input is blank.
     */
    private fun parseBonusInput() =
        if (binding.bonusAmountInput.text.isBlank()) 0.0 else {
            binding.bonusAmountInput.text.toString().replace(",", ".").toDouble()
        }

    private fun setFormattedInput(input: Double) {
        // Uses the default locale, so the text may contain a comma; the watcher converts it back
        // to a dot.
        val decimal = String.format("%.2f", input)
        binding.bonusAmountInput.setText(decimal)
    }

    /*update the price view to show the bonus amount left after subtracting the entered amount
     */
    private fun updateBonusAmountPriceViewToMatchAmountInputDifference() {
        try {
            // E.g. total 100.00 and input "30,50" give "69.50", which is split into unit "69" and
            // fractional "50".
            val amountsSubtraction =
                String.format(Locale.US, "%.2f", totalUserBonusAmount - binding.bonusAmountInput.text.toString().replace(",", ".").toDouble())
            val unit = amountsSubtraction.split(".")[0]
            val fractional = amountsSubtraction.split(".")[1]
            val differencePrice = Price()
            differencePrice.unit = unit
            differencePrice.fractional = fractional
            differencePrice.currency = maxAvailableBonusAmountPrice.currency
            differencePrice.uom = maxAvailableBonusAmountPrice.uom
            binding.bonusAmountPriceView.setPrice(differencePrice)
        } catch (e: Exception) {

        }
    }

    /**
     * showMoreUrl stays empty until the card response arrives.
     */
    fun showMoreInWebView() {
        startActivity(
            WebViewActivity.buildIntent(
                this,
                showMoreUrl,
                resources.getString(R.string.multiplus_bonus)
            )
        )
    }

    fun setMaxAmount() {
        maxApplicableBonusAmount?.let {
            // Sets the raw maximum string; it equals the limit, so the watcher does not clamp it.
            binding.bonusAmountInput.setText(it)
        }
    }

    /**
     * The result comes back through the applyMpcBonusSuccessful observer.
     */
    fun applyBonus() = checkoutViewModel.applyMpcBonus(parseBonusInput())

    fun giveFocusToInput() {
        binding.bonusAmountInput.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested first so the keyboard attaches to the input.
        imm.showSoftInput(binding.bonusAmountInput, InputMethodManager.SHOW_IMPLICIT)
    }

    fun decreaseAmount() {
        // Does nothing until the card response supplies a step.
        bonusAmountStep?.let {
            // Going below zero is reset to 0.00 by the watcher; e.g. step 10 from 5 gives -5, then
            // 0.00.
            setFormattedInput(parseBonusInput() - it)
        }
    }

    fun increaseAmount() {
        bonusAmountStep?.let {
            // Going above the maximum is cut back to the maximum by the watcher.
            setFormattedInput(parseBonusInput() + it)
        }
    }

    interface CheckoutMpcBonusActivityListener {
        fun mpcBonusApplied(appliedAmountPrice: Price)
    }

    companion object {
        /**
         * Held statically, outside any activity instance, so the caller can register before
         * launching.
         */
        private var listener: CheckoutMpcBonusActivityListener? = null

        fun setListener(listener: CheckoutMpcBonusActivityListener) {
            Companion.listener = listener
        }

        const val spentBonusAmountPriceKey = "spentBonusAmountPriceKey"

        /**
         * A null price is allowed; the screen then starts at 0.0.
         */
        fun buildIntent(context: Context, spentBonusAmountPrice: Price?) =
            Intent(context, CheckoutMpcBonusActivity::class.java).also {
                it.putExtra(spentBonusAmountPriceKey, spentBonusAmountPrice)
            }
    }
}
