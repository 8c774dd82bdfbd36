/*
 * Covers search, the product page, rating, reporting, scanning, the shop list and the web view. It
 * reuses BrowseJobsTest's companion helpers to start screens through SplashActivity and
 * MainActivity, read the intents they start and poll while the main looper runs. Each test resets
 * the backend and then acts through the UI, or calls a screen's callback directly, as with the
 * barcode listener. It checks visible texts, view states, toasts, dialogs, web view requests, or
 * what the backend recorded as ratings, reports and cart lines. The tall screen qualifier keeps
 * whole pages laid out, so rows further down exist as views.
 */
package com.solbemex.konzumweb

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.vision.barcode.Barcode
import com.solbemex.barcodereader.BarcodeReaderFragment
import com.solbemex.konzumweb.BrowseJobsTest.Companion.click
import com.solbemex.konzumweb.BrowseJobsTest.Companion.main
import com.solbemex.konzumweb.BrowseJobsTest.Companion.opened
import com.solbemex.konzumweb.BrowseJobsTest.Companion.shows
import com.solbemex.konzumweb.BrowseJobsTest.Companion.start
import com.solbemex.konzumweb.BrowseJobsTest.Companion.tap
import com.solbemex.konzumweb.BrowseJobsTest.Companion.texts
import com.solbemex.konzumweb.BrowseJobsTest.Companion.until
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.productImage.ProductImageDialog
import com.solbemex.konzumweb.view.products.ProductActivity
import com.solbemex.konzumweb.view.products.ProductPropertiesActivity
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity
import com.solbemex.konzumweb.view.scan.ScanActivity
import com.solbemex.konzumweb.view.search.SearchActivity
import com.solbemex.konzumweb.view.shops.ShopsActivity
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Browsing jobs: search, product page, rating, report, scan, shops, web pages. A tall screen lays out whole pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class BrowseProductJobsTest {
    @Before
    fun shop() {
        Shop.backend.reset()
        // Android creates the manifest's providers as the app starts; Robolectric only when one is asked for
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * A product page is reached as a shop link to that product, so every product-page test also
     * passes through SplashActivity and MainActivity.
     */
    private fun productPage(id: String) = start(ProductActivity::class.java, opened(main("https://www.shop.example/web/products/$id")))

    /**
     * Searches depth-first, starting with view itself, for the first view that has a click
     * listener, and returns null if the subtree has none.
     */
    private fun firstClickable(view: View): View? = if (view.hasOnClickListeners()) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstClickable(g.getChildAt(it)) } }

    @Test
    fun searchSuggestsAfterThreeCharactersAndShowsResults() {
        val main = main()
        main.findViewById<View>(R.id.search_bar).performClick()
        val search = start(SearchActivity::class.java, opened(main))
        val query = search.findViewById<EditText>(R.id.query)
        val suggestions = search.findViewById<ViewGroup>(R.id.search_categories_container)
        query.setText("du")
        // A full second passes any typing pause, so the empty container after two characters shows
        // that suggestions need at least three characters, not that a pause was still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, suggestions.childCount)
        query.setText("duk")
        // A single suggestion is expected, built from the query, the in-category infix string and
        // the category name.
        assertTrue(shows(suggestions, "duk ${search.getString(R.string.in_category_infix)} Mliječni proizvodi"))
        assertEquals(1, suggestions.childCount)

        // Tapping the suggestion must search within that category, so both Dukat products appear.
        tap(suggestions.getChildAt(0))
        val results = search.findViewById<View>(R.id.search_result_container)
        assertTrue(until { texts(results).containsAll(listOf("Dukat svježe mlijeko 2,8% m.m. 1 l", "Dukat jogurt 1 kg")) })

        query.setText("banana")
        // IME_ACTION_SEARCH submits the query as the keyboard's search key would; the results must
        // then show "Banana" and no longer the Dukat yogurt.
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(until { "Banana" in Shop.visibleTexts(results) && "Dukat jogurt 1 kg" !in Shop.visibleTexts(results) })
    }

    @Test
    fun searchTabsAskForTheirOwnSuggestions() {
        val search = start(SearchActivity::class.java, opened(main().also { it.findViewById<View>(R.id.search_bar).performClick() }))
        val suggestions = search.findViewById<ViewGroup>(R.id.search_categories_container)
        search.findViewById<EditText>(R.id.query).setText("jab")
        assertTrue(until { suggestions.childCount == 1 })
        // Selecting the tab at index 1 must request that tab's own suggestions; for "jab" it gets
        // none, so the earlier suggestion is cleared.
        search.findViewById<com.google.android.material.tabs.TabLayout>(R.id.category_tab_layout).getTabAt(1)!!.select()
        assertTrue(until { suggestions.childCount == 0 })
    }

    @Test
    fun productPageShowsTheProductAndOpensImageAndProperties() {
        val page = productPage("101")
        val root = page.window.decorView
        assertTrue(shows(root, "Jabuka Idared"))
        // The price is expected as separate texts "1", "49" and "€", alongside property names with
        // their values and the same-category section.
        assertTrue(Shop.visibleTexts(root).containsAll(listOf("1", "49", "€", "(2)", "Klasa", "I.", "Zemlja podrijetla", "Hrvatska", "Iz iste kategorije", "Banana")))
        // A guest gets no rating editor; the signed-in test waits for that editor to become
        // visible.
        assertEquals(View.GONE, page.findViewById<View>(R.id.edit_layout).visibility)

        // The clickable view is looked up inside the first image row, and tapping it must open a
        // ProductImageDialog.
        tap(firstClickable(page.findViewById<RecyclerView>(R.id.image_recycler_view).getChildAt(0))!!)
        assertTrue(ShadowDialog.getLatestDialog() is ProductImageDialog)

        page.findViewById<View>(R.id.view_all_button).performClick()
        val properties = start(ProductPropertiesActivity::class.java, opened(page))
        assertTrue(shows(properties.window.decorView, "Sorta"))
        assertTrue(shows(properties.window.decorView, "Idared"))
    }

    @Test
    fun aSignedInUserRatesTheProduct() {
        Shop.signIn()
        val page = productPage("103")
        assertTrue(until { page.findViewById<View>(R.id.edit_layout)?.visibility == View.VISIBLE })
        val stars = page.findViewById<ViewGroup>(R.id.rating_container)
        // Child index 3 is the fourth star, which must be saved as rating 4.
        stars.getChildAt(3).performClick()
        page.findViewById<View>(R.id.post_rating_button).performClick()
        // ratings is keyed by user id, so after the post the map for product 103 must be exactly
        // {u1=4}.
        assertTrue(until { Shop.backend.seed.products.first { it.product.id == "103" }.ratings == mapOf("u1" to 4) })
        assertTrue(until { page.findViewById<View>(R.id.post_layout).visibility == View.GONE })
    }

    @Test
    fun aReportOfIncorrectInfoReachesTheShop() {
        // The report screen is built directly through buildIntent, with the application context,
        // false and product id "101", without opening a product page first.
        val report = start(ReportIncorrectInfoActivity::class.java, ReportIncorrectInfoActivity.buildIntent(RuntimeEnvironment.getApplication(), false, "101"))
        // Each field is an included layout, and its EditText is found inside it by the shared id
        // input_text.
        val input = { id: Int -> report.findViewById<View>(id).findViewById<EditText>(R.id.input_text) }
        val confirm = report.findViewById<View>(R.id.confirm)
        input(R.id.report).setText("")
        input(R.id.email).setText("ivo@example.com")
        // With an empty report, confirm stays disabled even though the email is filled; a
        // non-empty report enables it.
        assertFalse(confirm.isEnabled)
        input(R.id.report).setText("Jabuke su iz Italije.")
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        // Each stored report pairs a product id with the report. The test joins the report text
        // and the email with "/" to compare both in one list.
        assertTrue(until { Shop.backend.reports.map { it.first to it.second.report + "/" + it.second.email } == listOf("101" to "Jabuke su iz Italije./ivo@example.com") })
    }

    @Test
    fun scannedBarcodesGoToTheScanListAndIntoTheCart() {
        Shop.signIn()
        val main = main()
        main.findViewById<View>(R.id.scan_button).performClick()
        val scan = start(ScanActivity::class.java, opened(main))
        val list = scan.findViewById<RecyclerView>(R.id.recycler_view)
        // Skips the camera: the activity is cast to its listener interface, and onScanned receives
        // a Barcode whose rawValue is the code.
        val scanned = { code: String -> (scan as BarcodeReaderFragment.BarcodeReaderListener).onScanned(Barcode().apply { rawValue = code }) }
        scanned("3850000000011")
        assertTrue(until { "Jabuka Idared" in texts(list) })
        scanned("3850000000042")
        assertTrue(until { "Dukat svježe mlijeko 2,8% m.m. 1 l" in texts(list) })
        list.getChildAt(0).findViewById<View>(R.id.increase_quantity_button).performClick()
        // After the first row's quantity is raised, the count is expected to read "2".
        assertEquals("2", scan.findViewById<android.widget.TextView>(R.id.scan_count).text.toString())

        scanned("0000000000000")
        // A code with no product shows the not-found toast and adds no row.
        assertTrue(until { ShadowToast.getTextOfLatestToast() == scan.getString(R.string.product_not_found) })

        scan.findViewById<View>(R.id.add_to_cart_button).performClick()
        val ana = Shop.backend.accounts.first { it.user.email == "ana@example.com" }
        // The cart must hold, in this order, 101 with quantity 2, raised from the first scan's
        // row, and 104 with quantity 1; the unknown code adds nothing.
        assertTrue(until { ana.lines.map { it.product.product.id to it.quantity } == listOf("101" to 2, "104" to 1) })
        assertTrue(until { ShadowToast.getTextOfLatestToast() == scan.getString(R.string.products_added_to_cart) })
    }

    @Test
    fun shopsOpenWithTheirFormatFilter() {
        val main = main()
        click(main.menuFragment.requireView(), main.getString(R.string.shops))
        val shops = start(ShopsActivity::class.java, opened(main))
        val filters = shops.findViewById<View>(R.id.filter_container)
        val before = filters.visibility
        // The panel's visibility is compared with its starting state, so the check holds whichever
        // way the panel starts.
        tap(shops.findViewById(R.id.expand_arrow))
        assertTrue(until { filters.visibility != before })
        assertTrue(Shop.visibleTexts(filters).containsAll(listOf(R.string.drive_in, R.string.superr, R.string.maxi, R.string.small).map { shops.getString(it) }))
        // Taps a format filter; nothing is asserted afterwards, so the tap only has to run without
        // throwing.
        tap(shops.findViewById(R.id.superr))
    }

    @Test
    fun webPagesCarryTheTokenOfASignedInUser() {
        // The same flow runs twice on one reset backend: first as a guest, then after signIn.
        for (signedIn in listOf(false, true)) {
            if (signedIn) Shop.signIn()
            val main = main()
            click(main.menuFragment.requireView(), main.getString(R.string.privacy_policy))
            val web = start(WebViewActivity::class.java, opened(main))
            val view = shadowOf(web.findViewById<WebView>(R.id.web_view))
            assertEquals("https://www.retailer.example/pravila-privatnosti?embedded=true", view.lastLoadedUrl)
            // When signed in, the page request must carry the user's token in the X-Spree-Token
            // header; as a guest, no such header is sent.
            assertEquals(if (signedIn) "token-ana" else null, view.lastAdditionalHttpHeaders?.get("X-Spree-Token"))
            assertTrue(shows(web.window.decorView, main.getString(R.string.privacy_policy)))
        }
    }
}
