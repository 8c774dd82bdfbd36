/*
 * Drives the app's favourite, buying-list, loyalty-club, home-widget and mailbox screens under
 * Robolectric, and checks both what the screens show and what the shop backend records for the
 * signed-in account. Each test builds real activities, clicks views found by their visible text,
 * and waits with Shop.waitFor until the screen or the account reflects the action. Navigation goes
 * through next(), which takes the intent the current activity started, passes it through a Parcel
 * and builds the target activity from it, so later steps run on the screen a user would reach. The
 * private helpers share no state beyond the views and activities passed to them.
 */
package com.solbemex.konzumweb

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Parcel
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solbemex.konzumweb.common.handlers.CacheHandler
import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi
import com.solbemex.konzumweb.model.models.BuyingList
import com.solbemex.konzumweb.model.models.WidgetItem
import com.squareup.picasso.PicassoProvider
import org.robolectric.RuntimeEnvironment
import com.solbemex.konzumweb.view.buyingLists.BuyingListActivity
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.favorites.FavoritesActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity
import com.solbemex.konzumweb.view.mailbox.MailboxActivity
import com.solbemex.konzumweb.model.enums.MenuItemType
import com.solbemex.konzumweb.view.filter.FilterActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment
import com.solbemex.konzumweb.view.pampers.PampersClubActivity
import com.solbemex.konzumweb.view.products.ProductListActivity
import com.solbemex.konzumweb.view.products.ProductActivity
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Favourites, buying lists, loyalty clubs, Pampers club, home widgets and the mailbox, as a signed-in user runs them. */
@RunWith(RobolectricTestRunner::class)
class ListsJobsTest {
    /**
     * A getter rather than a stored value, so each read searches Shop.backend.accounts again and
     * sees the account's current favourites, cart lines, lists, points and messages; first throws
     * NoSuchElementException if no account has that email.
     */
    private val ana get() = Shop.backend.accounts.first { it.user.email == "ana@example.com" }

