/*
 * Opens a page in an embedded web view under a titled action bar. Callers build the launch intent
 * with buildIntent, which stores the URL and title as extras. onCreate reads them back, sets the
 * title, enables JavaScript and DOM storage, and loads the URL. When the cache holds a non-empty
 * token under the key used here, the token is sent with the request as an X-Spree-Token header.
 * The back action closes the activity.
 */
package com.solbemex.konzumweb.view.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.common.utils.RedirectWebViewClient
import com.solbemex.konzumweb.databinding.WebViewActivityBinding
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.customViews.SimpleActionBar

class WebViewActivity : BaseActivity(), SimpleActionBar.SimpleActionBarListener {

    private lateinit var binding: WebViewActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.web_view_activity)
        binding.activity = this

        binding.simpleActionBar.setListener(this)
        binding.simpleActionBar.setTitle(intent.getStringExtra(titleKey))

        with(binding.webView) {
            // Navigation inside the page is handled by RedirectWebViewClient, which is given this
            // activity.
            webViewClient = RedirectWebViewClient(this@WebViewActivity)

            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
        }

        val authToken = Cache.getString("tokenCacheKey")

        // An empty cached token means a plain load with no extra headers.
        if (authToken.isEmpty())
            binding.webView.loadUrl(intent.getStringExtra(urlKey)!!)
        else
            binding.webView.loadUrl(intent.getStringExtra(urlKey)!!, mapOf("X-Spree-Token" to authToken))
    }

    override fun actionBarBack() {
        finish()
    }


    companion object {

        const val titleKey = "titleKey"
        const val urlKey = "urlKey"

        fun buildIntent(context: Context, url: String, title: String): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra(urlKey, url)
                putExtra(titleKey, title)
            }
        }
    }
}
