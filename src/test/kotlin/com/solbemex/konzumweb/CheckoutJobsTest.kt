/*
 * Walks checkout and its side screens under Robolectric against the fake backend, seeding the
 * signed-in account's cart lines and checkout choices directly, then asserting on both the screens
 * and that account's stored fields. Each hop goes through next, which waits until the current
 * screen has started something, checks the class and builds it, so every step has to be driven
 * from the screen that launched it. Once a child screen finishes, the parent's controller is
 * paused and resumed, as returning to it would do, before the parent's enabled views are checked.
 * CartUi supplies the tap, byText and settle helpers. The breakdown helpers open and read the
 * overview's price bottom sheet.
 */
package com.solbemex.konzumweb

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.solbemex.konzumweb.CartUi.byText
import com.solbemex.konzumweb.CartUi.settle
import com.solbemex.konzumweb.CartUi.tap
import com.solbemex.konzumweb.stub.Account
import com.solbemex.konzumweb.stub.Line
import com.solbemex.konzumweb.view.address.AddressActivity
import com.solbemex.konzumweb.view.cart.CartActivity
import com.solbemex.konzumweb.view.checkout.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import com.solbemex.konzumweb.view.common.MpcActivity
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity
import com.solbemex.konzumweb.view.coupons.CouponsActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity
import com.solbemex.konzumweb.viewModel.CheckoutViewModel
import com.solbemex.konzumweb.viewModel.UserViewModel

