/*
 * Hands every URL the WebView is about to load to UrlHandler.handleUrl with the stored context. A
 * true result stops the WebView from loading it itself. Both callback variants route the same way.
 */
package com.solbemex.konzumweb.common.utils

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.solbemex.konzumweb.common.handlers.UrlHandler

class RedirectWebViewClient(private val context: Context) : WebViewClient() {
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ) = UrlHandler.handleUrl(context, request!!.url.toString())

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?) =
        UrlHandler.handleUrl(context, url!!)
}
