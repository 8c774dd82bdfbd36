/*
 * Helpers for view state, greyscale images, date reformatting, external links and WebView cookies.
 * openExternalBrowser resolves a path against the shop base, asks isWebshopUrl whether to attach
 * the cached token header, then launches a view intent aimed at Chrome, falling back to any
 * browser.
 */
package com.solbemex.konzumweb.common.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Browser
import android.view.View
import android.webkit.CookieManager
import android.widget.ImageView
import com.solbemex.konzumweb.BuildConfig
import java.text.SimpleDateFormat

object Utils {

    private const val WEBSHOP_URL = "https://www.webshop.example/"

    fun appIsInDebug(): Boolean = BuildConfig.BUILD_TYPE == "debug"

    fun appIsInDevelopment(): Boolean = "production" == "staging"

    fun toggleViewEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (enabled) {
            view.alpha = 1f
        } else {
            view.alpha = .5f
        }
    }

    /**
     * Disables the view for one second to absorb repeat taps; exceptions from either step are
     * swallowed.
     */
    fun debounceClick(view: View) {
        try {
            view.isEnabled = false

            view.postDelayed({
                try {
                    view.isEnabled = true
                } catch (ignore: Exception) {
                }
            }, 1000L)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Input needs three millisecond digits and a literal Z; output is dd.MM.yyyy. with a trailing
     * dot, and any parse failure returns an empty string.
     */
    fun formatDate(isoTimestamp: String): String {
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            val outputFormat = SimpleDateFormat("dd.MM.yyyy.")
            val date = inputFormat.parse(isoTimestamp)

            outputFormat.format(date)
        } catch (e: Exception) {
            ""
        }
    }

    fun setGreyScaleImage(imageView: ImageView) {
        var matrix = ColorMatrix()
        matrix.setSaturation(0f)

        var filter = ColorMatrixColorFilter(matrix)
        imageView.colorFilter = filter
        imageView.imageAlpha = 128
    }

    fun removeGreyScaleImage(imageView: ImageView) {
        imageView.colorFilter = null
        imageView.imageAlpha = 255
    }

    /**
     * The base ends with a slash, so relative paths should not start with one or the address gets
     * a double slash.
     */
    fun openExternalBrowser(context: Context, path: String, isRelativePath: Boolean = true) {
        val url = if (isRelativePath) {
            "$WEBSHOP_URL$path"
        } else {
            path
        }

        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setPackage("com.android.chrome")
        // The token is sent as a header only to addresses matching the shop's scheme, host and
        // port.
        if (isWebshopUrl(uri)) {
            val extra = Bundle()
            extra.putString("X-Spree-Token", Cache.getString("tokenCacheKey"))
            intent.putExtra(Browser.EXTRA_HEADERS, extra)
        }

        try {
            context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            intent.setPackage(null)
            context.startActivity(intent)
        }
    }

    /**
     * An absent port reads as -1, so an address naming the default port explicitly does not match
     * a base without one.
     */
    private fun isWebshopUrl(uri: Uri): Boolean {
        val base = Uri.parse(WEBSHOP_URL)
        return base.scheme.equals(uri.scheme, ignoreCase = true) &&
            base.host.equals(uri.host, ignoreCase = true) &&
            uri.port == base.port
    }

    fun clearWebViewCookies() {
        val cookieManager = CookieManager.getInstance()

        // The empty callback means callers are not told when the asynchronous removal finishes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies { }
        } else {
            cookieManager.removeAllCookie()
        }
    }
}
