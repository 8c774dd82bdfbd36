/*
 * Tests the cart under Robolectric: a signed-in user adds products from the product page and from
 * product list rows. On the cart screen the test changes a quantity, removes a line, and empties
 * the cart after a confirming dialog. A guest's cart button must lead to the not-signed-in screen.
 * Screens are built directly from their buildIntent methods, and each check polls through
 * CartUi.settle, comparing both the screen and the lines stored on ana's account. CartUi holds the
 * view search and tap helpers, which match only views that are shown.
 */
package com.solbemex.konzumweb

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solbemex.konzumweb.CartUi.app
import com.solbemex.konzumweb.CartUi.byText
import com.solbemex.konzumweb.CartUi.settle
import com.solbemex.konzumweb.model.models.Taxon
import com.solbemex.konzumweb.stub.Account
import com.solbemex.konzumweb.stub.Line
import com.solbemex.konzumweb.view.cart.CartActivity
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.products.ProductActivity
import com.solbemex.konzumweb.view.products.ProductListActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Cart: adding from the product page and product rows, the badge, changing and removing lines, emptying, the guest's cart. */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest {
    @Before
    fun shop() = Shop.backend.reset()

    /**
     * A getter, so each read looks the account up again in the current backend.
     */
    private val ana: Account get() = Shop.backend.accounts.first { it.user.email == "ana@example.com" }

    @Test
    fun addFromTheProductPageAndProductRowsAndTheBadgeFollows() {
        Shop.signIn()
        val page = Robolectric.buildActivity(ProductActivity::class.java, ProductActivity.buildIntent(app(), "101")).setup().get()
        val add = page.findViewById<TextView>(R.id.add_to_cart_button_text)
        // Waits until the add button is enabled and the page's list has rows, so the clicks below
        // do not reach a page that is still loading.
        assertTrue(settle { add.isEnabled && page.findViewById<View>(R.id.main_recycler_view).let { it is ViewGroup && it.childCount > 0 } })
        // The quantity is raised once before adding, so the new line is expected at quantity 2.
        page.findViewById<View>(R.id.quantity_stepper_view).findViewById<View>(R.id.increase_quantity_button).performClick()
        add.performClick()
        assertTrue(settle { ana.lines.any { it.product.product.id == "101" && it.quantity == 2 } })
        val badge = page.findViewById<View>(R.id.secondary_action_bar).findViewById<TextView>(R.id.cart_badge)
        // The badge counts quantities rather than lines: 2 here, then 3 after one more product is
        // added (2 + 1), although the cart then holds only two lines.
        assertTrue(settle { badge.text.toString() == "2" })

        val taxon = Taxon().apply { id = "mlijecni-proizvodi"; name = "Mliječni proizvodi" }
        val list = Robolectric.buildActivity(ProductListActivity::class.java, ProductListActivity.buildIntent(app(), taxon)).setup().get()
        assertTrue(Shop.visibleTexts(list.window.decorView).toString(), settle { list.byText("Dukat jogurt 1 kg") != null })
        // Climbs from the product's name to the row that holds an add button, so no other row's
        // button is clicked.
        val row = generateSequence(list.byText("Dukat jogurt 1 kg")) { it.parent as? View }.first { it.findViewById<View>(R.id.add_to_cart_button) != null }
        row.findViewById<View>(R.id.add_to_cart_button).performClick()
        assertTrue(settle { ana.lines.any { it.product.product.id == "105" && it.quantity == 1 } })
        // The row then shows the in-cart count as "1 kom".
        assertTrue(settle { row.findViewById<TextView>(R.id.cart_count).text.toString() == "1 kom" })
        assertTrue(settle { badge.text.toString() == "3" })

        page.findViewById<View>(R.id.secondary_action_bar).findViewById<View>(R.id.cart_button).performClick()
        assertEquals(CartActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun changeQuantityRemoveALineAndEmptyTheCart() {
        Shop.signIn()
        // Gives ana two lines, L0 and L1, each with quantity 2; the indexes follow the seed's
        // order, which makes L0 the Jabuka line raised below.
        Shop.backend.seed.products.filter { it.product.id in setOf("101", "104") }.forEachIndexed { i, p -> ana.lines += Line("L$i", p, 2) }
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        assertTrue(Shop.visibleTexts(cart.window.decorView).toString(), settle { cart.byText("Jabuka Idared") != null && cart.byText("Dukat svježe mlijeko 2,8% m.m. 1 l") != null })

        rowOf(cart, "Jabuka Idared").findViewById<View>(R.id.increase_quantity_button).performClick()
        // One tap of increase takes L0 from 2 to 3.
        assertTrue(settle { ana.lines.first { it.id == "L0" }.quantity == 3 })

        rowOf(cart, "Dukat svježe mlijeko 2,8% m.m. 1 l").findViewById<View>(R.id.delete_button).performClick()
        // Deleting must remove both the stored line and its row, leaving one line.
        assertTrue(settle { ana.lines.size == 1 && cart.byText("Dukat svježe mlijeko 2,8% m.m. 1 l") == null })

        // Opens the empty-cart confirmation and presses the given button; the cast expects an
        // android.app.AlertDialog.
        fun answer(button: Int) {
            cart.byText("Isprazni košaricu")!!.performClick()
            settle { true } // the dialog is shown
            (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(button).performClick()
        }
        answer(android.content.DialogInterface.BUTTON_NEGATIVE)
        settle { true }
        // Cancelling must keep the single remaining line.
        assertEquals(1, ana.lines.size)
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        // Confirming must clear every line and show the empty-cart layout.
        assertTrue(settle { ana.lines.isEmpty() && cart.findViewById<View>(R.id.cart_empty_layout).visibility == View.VISIBLE })
    }

    @Test
    fun aGuestIsAskedToSignInForTheCart() {
        // No signIn is called, so the user stays a guest.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // One settling pass lets the screen finish its posted work before the tap.
        settle { true }
        main.findViewById<View>(R.id.main_action_bar).findViewById<View>(R.id.cart_button).performClick()
        assertEquals(CartNotSignedInActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /**
     * Climbs from the product's name to the first ancestor that holds a quantity stepper, which is
     * that product's cart row.
     */
    private fun rowOf(activity: Activity, name: String): View =
        generateSequence(activity.byText(name)) { it.parent as? View }.first { it.findViewById<View>(R.id.quantity_stepper_view) != null }
}

/** Screen helpers of the cart and checkout tests. */
object CartUi {
    /** [Shop.waitFor], also letting the main looper's clock run on, for the screens' delayed posts (list loads, debounces, layout). */
    fun settle(done: () -> Boolean): Boolean = Shop.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /**
     * The application context, which the buildIntent calls take.
     */
    fun app(): android.content.Context = org.robolectric.RuntimeEnvironment.getApplication()

    /** The shown view whose text is [text], if any. */
    fun Activity.byText(text: String): View? = find(window.decorView) { it is TextView && it.isShown && it.text.toString().trim() == text }

    /** Clicks what the user taps to pick the shown text [text]: its nearest ancestor that listens for clicks. */
    fun Activity.tap(text: String) = generateSequence(byText(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    /**
     * A depth-first search that tests each parent before its children and returns the first match,
     * or null when nothing matches.
     */
    fun find(view: View, match: (View) -> Boolean): View? =
        if (match(view)) view else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }
}
