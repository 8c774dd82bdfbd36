/*
 * Routes a tapped URL to a native screen, a download, an embedded web view or the external
 * browser. For URLs on the shop site, handleUrl strips the host and tests the remaining path
 * against the path constants in a fixed order, so earlier contains checks win over later ones.
 * Shop paths with no native screen open in WebViewActivity with "?embedded=true" appended. The
 * preview site opens in the web view as is, and everything else, including the bare shop home,
 * goes to the external browser. Any exception also falls back to the external browser.
 */
package com.solbemex.konzumweb.common.handlers

import android.content.Context
import android.content.Intent
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.model.models.Document
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.view.asliases.AliasesActivity
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.favorites.FavoritesActivity
import com.solbemex.konzumweb.view.login.LoginActivity
import com.solbemex.konzumweb.view.orders.OrdersActivity
import com.solbemex.konzumweb.view.products.ProductActivity
import com.solbemex.konzumweb.view.products.ProductListActivity
import com.solbemex.konzumweb.view.profile.ProfileActivity
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity
import com.solbemex.konzumweb.view.shops.ShopsActivity

object UrlHandler {
    private const val KONZUM_HOME = "https://www.shop.example"
    private const val PRODUCT = "web/products/"
    private const val CATEGORY = "web/t/"
    private const val DOWNLOAD_PDF = "download_pdf"
    private const val PROMOTIONS = "web/promotions"
    private const val PROMOTIONS_CROATIAN = "web/akcije"
    private const val PROFILE = "web/user"
    private const val ORDERS = "web/orders"
    private const val SHOPPING_SETTINGS = "web/shopping_preferences"
    private const val BUYING_LISTS = "web/buying_lists"
    private const val USER_ALIASES = "web/user_aliases"
    private const val SHOPS = "web/shops"
    private const val SHOPS_CROATIAN = "web/trgovine"
    private const val RECIPES = "recipes"
    private const val RECIPES_CROATIAN = "recepti"
    private const val NEWS = "news"
    private const val NEWS_CROATIAN = "novosti"
    private const val CATALOGUES = "catalogues"
    private const val CATALOGUES_CROATIAN = "katalozi"
    private const val LOGIN = "web/login"
    private const val FAVORITES = "web/favorites"
    private const val NETLIFY = "https://preview.example"

    /**
     * Always returns true, so callers treat every URL as consumed, even when the fallback browser
     * launch also fails.
     */
    fun handleUrl(context: Context, url: String): Boolean {
        try {
            // The bare home, with or without a trailing slash, skips this branch. It is not on the
            // preview base either, so it opens externally.
            if (!url.equals("$KONZUM_HOME/") && !url.equals(KONZUM_HOME) && isOnBase(url, KONZUM_HOME)) {
                val urlWithoutHost = url.replace("$KONZUM_HOME/", "").replace(KONZUM_HOME, "")
                when {
                    // This check comes first, so any path containing "web/products/" goes to the
                    // product screen. For example, ".../web/products/milk-1l" passes "milk-1l".
                    urlWithoutHost.contains(PRODUCT) -> {
                        val productUrlPart = url.substringAfter("/products/")
                        context.startActivity(ProductActivity.buildIntent(context, productUrlPart))
                    }
                    urlWithoutHost.contains(CATEGORY) -> {
                        val taxon = Taxon().apply {
                            // For ".../web/t/food/dairy", the id is "food/dairy" and the name
                            // becomes "Dairy".
                            id = url.substringAfter("/t/")
                            name = id.substringAfterLast("/").capitalize()
                        }

                        context.startActivity(ProductListActivity.buildIntent(context, taxon))
                    }
                    urlWithoutHost.contains(DOWNLOAD_PDF) -> {
                        val document = Document().apply {
                            name = "Katalog"
                            this.url = url
                        }

                        DownloadHandler.downloadDocument(context, document.url, document.name)
                    }
                    // These screens need an exact match, so "web/user?tab=1" matches none of the
                    // later tests and falls to the generic web page branch.
                    urlWithoutHost == PROFILE -> {
                        context.startActivity(Intent(context, ProfileActivity::class.java))
                    }
                    urlWithoutHost == SHOPPING_SETTINGS -> {
                        context.startActivity(Intent(context, ShoppingSettingsActivity::class.java))
                    }
                    urlWithoutHost == ORDERS -> {
                        context.startActivity(Intent(context, OrdersActivity::class.java))
                    }
                    urlWithoutHost == BUYING_LISTS -> {
                        context.startActivity(Intent(context, BuyingListsActivity::class.java))
                    }
                    urlWithoutHost == USER_ALIASES -> {
                        context.startActivity(Intent(context, AliasesActivity::class.java))
                    }
                    urlWithoutHost == FAVORITES -> {
                        context.startActivity(Intent(context, FavoritesActivity::class.java))
                    }
                    urlWithoutHost == SHOPS || urlWithoutHost == SHOPS_CROATIAN -> {
                        context.startActivity(Intent(context, ShopsActivity::class.java))
                    }
                    // Opens the product list under the sales title, with the third buildIntent
                    // argument set to true.
                    urlWithoutHost.contains(PROMOTIONS) || urlWithoutHost.contains(PROMOTIONS_CROATIAN) -> {
                        val taxon = Taxon().apply {
                            name = context.getString(R.string.sales)
                            this.id = ""
                        }

                        context.startActivity(ProductListActivity.buildIntent(context, taxon, true))
                    }
                    urlWithoutHost.contains(CATALOGUES) || urlWithoutHost.contains(CATALOGUES_CROATIAN) -> {
                        startWebViewWithRelativePath(context, urlWithoutHost, context.getString(R.string.catalogue))
                    }
                    urlWithoutHost.contains(LOGIN) -> {
                        context.startActivity(Intent(context, LoginActivity::class.java))
                    }
                    // This is a substring test, so any remaining path that contains "news" or
                    // "novosti" lands here unless an earlier branch matched.
                    urlWithoutHost.contains(NEWS) || urlWithoutHost.contains(NEWS_CROATIAN) -> {
                        startWebViewWithRelativePath(context, urlWithoutHost, context.getString(R.string.news))
                    }
                    urlWithoutHost.contains(RECIPES) || urlWithoutHost.contains(RECIPES_CROATIAN) -> {
                        startWebViewWithRelativePath(context, urlWithoutHost, context.getString(R.string.recipes))
                    }
                    else -> {
                        startWebViewWithRelativePath(context, urlWithoutHost, context.getString(R.string.web_page))
                    }
                }
            } else if (isOnBase(url, NETLIFY)){
                startWebViewWithAbsolutePath(context, url, context.getString(R.string.netlify))
            }
            else {
                Utils.openExternalBrowser(context, url, false)
            }
        } catch (e: Exception) {
            try {
                Utils.openExternalBrowser(context, url, false)
            } catch (e: Exception) {}
        }

        return true
    }

    private fun startWebViewWithRelativePath(context: Context, relativePath: String, title: String) {
        val url = KONZUM_HOME.plus("/").plus(relativePath).plus("?embedded=true")
        context.startActivity(WebViewActivity.buildIntent(context, url, title))
    }

    private fun isOnBase(url: String, base: String): Boolean {
        return url == base || url.startsWith("$base/") || url.startsWith("$base?") || url.startsWith("$base#")
    }

    private fun startWebViewWithAbsolutePath(context: Context, absolutePath: String, title: String) {
        context.startActivity(WebViewActivity.buildIntent(context, absolutePath, title))
    }
}
