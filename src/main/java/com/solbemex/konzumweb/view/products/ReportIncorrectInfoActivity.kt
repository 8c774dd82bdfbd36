/*
 * Screen where a user reports incorrect product information. Callers build the intent with
 * buildIntent, passing the sign-in state and the product id. onCreate reads both, hides the email
 * field for signed-in users, and connects the two input fields and the action bar back to this
 * activity. Each inputChanged callback updates a validity flag and re-enables or disables the
 * confirm button. sendReport posts the report text through ProductsViewModel and adds the email
 * only when the user is not signed in.
 */
package com.solbemex.konzumweb.view.products

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.databinding.ReportIncorrectInfoActivityBinding
import com.solbemex.konzumweb.model.enums.InputVariant
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.InputEditText
import com.solbemex.konzumweb.view.customViews.SimpleActionBar
import com.solbemex.konzumweb.viewModel.ProductsViewModel

import javax.inject.Inject

class ReportIncorrectInfoActivity : BaseActivity(), InputEditText.InputListener, SimpleActionBar.SimpleActionBarListener {

    companion object {
        const val signedInKey = "signedInKey"
        const val productIdKey = "productIdKey"

        /**
         * onCreate reads these extras back under the same keys, and it requires the product id to
         * be present.
         */
        fun buildIntent(context: Context, isSignedIn: Boolean, productId: String) : Intent = Intent(context, ReportIncorrectInfoActivity::class.java).apply {
            putExtra(signedInKey, isSignedIn)
            putExtra(productIdKey, productId)
        }
    }

    private lateinit var binding: ReportIncorrectInfoActivityBinding

    private lateinit var productsViewModel: ProductsViewModel
    /**
     * This factory must be injected before onCreate reaches the ViewModelProvider call; otherwise
     * the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var isSignedIn = false
    private var productId = ""
    private var isEmailValid = false
    private var isReportValid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.report_incorrect_info_activity)
        productsViewModel = ViewModelProvider(this, viewModelFactory).get(ProductsViewModel::class.java)

        binding.activity = this

        isSignedIn = intent.getBooleanExtra(signedInKey, false)
        // The non-null assertion throws if the activity was started without productIdKey, so build
        // the intent with buildIntent.
        productId = intent.getStringExtra(productIdKey)!!

        if (isSignedIn) binding.email.visibility = View.GONE

        binding.simpleActionBar.setListener(this)
        setInputEditTexts()
    }

    private fun setInputEditTexts() {
        binding.email.setInputVariant(InputVariant.EMAIL)
        binding.email.setInputListener(this)
        binding.report.setInputVariant(InputVariant.INCORRECT_INFO_REPORT)
        binding.report.setInputListener(this)
    }

    fun cancelReport() = finish()

    fun sendReport() {
        if (isSignedIn) productsViewModel.postProductReport(productId, binding.report.getText())
        else productsViewModel.postProductReport(productId, binding.report.getText(), binding.email.getText())
    }

    /* InputListener */

    override fun inputChanged(inputVariant: InputVariant, isValid: Boolean) {
        // Any variant other than EMAIL is treated as the report field; only these two fields
        // register this listener.
        if (inputVariant == InputVariant.EMAIL) isEmailValid = isValid else isReportValid = isValid
        // For example, a signed-in user with a valid report gets the button enabled whatever the
        // email state is, while a signed-out user with a valid report but an invalid email gets it
        // disabled.
        Utils.toggleViewEnabled(binding.confirm, isReportValid && (isSignedIn || isEmailValid))
    }

    /* SimpleActionBarListener */

    override fun actionBarBack() = finish()
}
