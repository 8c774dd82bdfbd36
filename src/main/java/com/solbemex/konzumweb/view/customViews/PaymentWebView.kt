/*
 * Hosts a payment checkout page with JavaScript on and turns the first navigation after the
 * checkout result page into a success or failure callback. A link to the payment help page opens
 * in the external browser instead. onLoadResource arms the check when any loaded resource URL
 * contains the success or failure checkout path. From then on, every navigation is blocked and
 * classified: a URL containing the invoice path is a success, anything else a failure.
 */
package com.solbemex.konzumweb.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.solbemex.konzumweb.common.utils.Utils

class PaymentWebView constructor(context: Context, attrs: AttributeSet?) : WebView(context, attrs){

    private var paymentWebViewListener: PaymentWebViewListener? = null
    /**
     * Starts false, and once set true it is never cleared, so it stays on for the life of this
     * view.
     */
    private var resultCallbackEnabled = false

    init {
        settings.javaScriptEnabled = true
        webViewClient = initClient()
    }

    fun setListener(paymentWebViewListener: PaymentWebViewListener){
        this.paymentWebViewListener = paymentWebViewListener
    }

    private fun initClient() = object : WebViewClient() {

        // Older string overload kept beside the request overload below; both apply the same checks
        // in the same order.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            if(url == findOutMorePath){
                Utils.openExternalBrowser(context, url, false)
                return true
            }

            if(resultCallbackEnabled) {
                // For example, a redirect to a URL ending in "/invoice?id=7" reports success,
                // while any other URL after the result page reports failure.
                if(url.contains(invoicePath))
                    paymentWebViewListener?.paymentSuccess()
                else
                    paymentWebViewListener?.paymentFailure()
                // Returning true stops the WebView from loading the URL, so the page stays where
                // it is and the listener decides what happens next.
                return true
            }
            else
                return false
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if(url == findOutMorePath){
                Utils.openExternalBrowser(context, url, false)
                return true
            }
            if(resultCallbackEnabled){
                if(url.contains(invoicePath))
                    paymentWebViewListener?.paymentSuccess()
                else
                    paymentWebViewListener?.paymentFailure()
                return true
            }
            return false
        }

        override fun onLoadResource(view: WebView?, url: String) {
            if(!resultCallbackEnabled)
                // Every resource counts, not just page loads, so a script or image under a result
                // path also arms the callbacks.
                resultCallbackEnabled = url.contains(failurePath) || url.contains(successPath)
        }
    }

    interface PaymentWebViewListener{
        fun paymentSuccess()
        fun paymentFailure()
    }

    companion object {
        const val findOutMorePath = "https://www.retailer.example/korisnicka-podrska/mogucnosti-placanja#rezervacija_novcanih_sredstava"

        const val invoicePath = "/invoice"

        const val failurePath = "web/ipg/icheckout/failure"
        const val successPath = "web/ipg/icheckout/success"
    }
}