    @Before
    fun shop() {
        Shop.backend.reset()
        Shop.signIn()
        // the provider Android starts from the manifest, which Picasso.get() needs; Robolectric starts none
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * The account's favourites start as only "101", so hearting 102 makes the favourites screen
     * list both Jabuka Idared and Banana; the "Dodaj" control on Banana's row must then put
     * product 102 into the cart lines.
     */
    @Test
    fun heartOnProductPageMakesAFavouriteTheFavouritesListAddsToCart() {
        val page = product("102")
        page.findViewById<View>(R.id.favorite_button).performClick()
        assertTrue(Shop.waitFor { "102" in ana.favorites && hearted(page, true) })

        val favorites = fromMenu<FavoritesActivity>("Favoriti")
        shows(favorites, "Jabuka Idared", "Banana")
        click(row(favorites, "Banana"), "Dodaj")
        assertTrue(Shop.waitFor { ana.lines.any { it.product.product.id == "102" } })
    }

    /**
     * Product 101 is the only starting favourite, so the first click must empty the set and the
     * second restore it. Deleting its row on the favourites screen empties it again, and hearting
     * Banana in the product list leaves exactly {"102"}.
     */
    @Test
    fun heartAgainUnfavouritesTheListDeletesOneARowHeartAddsOne() {
        val page = product("101")
        page.findViewById<View>(R.id.favorite_button).performClick()
        assertTrue(Shop.waitFor { ana.favorites.isEmpty() && hearted(page, false) })
        page.findViewById<View>(R.id.favorite_button).performClick()
        assertTrue(Shop.waitFor { "101" in ana.favorites && hearted(page, true) })

        val favorites = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        shows(favorites, "Jabuka Idared")
        row(favorites, "Jabuka Idared").findViewById<View>(R.id.delete_button).performClick()
        assertTrue(Shop.waitFor { ana.favorites.isEmpty() && "Jabuka Idared" !in texts(favorites) })

        // first throws if the seed has no taxon with id "voce"; the taxon object itself, not its
        // id, goes into the list's intent.
        val voce = Shop.backend.seed.taxons.first { it.taxon.id == "voce" }.taxon
        val list = Robolectric.buildActivity(ProductListActivity::class.java, ProductListActivity.buildIntent(RuntimeEnvironment.getApplication(), voce)).setup().get()
        // Each poll advances the main looper by 300 ms before reading the texts, so delayed work
        // posted by the list screen gets to run while waitFor retries.
        assertTrue(Shop.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); "Banana" in texts(list) })
        row(list, "Banana").findViewById<View>(R.id.favorite_button).performClick()
        assertTrue(Shop.waitFor { ana.favorites == setOf("102") })
    }

    @Test
    fun productGoesIntoAListOrANewOneButNotANamelessOne() {
        // Kept as a controller rather than an activity so that recreate() can be called on it
        // below.
        val screen = loaded(Robolectric.buildActivity(ProductActivity::class.java, ProductActivity.buildIntent(RuntimeEnvironment.getApplication(), "102")).setup())
        addToList(screen.get())
        val page = loaded(screen.recreate()).get() // the device is turned: the dialog closes, the page stays
        // The old "Add to list" fragment must be gone before the dialog is opened again, or
        // findFragmentByTag in addToList could hand back the closed one.
        assertTrue(Shop.waitFor { page.supportFragmentManager.findFragmentByTag("Add to list") == null })
        var dialog = addToList(page)
        assertTrue(Shop.waitFor { "Tjedna kupnja" in Shop.visibleTexts(dialog.requireView()) })
        // Existing lists appear as rows in the dialog; clicking "Tjedna kupnja" must add 102 to
        // the account's first buying list.
        click(dialog.requireView(), "Tjedna kupnja")
        assertTrue(Shop.waitFor { ana.buyingLists[0].buying_list_item_views.any { it.product_view.id == "102" } })

        dialog = addToList(page)
        val save = dialog.requireView().findViewById<View>(R.id.confirm_list)
        assertFalse("no name, no new list", save.isEnabled)
        dialog.requireView().findViewById<EditText>(R.id.input_text).setText("Vikend")
        assertTrue(save.isEnabled)
        save.performClick()
        assertTrue(Shop.waitFor { ana.buyingLists.any { l -> l.name == "Vikend" && l.buying_list_item_views.map { it.product_view.id } == listOf("102") } })
    }

    @Test
    fun listsShowTheirItemsToRemoveCheckCopyToCartAndDelete() {
        val lists = fromMenu<BuyingListsActivity>("Moje liste")
        shows(lists, "Tjedna kupnja", "2 artikla")
        click(lists, "Tjedna kupnja")
        val list = next<BuyingListActivity>(lists)
        shows(list, "Jabuka Idared", "Dukat svježe mlijeko 2,8% m.m. 1 l")
        // The list is read back from the "listKey" extra after next() has passed the intent
        // through a Parcel, so this compares each item's unit price as stored in the account with
        // the one that survived serialization.
        assertEquals("the list keeps its products' prices on the way", ana.buyingLists[0].buying_list_item_views.map { it.product_view.price_view.unit },
            (list.intent.getSerializableExtra("listKey") as BuyingList).buying_list_item_views.map { it.product_view.price_view.unit })

        row(list, "Jabuka Idared").findViewById<View>(R.id.delete_button).performClick()
        assertTrue(Shop.waitFor { ana.buyingLists[0].buying_list_item_views.map { it.product_view.id } == listOf("104") })
        // The same name can match rows in several tabs, so on tab 1 the row is picked as the first
        // match that holds a check_mark view.
        list.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        val milk = all(list.window.decorView, "Dukat svježe mlijeko 2,8% m.m. 1 l").map { rowOf(it) }.first { it.findViewById<View>(R.id.check_mark) != null }
        milk.performClick()
        assertEquals(View.VISIBLE, milk.findViewById<View>(R.id.check_mark).visibility)

        click(list, "Dodaj sve u košaricu")
        // Jabuka Idared was deleted above, so the copied list holds only 104 and the cart must
        // contain a single line for it.
        assertTrue(Shop.waitFor { ana.lines.map { it.product.product.id to it.quantity } == listOf("104" to 3) })

        // Deletion runs on the BuyingListsActivity opened at the start of the test; the first
        // "Obriši" view inside the row is handed to Shop.swipeAndTap.
        Shop.swipeAndTap(all(row(lists, "Tjedna kupnja"), "Obriši").first())
        assertTrue(Shop.waitFor { ana.buyingLists.isEmpty() && "Tjedna kupnja" !in texts(lists) })
    }

    /**
     * Joining must credit 50 points under the key "klub-ljubimaca" and open the member screen;
     * leaving needs the confirmation dialog's positive button, then removes the key and starts
     * LoyaltyClubActivity again.
     */
    @Test
    fun nonMemberJoinsAClubSeesPointsHistoryAndLeaves() {
        val club = fromMenu<LoyaltyClubActivity>("Klub ljubimaca")
        shows(club, "Učlani se")
        click(club, "Učlani se")
        assertTrue(Shop.waitFor { ana.points["klub-ljubimaca"] == 50 })
        val member = next<LoyaltyClubMemberActivity>(club)
        shows(member, "Klub ljubimaca", "50", "Napusti klub")

        click(member, "Povijest bodova")
        val history = next<LoyaltyClubHistoryActivity>(member)
        shows(history, "+50")

        click(member, "Napusti klub")
        // Idling lets the confirmation dialog be shown before ShadowDialog.getLatestDialog() reads
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(Shop.waitFor { "klub-ljubimaca" !in ana.points })
        assertTrue(Shop.waitFor { shadowOf(member).nextStartedActivity?.component?.className == LoyaltyClubActivity::class.java.name })
    }

    /**
     * The member screen shows 600 points and a prize costing 500, so one take leaves 100; the
     * second must be refused with a toast, and the cart keeps a single unit.
     */
    @Test
    fun memberTakesAPrizeForPointsButNotPastThem() {
        val member = fromMenu<LoyaltyClubMemberActivity>("Pampers klub")
        shows(member, "600", "Pampers pelene 4, 46 kom", "500")
        row(member, "Pampers pelene 4, 46 kom").findViewById<View>(R.id.add_button).performClick()
        val choose = next<LoyaltyClubChooseProductActivity>(member)
        shows(choose, "Pampers pelene 4, 46 kom", "500")
        // distinct() folds several "500" text views inside one row together, and single() fails if
        // more than one row shows that text.
        val prize = all(choose.window.decorView, "500").map { rowOf(it) }.distinct().single().findViewById<View>(R.id.add_to_cart_button)
        prize.performClick()
        assertTrue(Shop.waitFor { ana.lines.map { it.prize?.id } == listOf("pz1") })

        prize.performClick()
        assertTrue(Shop.waitFor { ShadowToast.getTextOfLatestToast() == "Nemate dovoljno bodova." })
        assertEquals(1, ana.lines.sumOf { it.quantity })
    }

    @Test
    fun editedWidgetsShowOnTheHomeRowInTheirOrder() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val row = main.findViewById<ViewGroup>(R.id.widget_container)
        assertTrue(Shop.waitFor { Shop.visibleTexts(row).take(4) == listOf("Prodavaonice", "Katalozi", "Akcije", "Recepti") })
        // a club that has since closed stays cached first, but is not shown
        CacheHandler.cacheActiveWidgets(listOf(WidgetItem(MenuItemType.LOYALTY_CLUB, LoyaltyClubsApi.ActiveLoyaltyClub("9", "zatvoreni", "Zatvoreni klub", ""))) + CacheHandler.getActiveWidgets())
        // The last child of the widget row is the control that opens EditWidgetsActivity.
        row.getChildAt(row.childCount - 1).performClick()
        val edit = next<EditWidgetsActivity>(main)
        shows(edit, "Favoriti")

        row(edit, "Favoriti").findViewById<View>(R.id.toggle_button).performClick()
        // Toggling Favoriti appends it after the four active widgets; toggling Prodavaonice then
        // removes it, leaving four.
        assertTrue(Shop.waitFor { Shop.visibleTexts(row).take(5) == listOf("Prodavaonice", "Katalozi", "Akcije", "Recepti", "Favoriti") })
        row(edit, "Prodavaonice").findViewById<View>(R.id.toggle_button).performClick()
        assertTrue(Shop.waitFor { Shop.visibleTexts(row).take(4) == listOf("Katalozi", "Akcije", "Recepti", "Favoriti") })
        // After Prodavaonice was removed, Favoriti sits at position 3 of the active list, so
        // moving 3 to 0 must put it first on the home row.
        drag(edit.findViewById(R.id.active_options_recycler), 3, 0)
        assertTrue(Shop.waitFor { Shop.visibleTexts(row).take(4) == listOf("Favoriti", "Katalozi", "Akcije", "Recepti") })
    }

    @Test
    fun signedOutOnlyTheBrowseWidgetsAreOffered() {
        // Runs before MainActivity is built, so the screen starts without the cached data the
        // signed-in setup left behind.
        Cache.clear()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val row = main.findViewById<ViewGroup>(R.id.widget_container)
        // Five children are expected: the four browse widgets and, at index 4, the control that
        // opens the editor.
        assertTrue(Shop.waitFor { row.childCount == 5 })
        row.getChildAt(4).performClick()
        val edit = next<EditWidgetsActivity>(main)
        shows(edit, "Prodavaonice", "Katalozi", "Akcije", "Recepti")
        assertEquals(0, edit.findViewById<RecyclerView>(R.id.inactive_options_recycler).adapter!!.itemCount)
    }

    @Test
    fun mailboxOpensAMessageAndDeletesIt() {
        // The message row is a ViewGroup whose last child is the delete control; clicking the row
        // itself must start WebViewActivity with the message's address in some extra, whatever its
        // key.
        val mailbox = Robolectric.buildActivity(MailboxActivity::class.java).setup().get()
        shows(mailbox, "Dobro došli u Konzum web-shop")
        val message = row(mailbox, "Dobro došli u Konzum web-shop") as ViewGroup
        message.performClick()
        val page = shadowOf(mailbox).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertTrue(page.extras!!.keySet().any { page.extras!!.get(it) == "https://www.shop.example/poruke/1" })

        message.getChildAt(message.childCount - 1).performClick()
        assertTrue(Shop.waitFor { ana.messages.isEmpty() && "Nemate poruka." in texts(mailbox) })
    }

    @Test
    fun zdravoljupciShowPrizesAndClubProductsByFilter() {
        val prizes = Robolectric.buildActivity(ZdravoljubacActivity::class.java, ZdravoljubacActivity.buildIntent(RuntimeEnvironment.getApplication(), "105")).setup().get()
        shows(prizes, "0", "Dukat jogurt 1 kg")

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.menuFragment.menuItemSelected(MenuItemType.ZDRAVOLJUPCI, null)
        // The wait's result is not asserted; first() below fails if the fragment never appeared.
        Shop.waitFor { main.supportFragmentManager.fragments.any { it is ZdravoljupciFragment } }
        val club = main.supportFragmentManager.fragments.filterIsInstance<ZdravoljupciFragment>().first()
        val products = club.requireView().findViewById<View>(R.id.products_recycler_view)
        assertTrue(Shop.waitFor { Shop.visibleTexts(products).containsAll(listOf("Dukat jogurt 1 kg", "Rajčica")) })
        click(club.requireView(), "Filtriraj")
        val filter = next<FilterActivity>(main)
        assertTrue(Shop.waitFor { all(filter.window.decorView, "Italija").isNotEmpty() })
        click(filter, "Italija")
        click(filter, "Primijeni")
        // Only the two club products are kept from the visible texts, and after choosing Italija
        // just Rajčica may remain.
        assertTrue(Shop.waitFor { Shop.visibleTexts(products).filter { it in setOf("Dukat jogurt 1 kg", "Rajčica") } == listOf("Rajčica") })
    }

    @Test
    fun pampersClubOpens() {
        val club = Robolectric.buildActivity(PampersClubActivity::class.java).setup().get()
        shows(club, "Pampers klub")
    }

    // helpers

    private fun product(id: String) = loaded(Robolectric.buildActivity(ProductActivity::class.java, ProductActivity.buildIntent(RuntimeEnvironment.getApplication(), id)).setup()).get()

    /**
     * Waits until the product page has a favourite button and a non-empty product name, taken as
     * the sign that the product has loaded, then returns the same controller so callers can chain
     * get() or recreate().
     */
    private fun loaded(screen: ActivityController<ProductActivity>): ActivityController<ProductActivity> {
        val page = screen.get()
        assertTrue(Shop.waitFor { page.findViewById<View>(R.id.favorite_button) != null && page.findViewById<View>(R.id.product_name)?.let { (it as TextView).text.isNotEmpty() } == true })
        return screen
    }

    /** Whether the page's heart shows the product as a favourite (the app has taken the shop's answer). */
    private fun hearted(page: Activity, favourite: Boolean) = page.findViewById<ImageView>(R.id.favorite_button).drawable?.constantState ==
        page.getDrawable(if (favourite) R.drawable.ic_favorite_filled else R.drawable.ic_favorite_action)!!.constantState

    /**
     * The wait is not asserted, so a dialog that never appears fails at the cast below rather than
     * in the wait.
     */
    private fun addToList(page: FragmentActivity): DialogFragment {
        page.findViewById<View>(R.id.options_button).performClick()
        Shop.waitFor { page.supportFragmentManager.findFragmentByTag("Add to list")?.view != null }
        return page.supportFragmentManager.findFragmentByTag("Add to list") as DialogFragment
    }

    /**
     * Inline and reified so T's class reaches next(); the item is looked for only inside
     * user_menu_item_container, and it must appear there before it is clicked.
     */
    private inline fun <reified T : Activity> fromMenu(item: String): T {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = main.findViewById<View>(R.id.user_menu_item_container)
        assertTrue("menu shows $item", Shop.waitFor { all(menu, item).isNotEmpty() })
        click(menu, item)
        return next(main)
    }

    private inline fun <reified T : Activity> next(from: Activity): T {
        // peekNextStartedActivity only looks; nextStartedActivity below consumes the intent, so a
        // later call sees the following one.
        Shop.waitFor { shadowOf(from).peekNextStartedActivity() != null }
        val parcel = Parcel.obtain().apply { shadowOf(from).nextStartedActivity?.writeToParcel(this, 0); setDataPosition(0) } // as the system carries it
        // The extras class loader is set to the test's, so Serializable extras such as BuyingList
        // can be read back from the rebuilt intent.
        val intent = Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(javaClass.classLoader) }
        // A started activity of another class fails here rather than being built.
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    private fun texts(a: Activity) = Shop.visibleTexts(a.window.decorView)

    /**
     * The failure message is built before the wait, from the texts visible when shows() is called.
     */
    private fun shows(a: Activity, vararg t: String) =
        assertTrue("${t.toList()} in ${texts(a)}", Shop.waitFor { texts(a).containsAll(t.toList()) })

    /**
     * Depth-first in child order, so callers' first() is the earliest match in layout order; the
     * text must equal the argument after trim(). A TextView subclass such as a Button is matched
     * as text and not searched further, and other non-group views are skipped.
     */
    private fun all(root: View, text: String): List<View> = when (root) {
        is TextView -> if (root.text.toString().trim() == text) listOf(root) else emptyList()
        is ViewGroup -> (0 until root.childCount).flatMap { all(root.getChildAt(it), text) }
        else -> emptyList()
    }

    private fun click(root: View, text: String) = click(all(root, text).first())

    private fun click(a: Activity, text: String) = click(a.window.decorView, text)

    /**
     * Climbs from the matched view to the nearest ancestor with a click listener, so a label
     * inside a clickable row clicks the row; reaching a parent that is not a View throws
     * ClassCastException.
     */
    private fun click(view: View) {
        var v = view
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    /**
     * The row is the ancestor that is a direct child of a RecyclerView; a view outside any
     * RecyclerView ends in a failed cast at the top of the tree.
     */
    private fun rowOf(view: View): View = if (view.parent is RecyclerView) view else rowOf(view.parent as View)

    /**
     * Uses the first match, so a text found in several rows gives the earliest one in layout
     * order.
     */
    private fun row(a: Activity, text: String) = rowOf(all(a.window.decorView, text).first())

    /** Moves a row the way dragging its handle does (the drag's own callback), then waits out the screen's debounce. */
    private fun drag(recycler: RecyclerView, from: Int, to: Int) {
        // ItemTouchHelper adds itself as an item decoration when attached, so this relies on it
        // being the recycler's first decoration.
        val helper = recycler.getItemDecorationAt(0) as ItemTouchHelper
        // The callback is held in a private field, so it is read by reflection from mCallback.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // Both positions need bound view holders, hence the !!; only onMove is called, without the
        // select and clear steps a real drag also runs.
        callback.onMove(recycler, recycler.findViewHolderForAdapterPosition(from)!!, recycler.findViewHolderForAdapterPosition(to)!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }
}