/** Checkout from the cart to the success screen (method, location, slot, instructions, overview, payment, confirmation, card page),
 *  coupons, the MultiPlus card and bonus, gifts and the special assortment. */
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest {
    /**
     * Every test changes the account or the seed, from coupons and cards to a product's
     * availability, so the backend is reset before each one.
     */
    @Before
    fun shop() = Shop.backend.reset()

    /**
     * A getter, so each read looks up the account in the current accounts list rather than keeping
     * an object from before the reset.
     */
    private val ana: Account get() = Shop.backend.accounts.first { it.user.email == "ana@example.com" }

    /**
     * Adds one cart line per pair, with the line id "L" plus the product id; an id missing from
     * the seed makes first throw.
     */
    private fun buy(vararg lines: Pair<String, Int>) = lines.forEach { (id, quantity) ->
        ana.lines += Line("L$id", Shop.backend.seed.products.first { it.product.id == id }, quantity)
    }

    /** The screen [from] started next, built and shown. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): ActivityController<T> {
        // The intent is captured inside the settle block, because the queue gives each started
        // intent only once.
        var intent: Intent? = null
        // If nothing is started in time, the assertion message names both screens.
        assertTrue("${from.javaClass.simpleName} starts ${type.simpleName}", settle { shadowOf(from).nextStartedActivity?.also { intent = it } != null })
        // A wrong screen fails here by class name before anything is built.
        assertEquals(type.name, intent!!.component!!.className)
        // The controller is returned, not the activity, so callers can pause and resume the screen
        // later.
        return Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * On failure the message lists the activity's visible texts.
     */
    private fun shows(activity: Activity, text: String) = assertTrue("${activity.javaClass.simpleName} shows $text: ${Shop.visibleTexts(activity.window.decorView)}", settle { activity.byText(text) != null })

    @Test
    fun checkoutWithDeliveryToANewAddressAndCardPaymentLeavesTheOrder() {
        Shop.signIn()
        // Two 101 lines at 1,49 and three 104 lines at 1,09 give the 6,25 subtotal used in the
        // total check below.
        buy("101" to 2, "104" to 3) // 2 × 1,49 + 3 × 1,09 = 6,25
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        shows(cart, "Jabuka Idared")
        cart.findViewById<View>(R.id.finish_button).performClick()

        // The options controller is kept so it can be paused and resumed after each sub-screen
        // finishes.
        val optionsController = next(cart, CheckoutOptionsActivity::class.java)
        val options = optionsController.get()
        val overviewButton = options.findViewById<View>(R.id.order_overview_button)
        options.findViewById<View>(R.id.service_selection_view).performClick()
        val method = next(options, ShippingMethodActivity::class.java).get()
        shows(method, "Dostava na adresu")
        method.tap("Dostava na adresu")
        // Choosing home delivery closes the method screen and stores shipping method "1" on the
        // account.
        assertTrue(settle { method.isFinishing && ana.shippingMethodId == "1" })
        // Pausing and resuming makes the options screen update, and the location row is then
        // expected to be enabled.
        optionsController.pause().resume()
        assertTrue(settle { options.findViewById<View>(R.id.location_selection_view).isEnabled })

        options.findViewById<View>(R.id.location_selection_view).performClick()
        val addresses = next(options, CheckoutAddressActivity::class.java).get()
        // The existing address a2 is listed before a new one is added.
        shows(addresses, ana.addresses.first { it.id == "a2" }.addressFormat())
        addresses.byText("Dodaj novu adresu")!!.performClick()
        val address = next(addresses, AddressActivity::class.java).get()
        // Each form field is a layout wrapping an EditText with id input_text, so the text is set
        // on that inner view.
        mapOf(R.id.first_name to "Ana", R.id.last_name to "Horvat", R.id.phone_number to "0911234567", R.id.city to "Zagreb",
            R.id.post_number to "10000", R.id.street to "Vukovarska", R.id.street_house_number to "7")
            .forEach { (id, text) -> address.findViewById<View>(id).findViewById<EditText>(R.id.input_text).setText(text) }
        address.findViewById<View>(R.id.add_button).performClick()
        assertTrue(settle { address.isFinishing })
        // The saved address is taken as the last entry in the account's list.
        val added = ana.addresses.last()
        assertEquals("Vukovarska", added.street_name)
        // The address list still open underneath must show the new address without being rebuilt.
        shows(addresses, added.addressFormat())
        addresses.tap(added.addressFormat())
        assertTrue(settle { addresses.isFinishing && ana.shipToId == added.id })
        optionsController.pause().resume()
        assertTrue(settle { options.findViewById<View>(R.id.date_and_time_selection_view).isEnabled })

        options.findViewById<View>(R.id.date_and_time_selection_view).performClick()
        val slotScreen = next(options, DeliveryDayAndSlotActivity::class.java).get()
        // Opening the date picker only after the slots have loaded gives the day screen something
        // to list.
        assertTrue(settle { ViewModelProvider(slotScreen, slotScreen.viewModelFactory)[CheckoutViewModel::class.java].deliverySlotsResult.value != null })
        slotScreen.findViewById<View>(R.id.date_picker).performClick()
        val day = next(slotScreen, DeliveryDayActivity::class.java).get()
        day.tap("Pon, 14.12.")
        slotScreen.findViewById<View>(R.id.time_picker).performClick()
        val slot = next(slotScreen, DeliverySlotActivity::class.java).get()
        shows(slot, "08:00 - 10:00")
        slot.tap("08:00 - 10:00")
        val confirm = slotScreen.findViewById<View>(R.id.confirm_button)
        // Once both day and slot are picked, the confirm button must be enabled.
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        // Confirming stores slot "s1" and closes the slot screen.
        assertTrue(settle { slotScreen.isFinishing && ana.slotId == "s1" })
        optionsController.pause().resume()
        assertTrue(settle { overviewButton.isEnabled })

        // The note is typed on the options screen; the assertion below expects it stored on the
        // account once the overview opens.
        options.findViewById<View>(R.id.additional_notice).findViewById<EditText>(R.id.input_text).setText("Zvonite dvaput")
        overviewButton.performClick()
        val overview = next(options, CheckoutOverviewActivity::class.java).get()
        assertEquals("Zvonite dvaput", ana.instructions)
        // The overview lists the cart lines.
        shows(overview, "Dukat svježe mlijeko 2,8% m.m. 1 l")
        overview.findViewById<View>(R.id.continue_to_payment_button).performClick()

        val payment = next(overview, CheckoutPaymentOptionsActivity::class.java).get()
        val pay = payment.findViewById<View>(R.id.payment_confirmation_button)
        // Before a billing address is chosen, the payment screen shows the account's a3 address.
        shows(payment, ana.addresses.first { it.id == "a3" }.addressFormat())
        payment.findViewById<View>(R.id.payment_type_selection_view).performClick()
        next(payment, CheckoutPaymentTypeActivity::class.java).get().let { shows(it, "Kartično plaćanje"); it.tap("Kartično plaćanje") }
        // Picking card payment alone leaves the pay button disabled; it is enabled once a saved
        // card is chosen.
        assertFalse(pay.isEnabled)
        payment.findViewById<View>(R.id.payment_card_selection_view).performClick()
        next(payment, CheckoutPaymentCardActivity::class.java).get().let { shows(it, "XXXX XXXX XXXX 4242"); it.tap("XXXX XXXX XXXX 4242") }
        assertTrue(pay.isEnabled)
        pay.performClick()

        val confirmation = next(payment, CheckoutConfirmationActivity::class.java).get()
        // The confirmation shows the newly added delivery address.
        shows(confirmation, added.addressFormat())
        confirmation.findViewById<View>(R.id.confirm_button).performClick()
        val web = next(confirmation, CheckoutPaymentWebViewActivity::class.java).get()
        // By the time the card page opens, the account already holds the order.
        val order = ana.orders.first()
        val page = web.findViewById<WebView>(R.id.payment_web_view)
        val url = shadowOf(page).lastLoadedUrl
        // The card page must load the pay URL for this order's number.
        assertTrue(url, url.endsWith("web/ipg/icheckout/pay?order=${order.details.number}"))
        // the bank's page: its success resource, then the shop's invoice page
        val client = shadowOf(page).webViewClient
        // The bank's success resource is reported first, then its navigation to the shop's invoice
        // page; after this pair the success screen is expected to open.
        client.onLoadResource(page, url.replace("/pay?", "/success?"))
        client.shouldOverrideUrlLoading(page, url.substringBefore("web/") + "web/orders/${order.details.number}/invoice")

        val success = next(web, CheckoutSuccessActivity::class.java).get()
        // The success screen shows the same order number the account holds.
        assertTrue(settle { success.findViewById<TextView>(R.id.order_number).text.toString() == order.details.number })
        assertEquals("11,24 €", order.invoice.total_price_view!!.display_amount) // 6,25 + delivery 4,99
        // The order keeps the cart's lines in order with their quantities.
        assertEquals(listOf("101" to 2, "104" to 3), order.lines.map { it.product.product.id to it.quantity })
        assertEquals("Zvonite dvaput", order.invoice.special_instructions)
        // Placing the order empties the cart.
        assertTrue(ana.lines.isEmpty())
    }

    /** The cart [lines] with delivery to Ana's address on Monday morning chosen, as the options step leaves it. */
    private fun readyForReview(vararg lines: Pair<String, Int>) {
        // Sets the choices the options step would store: method "1", address a2 and slot s1, so
        // tests can open the overview or payment screens directly.
        buy(*lines)
        ana.shippingMethodId = "1"; ana.shipToId = "a2"; ana.slotId = "s1"
    }

    /**
     * Null when no toast has been shown yet.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    private fun sheet(overview: CheckoutOverviewActivity): View {
        // settle's result is ignored; if the sheet never appears, first below throws instead.
        settle { overview.supportFragmentManager.fragments.any { it is PriceBreakdownBottomSheetDialogFragment && it.view != null } }
        return overview.supportFragmentManager.fragments.first { it is PriceBreakdownBottomSheetDialogFragment }.requireView()
    }

    private fun breakdown(overview: CheckoutOverviewActivity): View {
        overview.supportFragmentManager.fragments.filterIsInstance<PriceBreakdownBottomSheetDialogFragment>().forEach { it.dismiss() } // an open one is closed first
        // Gives the dismissal a looper pass before the new sheet is opened, so sheet cannot pick
        // up the old fragment.
        settle { true }
        (overview.findViewById<View>(R.id.total_price_view).parent as View).performClick()
        return sheet(overview)
    }

    /**
     * Matches the exact, untrimmed text; a missing text fails on the !!.
     */
    private fun tapInSheet(overview: CheckoutOverviewActivity, text: String) =
        CartUi.find(sheet(overview)) { it is TextView && it.text.toString() == text }!!.performClick()

    @Test
    fun couponsListAndDetailsFromTheMenu() {
        Shop.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.main_action_bar).findViewById<View>(R.id.menu_button).performClick()
        // The lambda searches the whole window on every call, so settle sees the menu entry once
        // the sliding menu is built.
        val item = { CartUi.find(main.window.decorView) { it is TextView && it.text.toString() == "Kuponi" } } // in the sliding menu
        assertTrue(settle { item() != null })
        // Climbs from the "Kuponi" text to its first ancestor with a click listener.
        generateSequence(item()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val coupons = next(main, CouponsActivity::class.java).get()
        shows(coupons, "5 € popusta")
        shows(coupons, "1 € popusta")
        coupons.tap("1 € popusta")
        val details = next(coupons, CouponDetailsActivity::class.java).get()
        // The details screen shows the coupon's expiry date.
        shows(details, "31.01.2027.")
        // The coupon description is loaded into the WebView as HTML data.
        assertTrue(settle { shadowOf(details.findViewById<WebView>(R.id.description)).lastLoadDataWithBaseURL?.data == "<p>1 € popusta.</p>" })
    }

    @Test
    fun aCouponIsAppliedInCheckoutFromTheListOrByCodeAndRemovedFromTheBreakdown() {
        Shop.signIn()
        // Two lines of product 107 make a 25,98 cart.
        readyForReview("107" to 2) // 25,98
        val overviewController = Robolectric.buildActivity(CheckoutOverviewActivity::class.java).setup()
        val overview = overviewController.get()
        shows(overview, "Pampers pelene 4, 46 kom")
        val addCoupon = overview.findViewById<View>(R.id.add_coupon_button)
        addCoupon.performClick()
        val list = next(overview, CouponsActivity::class.java).get()
        shows(list, "5 € popusta")
        // Climbs from the coupon title to the row that holds its apply button.
        generateSequence(list.byText("5 € popusta")) { it.parent as? View }.first { it.findViewById<View>(R.id.apply_button) != null }
            .findViewById<View>(R.id.apply_button).performClick()
        // Applying closes the list and stores coupon POPUST5 on the account.
        assertTrue(settle { list.isFinishing && ana.coupon?.code == "POPUST5" })
        overviewController.pause().resume()
        // The add-coupon button is disabled while a coupon is applied.
        assertTrue(settle { !addCoupon.isEnabled })
        val sheet = breakdown(overview)
        val adjustments = sheet.findViewById<View>(R.id.adjustment_container)
        assertTrue(Shop.visibleTexts(adjustments).contains("5 € popusta"))
        // Deleting the adjustment in the breakdown removes the coupon and enables the add-coupon
        // button again.
        adjustments.findViewById<View>(R.id.delete_button).performClick()
        assertTrue(settle { ana.coupon == null && addCoupon.isEnabled })

        breakdown(overview) // the price breakdown's "Dodaj kupon" opens the coupons too
        tapInSheet(overview, "Dodaj kupon")
        val byCode = next(overview, CouponsActivity::class.java).get()
        val rows = byCode.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
        // Three rows: the two coupons and, after them, the code field.
        assertTrue(settle { rows.adapter!!.itemCount == 3 })
        rows.scrollToPosition(2) // the code field, below the coupons
        assertTrue(settle { byCode.findViewById<View>(R.id.input) != null })
        val code = byCode.findViewById<View>(R.id.input).findViewById<EditText>(R.id.input_text)
        // An unknown code shows the invalid-coupon toast and keeps the screen open.
        code.setText("POPUST50")
        byCode.findViewById<View>(R.id.confirm_button).performClick()
        assertTrue(settle { toast() == "Kupon nije valjan." })
        assertFalse(byCode.isFinishing)
        // The lower-case entry must end up as coupon code MLIJEKO.
        code.setText("mlijeko")
        byCode.findViewById<View>(R.id.confirm_button).performClick()
        assertTrue(settle { byCode.isFinishing && ana.coupon?.code == "MLIJEKO" })
    }

    @Test
    fun multiPlusCardIsRemovedAndAddedAndItsBonusAppliedThenRemovedFromTheBreakdown() {
        Shop.signIn()
        readyForReview("107" to 2)
        val paymentController = Robolectric.buildActivity(CheckoutPaymentOptionsActivity::class.java).setup()
        val payment = paymentController.get()
        // The payment screen shows the account's MultiPlus card number.
        shows(payment, "1000200030")
        payment.findViewById<View>(R.id.mpc_card_selection_view).performClick()
        val mpc = next(payment, MpcActivity::class.java).get()
        shows(mpc, "1000200030")
        // the screen and its card fragment each load the card; a load that lands after the delete shows the card again
        val cards = ViewModelProvider(mpc, mpc.viewModelFactory)[UserViewModel::class.java].multiPlusCardResponse
        // LiveData's version starts at -1 and each value set raises it by one, so 1 means both
        // loads, the screen's and the fragment's, have arrived before the delete.
        assertTrue(settle { LiveData::class.java.getDeclaredMethod("getVersion").apply { isAccessible = true }.invoke(cards) == 1 }) // -1 before the first
        Shop.swipeAndTap(mpc.findViewById(R.id.mpc_delete_button))
        // Deleting clears the card on the account and shows the add-card form.
        assertTrue(settle { ana.mpcCard == null && mpc.findViewById<View>(R.id.add_card_layout).isShown })
        paymentController.pause().resume()
        // Without a card the bonus row is hidden on the resumed payment screen.
        assertTrue(settle { !payment.findViewById<View>(R.id.mpc_bonus_selection_view).isShown })
        val noCard = Robolectric.buildActivity(CheckoutOverviewActivity::class.java).setup().get()
        shows(noCard, "Pampers pelene 4, 46 kom")
        // A freshly built overview shows no card in its breakdown either.
        assertFalse(breakdown(noCard).findViewById<View>(R.id.mpc_card).isShown)
        fun type(id: Int, text: String) = mpc.findViewById<View>(id).findViewById<EditText>(R.id.input_text).setText(text)
        type(R.id.card_number, "1000200030")
        type(R.id.card_password, "0000")
        mpc.findViewById<View>(R.id.add_card_button).performClick()
        // The password "0000" is rejected with a toast and no card is stored.
        assertTrue(settle { toast() == "Neispravan broj kartice ili lozinka." })
        type(R.id.card_password, "1234")
        mpc.findViewById<View>(R.id.add_card_button).performClick()
        // With "1234" the card is stored and the MpcActivity shows it again.
        assertTrue(settle { ana.mpcCard?.card?.card_number == "1000200030" && mpc.findViewById<View>(R.id.multi_plus_card_view).isShown })

        paymentController.pause().resume()
        assertTrue(settle { payment.findViewById<View>(R.id.mpc_bonus_selection_view).isShown })
        payment.findViewById<View>(R.id.mpc_bonus_selection_view).performClick()
        val bonus = next(payment, CheckoutMpcBonusActivity::class.java).get()
        // The available bonus "12" is shown.
        shows(bonus, "12")
        val amount = bonus.findViewById<EditText>(R.id.bonus_amount_input)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3)) // error messages pause for 3 s after one
        amount.setText("20")
        bonus.tap("Primijeni")
        // Asking for 20 exceeds the 12,50 € maximum and is refused with a toast.
        assertTrue(settle { toast() == "Najveći iznos bonusa je 12,50 €." })
        amount.setText("10")
        // 10 followed by "+" is applied as 11.0, so "+" raises the amount by 1.
        bonus.tap("+")
        bonus.tap("Primijeni")
        assertTrue(settle { bonus.isFinishing && ana.mpcBonus == 11.0 })

        val overview = Robolectric.buildActivity(CheckoutOverviewActivity::class.java).setup().get()
        shows(overview, "Pampers pelene 4, 46 kom")
        // Deleting the bonus in the breakdown sets it back to 0.0.
        breakdown(overview).findViewById<View>(R.id.mpc_bonus_delete_button).performClick()
        assertTrue(settle { ana.mpcBonus == 0.0 })
    }

    @Test
    fun specialAssortmentIsSelectedAndRevertedAndTheAppRestarts() {
        Shop.signIn()
        // Selecting and then reverting runs in one test, so the revert starts from the selected
        // state.
        for ((url, selected) in listOf(SpecialAssortmentSwitchActivity.selectSpecialAssortmentUrl to true, SpecialAssortmentSwitchActivity.revertSpecialAssortmentUrl to false)) {
            val switch = Robolectric.buildActivity(SpecialAssortmentSwitchActivity::class.java, SpecialAssortmentSwitchActivity.buildIntent(CartUi.app(), url)).setup().get()
            // Each switch ends by starting MainActivity, the restart; its intent is only checked,
            // not built.
            next(switch, MainActivity::class.java)
            assertEquals(selected, ana.specialAssortment)
        }
    }

    @Test
    fun aGiftIsPickedForTheOrderAndComesFree() {
        Shop.signIn()
        readyForReview("107" to 1)
        val gifts = Robolectric.buildActivity(GiftProductsActivity::class.java).setup().get()
        shows(gifts, "Dukat jogurt 1 kg")
        gifts.tap("Odaberi")
        assertTrue(settle { gifts.isFinishing })
        // Exactly one gift line is added, for product 105.
        assertEquals("105", ana.lines.single { it.gift }.product.product.id)
        val overview = Robolectric.buildActivity(CheckoutOverviewActivity::class.java).setup().get()
        // The overview marks the gift line "Gratis".
        shows(overview, "Gratis")
    }

    @Test
    fun aCartBelowTheMinimumDoesNotGoToCheckout() {
        Shop.signIn()
        // 1,29 € is below the 5,00 € minimum named in the toast.
        buy("102" to 1) // 1,29 €
        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        shows(cart, "Banana")
        cart.findViewById<View>(R.id.finish_button).performClick()
        assertTrue(settle { toast() == "Najmanji iznos košarice je 5,00 €." })
        // Nothing was started, so checkout did not open.
        assertEquals(null, shadowOf(cart).nextStartedActivity)
    }

    @Test
    fun driveInThenPickUpWithAReplacedItemAndCashOnDelivery() {
        Shop.signIn()
        buy("101" to 2, "104" to 3)
        // The checkout state is set directly on the account instead of through the cart.
        ana.state = com.solbemex.konzumweb.model.enums.CheckoutState.delivery
        val optionsController = Robolectric.buildActivity(CheckoutOptionsActivity::class.java).setup()
        val options = optionsController.get()
        // Chooses a method, waits for the options screen to show it, then opens the location row,
        // so the next call to next returns that method's location screen.
        fun method(name: String) {
            options.findViewById<View>(R.id.service_selection_view).performClick()
            val method = next(options, ShippingMethodActivity::class.java).get()
            shows(method, name)
            method.tap(name)
            assertTrue(settle { method.isFinishing })
            optionsController.pause().resume()
            assertTrue(settle { name in Shop.visibleTexts(options.findViewById(R.id.service_selection_view)) })
            options.findViewById<View>(R.id.location_selection_view).performClick()
        }
        method("Drive-in")
        val driveIn = next(options, DriveInLocationActivity::class.java).get()
        shows(driveIn, "Drive-in Jankomir")
        driveIn.tap("Drive-in Jankomir")
        // The drive-in choice stores location "di1".
        assertTrue(settle { driveIn.isFinishing && ana.shipToId == "di1" })

        method("Preuzimanje u trgovini")
        val pickup = next(options, PickupLocationActivity::class.java).get()
        // the cities come with the pickup locations
        assertTrue(settle { ViewModelProvider(pickup, pickup.viewModelFactory)[CheckoutViewModel::class.java].pickupLocationsResult.value != null })
        pickup.findViewById<View>(R.id.city_selection).performClick()
        next(pickup, CheckoutCityActivity::class.java).get().let { shows(it, "Split"); it.tap("Split") }
        // Choosing Split stores the city and enables the store row.
        assertTrue(settle { ana.pickupCity == "Split" && pickup.findViewById<View>(R.id.store_selection).isEnabled })
        pickup.findViewById<View>(R.id.store_selection).performClick()
        next(pickup, PickupLocationListActivity::class.java).get().let { shows(it, "Konzum Riva - Riva 5"); it.tap("Konzum Riva - Riva 5") }
        pickup.findViewById<View>(R.id.confirm_button).performClick()
        // Confirming the store stores location "pl3" and closes the pickup screen.
        assertTrue(settle { pickup.isFinishing && ana.shipToId == "pl3" })
        ana.slotId = "s3" // the day and slot screens as in the delivery checkout
        optionsController.pause().resume()
        assertTrue(settle { options.findViewById<View>(R.id.order_overview_button).isEnabled })
        options.findViewById<View>(R.id.order_overview_button).performClick()

        Shop.backend.seed.products.first { it.product.id == "104" }.product.available = false // sold out meanwhile
        val overviewController = next(options, CheckoutOverviewActivity::class.java)
        val overview = overviewController.get()
        val toPayment = overview.findViewById<TextView>(R.id.continue_to_payment_button)
        // The sold-out line offers a replacement, and payment is disabled until it is replaced.
        shows(overview, "Odaberi zamjenu")
        assertFalse(toPayment.isEnabled)
        overview.tap("Odaberi zamjenu")
        val replace = next(overview, ReplaceCartProductActivity::class.java).get()
        shows(replace, "Dukat jogurt 1 kg")
        replace.tap("Zamijeni")
        // The replacement keeps the line's quantity of 3 with product 105.
        assertTrue(settle { replace.isFinishing && ana.lines.any { it.product.product.id == "105" && it.quantity == 3 } })
        overviewController.pause().resume()
        assertTrue(settle { toPayment.isEnabled })
        toPayment.performClick()

        val payment = next(overview, CheckoutPaymentOptionsActivity::class.java).get()
        payment.findViewById<View>(R.id.payment_type_selection_view).performClick()
        // With cash on delivery, the card row opens the offline payment screen instead of the card
        // list.
        next(payment, CheckoutPaymentTypeActivity::class.java).get().let { shows(it, "Plaćanje pouzećem"); it.tap("Plaćanje pouzećem") }
        payment.findViewById<View>(R.id.payment_card_selection_view).performClick()
        next(payment, CheckoutOfflinePaymentActivity::class.java).get().let { shows(it, "Gotovina"); it.tap("Gotovina") }
        payment.findViewById<View>(R.id.billing_address_selection_view).performClick()
        val billing = next(payment, CheckoutAddressActivity::class.java).get()
        val home = ana.addresses.first { it.id == "a3" }.addressFormat()
        shows(billing, home)
        billing.tap(home)
        // The billing choice stores address a3.
        assertTrue(settle { billing.isFinishing && ana.billingAddressId == "a3" })
        payment.findViewById<View>(R.id.payment_confirmation_button).performClick()

        val confirmation = next(payment, CheckoutConfirmationActivity::class.java).get()
        // The confirmation shows the pickup store.
        shows(confirmation, "Konzum Riva")
        confirmation.findViewById<View>(R.id.confirm_button).performClick()
        // With cash on delivery, confirming leads straight to the success screen with no card page
        // in between.
        val success = next(confirmation, CheckoutSuccessActivity::class.java).get()
        val order = ana.orders.first()
        assertTrue(settle { success.findViewById<TextView>(R.id.order_number).text.toString() == order.details.number })
        assertEquals("5,65 €", order.invoice.total_price_view!!.display_amount) // 2 × 1,49 + 3 × 0,89, pick-up free
        assertEquals("Plaćanje pouzećem", order.details.payment_method_name)
        // The directions button is shown for a pickup order.
        assertTrue(success.findViewById<View>(R.id.show_directions_button).isShown)
    }

    @Test
    fun theCardPageLetsTheBankNavigateAndClosesOnFailure() {
        val url = "http://127.0.0.1/web/ipg/icheckout/pay?order=R1"
        // prepare is called before the activity is built, so the page has its URL and checkout
        // data when it starts.
        CheckoutPaymentWebViewActivity.prepare(url, com.solbemex.konzumweb.model.models.Checkout(), com.solbemex.konzumweb.model.models.PaymentOptions())
        val web = Robolectric.buildActivity(CheckoutPaymentWebViewActivity::class.java).setup().get()
        val page = web.findViewById<WebView>(R.id.payment_web_view)
        assertEquals(url, shadowOf(page).lastLoadedUrl)
        val client = shadowOf(page).webViewClient
        // A bank page other than success or failure is not overridden and the screen stays open.
        assertFalse(client.shouldOverrideUrlLoading(page, "http://127.0.0.1/web/ipg/icheckout/3ds"))
        assertFalse(web.isFinishing)
        // After the failure resource, the next navigation is overridden and closes the screen
        // without starting any other.
        client.onLoadResource(page, "http://127.0.0.1/web/ipg/icheckout/failure?order=R1")
        assertTrue(client.shouldOverrideUrlLoading(page, "http://127.0.0.1/web/cart"))
        assertTrue(web.isFinishing)
        assertEquals(null, shadowOf(web).nextStartedActivity)
    }
}
