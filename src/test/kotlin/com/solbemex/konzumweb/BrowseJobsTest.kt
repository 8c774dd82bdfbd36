/*
 * Drives the app's browsing screens under Robolectric against the shared fake backend, which each
 * test resets first. The tests check that shop links open the matching screen, that home renders
 * seeded components and opens their items, that the menu walks categories into a product list, and
 * that paging, filter, sort and facets reload that list. Every test reaches MainActivity through
 * SplashActivity with the companion's main helper, then polls with until, which idles the main
 * looper 300 ms before each check. Clicks go through click and tap, which find a TextView by its
 * trimmed text and climb to the nearest ancestor with a click listener. Started screens are read
 * with opened, and each call takes one intent off Robolectric's record.
 */
package com.solbemex.konzumweb

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solbemex.konzumweb.model.enums.ScreenComponentItemType
import com.solbemex.konzumweb.model.enums.ScreenComponentType
import com.solbemex.konzumweb.model.models.ScreenComponent
import com.solbemex.konzumweb.model.models.ScreenComponentItem
import com.solbemex.konzumweb.stub.SeedProduct
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.favorites.FavoritesActivity
import com.solbemex.konzumweb.view.filter.FilterActivity
import com.solbemex.konzumweb.view.login.LoginActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.orders.OrdersActivity
import com.solbemex.konzumweb.view.products.ProductActivity
import com.solbemex.konzumweb.view.products.ProductListActivity
import com.solbemex.konzumweb.view.products.ProductListFragment
import com.solbemex.konzumweb.view.shops.ShopsActivity
import com.solbemex.konzumweb.view.splash.SplashActivity
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Browsing jobs: start and shop links, home, menu and categories, product list with filter and sort. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    /**
     * Runs before every test, because tests add screen components and products to the backend's
     * seed and change the signed-in state.
     */
    @Before
    fun shop() {
        Shop.backend.reset()
        // Android creates the manifest's providers as the app starts; Robolectric only when one is asked for
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * Each link is checked only for which activity it opens; only the category link's list content
     * and the privacy page's URL are checked further.
     */
    @Test
    fun aShopLinkOpensItsScreen() {
        val links = mapOf(
            "web/products/101" to ProductActivity::class.java, "web/t/voce" to ProductListActivity::class.java,
            "web/orders" to OrdersActivity::class.java, "web/favorites" to FavoritesActivity::class.java,
            "web/trgovine" to ShopsActivity::class.java, "web/login" to LoginActivity::class.java,
            "pravila-privatnosti" to WebViewActivity::class.java
        )
        // The path doubles as the assertion message, so a failing entry names its link.
        for ((path, screen) in links)
            assertEquals(path, screen.name, opened(main("https://www.shop.example/$path")).component!!.className)
        // The list is built from the very intent the link produced, so its category comes from the
        // link alone.
        val list = start(ProductListActivity::class.java, opened(main("https://www.shop.example/web/t/voce")))
        assertTrue(until { Shop.visibleTexts(list.window.decorView).containsAll(listOf("Jabuka Idared", "Banana")) })
        // A plain web page opens in WebViewActivity, with embedded=true appended to the URL.
        assertEquals("https://www.shop.example/pravila-privatnosti?embedded=true",
            opened(main("https://www.shop.example/pravila-privatnosti")).getStringExtra(WebViewActivity.urlKey))
    }

    @Test
    fun homeShowsHeroComponentsAndWidgetsAndOpensAnItem() {
        // The extra ALERT component lists news first and catalogue second; the clicks below show
        // which of its two images opens which page.
        Shop.backend.seed.screen_components += ScreenComponent().apply {
            type = ScreenComponentType.ALERT
            component_item_views = listOf(ScreenComponentItem().apply { type = ScreenComponentItemType.NEWS; image_url = "{base}img/vijesti.png"; url = "https://www.shop.example/vijesti" },
                ScreenComponentItem().apply { type = ScreenComponentItemType.CATALOGUE; image_url = "{base}img/alert.png"; url = "https://www.shop.example/katalozi" })
        }
        val main = main()
        val root = main.window.decorView
        assertTrue(shows(root, "Dukat jogurt 1 kg"))
        assertTrue(Shop.visibleTexts(root).containsAll(listOf("Preporučujemo", "Jabuka Idared")))
        val hero = main.findViewById<RecyclerView>(R.id.hero_recycler)
        // Two hero items are expected from the seed before any refresh.
        assertEquals(2, hero.adapter!!.itemCount)
        // A non-zero child count means the hero list has been laid out, which performClick on
        // child 0 below needs.
        assertTrue(hero.childCount > 0)
        val widgets = main.findViewById<ViewGroup>(R.id.widget_container)
        // The widgets must appear in exactly this order, the add-option entry last; visibleTexts
        // is compared as a whole list.
        assertEquals(listOf(R.string.shops, R.string.catalogues, R.string.sales, R.string.recipes, R.string.add_option).map { main.getString(it) },
            Shop.visibleTexts(widgets))

        click(widgets, main.getString(R.string.shops))
        assertEquals(ShopsActivity::class.java.name, opened(main).component!!.className)
        // The first hero row opens product 102, while the recommended row's "Jabuka Idared" opens
        // 101.
        hero.getChildAt(0).performClick()
        assertEquals("102", opened(main).getStringExtra(ProductActivity.productIdKey))
        click(root, "Jabuka Idared")
        assertEquals("101", opened(main).getStringExtra(ProductActivity.productIdKey))
        val alerts = main.findViewById<ViewGroup>(R.id.home_fragment_layout)
        // Child 0 opens the catalogue page and child 1 the news page, the reverse of their order
        // in component_item_views.
        alerts.getChildAt(0).findViewById<View>(R.id.image).performClick()
        assertEquals("https://www.shop.example/katalozi?embedded=true", opened(main).getStringExtra(WebViewActivity.urlKey))
        alerts.getChildAt(1).findViewById<View>(R.id.image).performClick()
        assertEquals("https://www.shop.example/vijesti?embedded=true", opened(main).getStringExtra(WebViewActivity.urlKey))

        // The HIGHLIGHT is added to the seed after home has loaded, so only a reload can show it.
        val added = ScreenComponent().apply { title = "Novo u ponudi"; type = ScreenComponentType.HIGHLIGHT; component_item_views = listOf(ScreenComponentItem().apply { title = "Rajčica" }) }
        Shop.backend.seed.screen_components += added
        // The refresh listener is private, so it is read by reflection and called directly, the
        // same call a pull gesture makes.
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertTrue(shows(root, "Novo u ponudi"))
        assertTrue(shows(root, "Rajčica"))
        // After the refresh the hero still has 2 items, so a reload replaces the hero data instead
        // of adding to it.
        assertEquals(2, hero.adapter!!.itemCount)
    }

    @Test
    fun menuLeadsThroughCategoriesToAProductListAndInfoPages() {
        val main = main()
        val menu = main.menuFragment.requireView()
        assertTrue(shows(menu, main.getString(R.string.sign_in_register)))
        click(menu, main.getString(R.string.privacy_policy))
        // The menu's privacy link is expected on the retailer.example host, not the shop host used
        // by the links above.
        assertEquals("https://www.retailer.example/pravila-privatnosti?embedded=true", opened(main).getStringExtra(WebViewActivity.urlKey))

        click(menu, main.getString(R.string.offers))
        assertTrue(shows(menu, "Voće i povrće"))
        click(menu, "Voće i povrće")
        assertTrue(shows(menu, "Povrće"))
        click(menu, "Povrće")
        // The category's list appears as a ProductListFragment inside MainActivity, not as a
        // separate activity.
        assertTrue(until { main.supportFragmentManager.fragments.any { it is ProductListFragment } })
        val list = main.supportFragmentManager.fragments.first { it is ProductListFragment }.requireView()
        assertTrue(shows(list, "Rajčica"))
        // The apple must be absent, so the list holds only the chosen category's products.
        assertFalse("Jabuka Idared" in Shop.visibleTexts(list))
    }

    @Test
    fun aProductListPagesThroughItsTaxon() {
        val gson = Gson()
        val tomato = Shop.backend.seed.products.first { it.product.id == "103" }
        // The Gson round trip gives each clone its own product object, so the ids 201 to 212 and
        // the names "Paprika 1" to "Paprika 12" do not overwrite the tomato or each other.
        Shop.backend.seed.products += (1..12).map { i ->
            gson.fromJson(gson.toJson(tomato), SeedProduct::class.java).apply { product.id = "${200 + i}"; product.name = "Paprika $i" }
        }
        val main = main()
        val menu = main.menuFragment.requireView()
        click(menu, main.getString(R.string.offers))
        assertTrue(shows(menu, "Voće i povrće"))
        click(menu, "Voće i povrće")
        assertTrue(shows(menu, "Povrće"))
        click(menu, "Povrće")
        assertTrue(until { main.supportFragmentManager.fragments.any { it is ProductListFragment } })
        val rows = main.supportFragmentManager.fragments.first { it is ProductListFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // With the tomato and 12 clones the category holds 13 products, and the first page loads
        // 10 of them.
        assertTrue(until { rows.adapter!!.itemCount == 10 })
        // Scrolling to index 9, the last loaded row, makes the list fetch the next page: 10 + 3 =
        // 13.
        rows.scrollToPosition(9)
        assertTrue(until { rows.adapter!!.itemCount == 13 })
    }

    @Test
    fun signedInMenuHasTheUserSection() {
        Shop.signIn()
        val main = main()
        val menu = main.menuFragment.requireView()
        // The signed-in user's name in the menu shows that Shop.signIn took effect before
        // MainActivity was built.
        assertTrue(shows(menu, "Ana Horvat"))
        val user = main.findViewById<ViewGroup>(R.id.user_menu_item_container)
        // texts ignores visibility, so this checks that the five entries exist, not that they are
        // on screen.
        assertTrue(until { texts(user).containsAll(listOf(R.string.profile, R.string.orders, R.string.favorites, R.string.coupons, R.string.sign_out).map { main.getString(it) }) })
        assertFalse(main.getString(R.string.sign_in_register) in Shop.visibleTexts(menu))
    }

    @Test
    fun filterSortAndFacetsReloadTheList() {
        val main = main()
        val menu = main.menuFragment.requireView()
        click(menu, main.getString(R.string.offers))
        assertTrue(shows(menu, "Voće i povrće"))
        click(menu, "Voće i povrće")
        assertTrue(shows(menu, "Voće"))
        click(menu, "Voće")
        assertTrue(until { main.supportFragmentManager.fragments.any { it is ProductListFragment } })
        val list = main.supportFragmentManager.fragments.first { it is ProductListFragment }.requireView()
        // The default order is not fixed here, so either order of the two fruits passes.
        assertTrue(until { products(list) == listOf("Banana", "Jabuka Idared") || products(list) == listOf("Jabuka Idared", "Banana") })

        main.findViewById<View>(R.id.filter_button).performClick()
        // The filter screen is built from the intent the filter button started; its choices reach
        // the list in the still-running MainActivity.
        var filter = start(FilterActivity::class.java, opened(main))
        click(filter.window.decorView, main.getString(R.string.price_descending))
        click(filter.window.decorView, "Primijeni")
        // Sorting by descending price puts "Jabuka Idared" before "Banana".
        assertTrue(until { products(list) == listOf("Jabuka Idared", "Banana") })

        main.findViewById<View>(R.id.filter_button).performClick()
        filter = start(FilterActivity::class.java, opened(main))
        // The "Hrvatska" facet must appear and "Italija" must not.
        assertTrue(until { textView(filter.window.decorView, "Hrvatska") != null })
        assertTrue(textView(filter.window.decorView, "Italija") == null)
        click(filter.window.decorView, "Hrvatska")
        click(filter.window.decorView, "Primijeni")
        // Choosing "Hrvatska" leaves only "Jabuka Idared", so the facet narrows the list and keeps
        // the earlier sort.
        assertTrue(until { products(list) == listOf("Jabuka Idared") })
    }

    /**
     * Keeps only the two fruit names, in the order visibleTexts reports them, so other texts on
     * the list do not affect comparisons.
     */
    private fun products(list: View) = Shop.visibleTexts(list).filter { it in setOf("Banana", "Jabuka Idared") }

    companion object {
        /** MainActivity as the launcher (or a shop link) reaches it: through SplashActivity. */
        fun main(link: String? = null): MainActivity {
            // With no link the intent's data is a null Uri, which is how a launcher start reaches
            // the splash.
            val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, link?.let { Uri.parse(it) })).setup().get()
            // MainActivity is built from whatever intent the splash started, so a link's extras
            // and data reach it unchanged.
            return start(MainActivity::class.java, opened(splash))
        }

        /**
         * setup takes the activity through create, start and resume, and the built instance is
         * returned.
         */
        fun <T : Activity> start(screen: Class<T>, intent: Intent): T = Robolectric.buildActivity(screen, intent).setup().get()

        /**
         * Takes the next started intent off the shadow's queue; when nothing was started, the
         * non-null return type makes Kotlin throw here.
         */
        fun opened(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

        /**
         * Waits for the text to appear; it only checks texts that visibleTexts reports.
         */
        fun shows(root: View, text: String) = until { text in Shop.visibleTexts(root) }

        /** Like Shop.waitFor, letting the app's short delays (typing pauses, list animations) pass as well. */
        fun until(done: () -> Boolean) = Shop.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); done() }

        /** Every text under [root], shown or not. */
        fun texts(root: View): List<String> = when (root) {
            is TextView -> listOf(root.text.toString().trim())
            is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Searches depth first and returns the first TextView whose trimmed text equals text
         * exactly, or null.
         */
        fun textView(root: View, text: String): TextView? = when (root) {
            is TextView -> root.takeIf { it.text.toString().trim() == text }
            is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
            else -> null
        }

        /** Clicks [text] the way a finger would: on the nearest view around it that takes clicks. */
        fun click(root: View, text: String) {
            // On a miss the error lists every text under root, hidden ones included, to show what
            // was there instead.
            tap(textView(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}"))
        }

        fun tap(target: View) {
            var view = target
            // Climbs from the text to its first ancestor with a click listener; if none has one,
            // the climb reaches the window root's non-View parent and the cast throws.
            while (!view.hasOnClickListeners()) view = view.parent as View
            view.performClick()
            // An always-true until still runs its 300 ms idle step, so the click's posted work can
            // run before the caller checks anything.
            until { true }
        }
    }
}
