/*
 * Routes an incoming deep link. A password link with a reset token opens PasswordResetActivity. A
 * confirm link with a token asks LoginViewModel to confirm the account, and success shows a toast.
 * Every other case, including a parse failure or a view model error, opens MainActivity with the
 * original URI forwarded. In debug builds it also turns on WebView remote debugging.
 */
package com.solbemex.konzumweb.view.splash

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.login.PasswordResetActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.viewModel.LoginViewModel

import javax.inject.Inject

class SplashActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[LoginViewModel::class.java]
        subscribeToViewModel()
        handleDeepLink()
        if (Utils.appIsInDebug()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    private fun subscribeToViewModel() {
        // Any view model error, including a failed confirmation, falls back to MainActivity.
        viewModel.error.observe(this, Observer { loadMainActivity() })
        viewModel.confirmAccountSuccessful.observe(this, Observer {
            // Null values are ignored, so only a non-null result shows the toast.
            if (it != null) Toast.makeText(this, getString(R.string.account_confirmation_successful), Toast.LENGTH_SHORT).show()
        })
    }

    private fun handleDeepLink() {
        intent.data?.let { uri ->
            try {
                // Takes the second path segment, so "/x/confirm?confirmation_token=t" selects
                // "confirm". A path with fewer than two segments throws, and the catch below
                // handles it.
                when (uri.pathSegments[1]) {
                    "password" -> {
                        uri.getQueryParameter("reset_password_token")?.let { passwordResetToken ->
                            loadPasswordResetActivity(passwordResetToken)
                            // Returns from handleDeepLink so that loadMainActivity below does not
                            // also run.
                            return
                        }
                        // A password link without a reset token falls back to MainActivity.
                        loadMainActivity()
                    }
                    "confirm" -> uri.getQueryParameter("confirmation_token")?.let { confirmationToken ->
                        viewModel.confirmAccount(confirmationToken)
                        // Returns so the splash stays open while confirmation runs; its outcome
                        // arrives through the observers.
                        return
                    }
                    ?: loadMainActivity()
                    else -> loadMainActivity()
                }
            } catch (e: Exception) {
                loadMainActivity()
            }
        } ?: loadMainActivity()
    }

    private fun loadMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        // Forwards the deep-link URI so MainActivity receives the same data.
        intent.data = this.intent.data
        startActivity(intent)
        finish()
    }

    private fun loadPasswordResetActivity(passwordResetToken: String) {
        startActivity(PasswordResetActivity.buildIntent(this, passwordResetToken))
        finish()
    }
}
