/*
 * Drives the account screens end to end under Robolectric against the backend model exposed by
 * Shop, reset before every test. Each test starts an activity, types into the app's input wrappers
 * and clicks buttons. It follows each started intent with next and uses until to wait for
 * asynchronous answers. Assertions check what the screens show, what the backend recorded, and the
 * token kept in Cache. The tests rely on the seeded account u1 (Ana, password lozinka123), an
 * unconfirmed account for marko, and seeded orders, addresses and aliases. The helpers at the end
 * find views by id, by exact text, or by position in a list row.
 */
package com.solbemex.konzumweb

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.model.enums.MenuItemType
import com.solbemex.konzumweb.model.enums.ShipmentState
import com.solbemex.konzumweb.model.enums.UserType
import com.solbemex.konzumweb.model.models.LoyaltyClubEarnedPoints
import com.solbemex.konzumweb.model.models.LoyaltyClubSpentPoints
import com.solbemex.konzumweb.view.address.AddressActivity
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity
import com.solbemex.konzumweb.view.asliases.AliasActivity
import com.solbemex.konzumweb.view.asliases.AliasesActivity
import com.solbemex.konzumweb.view.login.LoginActivity
import com.solbemex.konzumweb.view.login.PasswordResetActivity
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity
import com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment
import com.solbemex.konzumweb.view.orders.OrdersActivity
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment
import com.solbemex.konzumweb.view.profile.LoginDataFragment
import com.solbemex.konzumweb.view.profile.PersonalDataActivity
import com.solbemex.konzumweb.view.profile.PersonalDataFragment
import com.solbemex.konzumweb.view.profile.ProfileActivity
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity
import com.solbemex.konzumweb.view.registration.RegistrationActivity
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment
import com.solbemex.konzumweb.view.splash.SplashActivity
import com.solbemex.konzumweb.viewModel.AddressesViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The account jobs: sign in and out, registration, password, confirmation, profile, addresses, aliases, orders, server errors. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * This is a getter, so every read searches again and always sees the record that the current
     * reset seeded.
     */
    private val ana get() = Shop.backend.accounts.first { it.user.id == "u1" }
    /**
     * An empty string means signed out, which is what the assertions compare against.
     */
    private val token get() = Cache.getString("tokenCacheKey")

    /**
     * Resetting before each test keeps edits to accounts, orders and the outbox from carrying over
     * into the next test.
     */
    @Before
    fun shop() = Shop.backend.reset()

    @Test
    fun signInWithTheRightPasswordAndOut() {
        val main = start(MainActivity::class.java)
        // While signed out, tapping the menu header leads to LoginActivity.
        main.findViewById<View>(R.id.menu_header_view).findViewById<View>(R.id.click_wrapper).performClick()
        val login = next(main, LoginActivity::class.java)
        type(login, R.id.email, "ana@example.com")
        type(login, R.id.password, "lozinka123")
        login.findViewById<View>(R.id.sign_in_button).performClick()
        // Wait until sign-in stores this account's token in Cache, then follow the intent the
        // login started.
        until { token == "token-ana" }

        val signedIn = next(login, MainActivity::class.java)
        val logout = menuItem(signedIn, MenuItemType.LOGOUT)
        // After sign-in the menu header shows the account's full name.
        assertTrue("Ana Horvat" in Shop.visibleTexts(signedIn.findViewById(R.id.menu_header_view)))
        logout.findViewById<View>(R.id.click_wrapper).performClick()
        until { token.isEmpty() }
        // Signing out clears the token and restarts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(signedIn).nextStartedActivity.component!!.className)
    }

    @Test
    fun signInRefusesAnEmptyFieldAWrongPasswordAndAnUnconfirmedAccount() {
        val login = start(LoginActivity::class.java)
        type(login, R.id.email, "ana@example.com")
        // With only the email filled, the sign-in button must stay disabled.
        assertFalse(login.findViewById<View>(R.id.sign_in_button).isEnabled)
        type(login, R.id.password, "pogresna")
        login.findViewById<View>(R.id.sign_in_button).performClick()
        // A wrong password produces this toast and stores no token.
        until { ShadowToast.getTextOfLatestToast() == "Neispravna e-mail adresa ili lozinka." }
        assertEquals("", token)

        type(login, R.id.email, "marko@example.com")
        type(login, R.id.password, "lozinka123")
        login.findViewById<View>(R.id.sign_in_button).performClick()
        // The right password for the unconfirmed account shows the confirmation notice instead of
        // signing in.
        until { login.findViewById<View>(R.id.confirm_account_notification).visibility == View.VISIBLE }
        assertEquals("", token)
    }

    @Test
    fun registerInThreeStepsWithAddressSuggestions() {
        val login = start(LoginActivity::class.java)
        login.findViewById<View>(R.id.register_button).performClick()
        val registration = next(login, RegistrationActivity::class.java)
        val one = page(registration, RegistrationStepOneFragment::class.java)
        type(one, R.id.first_input, "Iva")
        type(one, R.id.second_input, "Novak")
        type(one, R.id.third_input, "0915554444")
        // Tapping the field opens a DatePickerDialog. Accepting its preselected date fills the
        // field so that step one becomes complete.
        one.findViewById<View>(R.id.fourth_input).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        one.findViewById<View>(R.id.next_step_button).performClick()
        // The pager moves to page 1 only after step one is accepted.
        assertEquals(1, registration.findViewById<ViewPager>(R.id.fragment_pager).currentItem)

        val two = page(registration, RegistrationStepTwoFragment::class.java)
        two.findViewById<View>(R.id.city).performClick()
        // Each address field opens a suggestions screen. pickSuggestion returns only after that
        // screen finishes with the choice.
        pickSuggestion(next(registration, AddressSuggestionsActivity::class.java), "Spl", "Split, 21000")
        two.findViewById<View>(R.id.street).performClick()
        pickSuggestion(next(registration, AddressSuggestionsActivity::class.java), "Ulica", "Ulica kralja Zvonimira")
        type(two, R.id.street_house_number, "7")
        two.findViewById<View>(R.id.next_step_button).performClick()

        val three = page(registration, RegistrationStepThreeFragment::class.java)
        type(three, R.id.email, "iva@example.com")
        type(three, R.id.repeat_email, "iva@example.com")
        type(three, R.id.password, "tajna123")
        type(three, R.id.repeat_password, "tajna123")
        three.findViewById<View>(R.id.registration_complete_button).performClick()
        // Page index 3 is the success page, which is reached only after the backend has stored the
        // account.
        until { registration.findViewById<ViewPager>(R.id.fragment_pager).currentItem == 3 }
        val iva = Shop.backend.accounts.first { it.user.email == "iva@example.com" }
        // The zipcode 21000 comes from the chosen city suggestion "Split, 21000".
        assertEquals(listOf("Iva", "Novak", "21000", "Ulica kralja Zvonimira", "7"),
            listOf(iva.user.first_name, iva.user.last_name, iva.addresses[0].zipcode, iva.addresses[0].street_name, iva.addresses[0].house_number))
        // A newly registered account starts unconfirmed.
        assertFalse(iva.confirmed)

        // "Prijava" on the success page must lead back to LoginActivity.
        clickText(page(registration, RegistrationSuccessFragment::class.java), "Prijava")
        next(registration, LoginActivity::class.java)
    }

    @Test
    fun registrationRefusesEmptyAndMismatchedFieldsAndATakenEmail() {
        val registration = start(RegistrationActivity::class.java)
        val one = page(registration, RegistrationStepOneFragment::class.java)
        type(one, R.id.first_input, "Iva")
        // With only the first name typed, the next button stays disabled.
        assertFalse(one.findViewById<View>(R.id.next_step_button).isEnabled)

        // Step three is read without finishing the earlier steps. page waits until the pager has
        // created that fragment's view.
        val three = page(registration, RegistrationStepThreeFragment::class.java)
        type(three, R.id.email, "ana@example.com")
        type(three, R.id.repeat_email, "ana@example.co")
        type(three, R.id.password, "tajna123")
        type(three, R.id.repeat_password, "tajna123")
        // Emails that differ by one letter show the mismatch message and keep the button disabled.
        assertTrue(registration.getString(R.string.email_mismatch) in Shop.visibleTexts(three))
        assertFalse(three.findViewById<View>(R.id.registration_complete_button).isEnabled)
        type(three, R.id.repeat_email, "ana@example.com")
        three.findViewById<View>(R.id.registration_complete_button).performClick()
        // A taken email gives some toast. The account count stays at the two seeded accounts.
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(2, Shop.backend.accounts.size)
    }

    @Test
    fun resetThePasswordThroughTheEmailedLink() {
        val login = start(LoginActivity::class.java)
        login.findViewById<View>(R.id.forgotten_password).performClick()
        val request = next(login, PasswordResetRequestActivity::class.java)
        type(request, R.id.email, "ana@example.com")
        request.findViewById<View>(R.id.send_button).performClick()
        until { request.findViewById<View>(R.id.success_notification).visibility == View.VISIBLE }

        // The reset link is the last mail in the outbox. Opened through SplashActivity, it must
        // lead to PasswordResetActivity.
        val reset = next(link(Shop.backend.outbox.last()), PasswordResetActivity::class.java)
        type(reset, R.id.password, "nova1234")
        type(reset, R.id.repeat_password, "nova1234")
        reset.findViewById<View>(R.id.reset_password_button).performClick()
        // A successful reset also signs the account in.
        until { token == "token-ana" }
        assertEquals("nova1234", ana.password)
        assertEquals(MainActivity::class.java.name, shadowOf(reset).nextStartedActivity.component!!.className)
    }

    @Test
    fun passwordResetRefusesAMismatchAndAnExpiredLink() {
        // The token in this link is unknown to the backend, so the reset is refused.
        val reset = next(link("http://127.0.0.1/web/password/reset?reset_password_token=stari"), PasswordResetActivity::class.java)
        type(reset, R.id.password, "nova1234")
        type(reset, R.id.repeat_password, "nova12345")
        // Passwords that differ keep the button disabled until the repeat matches.
        assertFalse(reset.findViewById<View>(R.id.reset_password_button).isEnabled)
        type(reset, R.id.repeat_password, "nova1234")
        reset.findViewById<View>(R.id.reset_password_button).performClick()
        until { shadowOf(reset).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(reset).nextStartedActivity.component!!.className)
        // After the refusal the app goes to login and the stored password is unchanged.
        assertEquals("lozinka123", ana.password)
    }

    @Test
    fun resendTheConfirmationAndConfirmThroughTheLink() {
        val resend = start(ResendConfirmationInstructionsActivity::class.java)
        type(resend, R.id.email, "marko@example.com")
        resend.findViewById<View>(R.id.send_button).performClick()
        until { resend.findViewById<View>(R.id.success_notification).visibility == View.VISIBLE }

        // Opening the confirmation link confirms the account, signs it in and shows the success
        // toast.
        val splash = link(Shop.backend.outbox.last())
        until { token.isNotEmpty() }
        assertTrue(Shop.backend.accounts.first { it.user.email == "marko@example.com" }.confirmed)
        assertEquals(splash.getString(R.string.account_confirmation_successful), ShadowToast.getTextOfLatestToast())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        // A link with an unknown confirmation token still ends on MainActivity.
        val wrong = link("http://127.0.0.1/web/confirm?confirmation_token=kriva")
        until { shadowOf(wrong).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(wrong).nextStartedActivity.component!!.className)
    }

    @Test
    fun editPersonalAndLoginDataInTheProfile() {
        val profile = fromMenu(MenuItemType.PROFILE, ProfileActivity::class.java)
        // Wait for the profile to load before editing.
        until { "Ana Horvat" in texts(profile) }
        val personal = page(profile, PersonalDataFragment::class.java)
        type(personal, R.id.name, "Anamarija")
        personal.findViewById<View>(R.id.confirm).performClick()
        until { ana.user.first_name == "Anamarija" }
        until { "Anamarija Horvat" in texts(profile) }
        // A seeded value elsewhere on the profile must still show after the name edit.
        assertTrue("1000200030" in texts(profile))

        val login = page(profile, LoginDataFragment::class.java)
        type(login, R.id.email, "ana.h@example.com")
        type(login, R.id.confirm_email, "ana.h@example.com")
        type(login, R.id.password, "nova1234")
        type(login, R.id.confirm_password, "nova1234")
        login.findViewById<View>(R.id.confirm).performClick()
        until { ana.user.email == "ana.h@example.com" }
        assertEquals("nova1234", ana.password)
        // Changing the email and password must replace the cached token with the account's current
        // api key.
        until { token == ana.user.spree_api_key }

        // Clearing the phone disables confirm.
        type(personal, R.id.phone, "")
        assertFalse(personal.findViewById<View>(R.id.confirm).isEnabled)
    }

    @Test
    fun aCorporateUserEditsTheContactPerson() {
        // The account is made corporate before the screen opens, so the personal data page shows
        // the company fields.
        ana.user.user_type = UserType.CorporateUser
        ana.user.company_name = "Horvat d.o.o."
        ana.user.personal_id_number = "12345678903"
        val profile = fromMenu(MenuItemType.PROFILE, ProfileActivity::class.java)
        val personal = page(profile, PersonalDataFragment::class.java)
        until { personal.findViewById<View>(R.id.company_name).isShown }
        type(personal, R.id.name, "Anamarija")
        assertTrue(personal.findViewById<View>(R.id.confirm).isEnabled)
        personal.findViewById<View>(R.id.confirm).performClick()
        until { ana.user.first_name == "Anamarija" }
        // Editing the contact person leaves the company name untouched.
        assertEquals("Horvat d.o.o.", ana.user.company_name)
    }

    @Test
    fun missingDataOpensPersonalData() {
        // An empty phone number makes MainActivity send the signed-in user to
        // PersonalDataActivity.
        ana.user.phone_number = ""
        Shop.signIn()
        val main = start(MainActivity::class.java)
        until { shadowOf(main).peekNextStartedActivity()?.component?.className == PersonalDataActivity::class.java.name }
        val activity = next(main, PersonalDataActivity::class.java)
        until { activity.supportFragmentManager.fragments.any { it is PersonalDataFragment } }
        val personal = activity.supportFragmentManager.fragments.first { it is PersonalDataFragment }.requireView()
        type(personal, R.id.phone, "0917777777")
        personal.findViewById<View>(R.id.confirm).performClick()
        // Saving the missing phone closes the activity.
        until { activity.isFinishing }
        assertEquals("0917777777", ana.user.phone_number)
    }

    @Test
    fun addEditAndDeleteAddressesInShoppingSettings() {
        val settings = fromMenu(MenuItemType.SHOPPING_SETTINGS, ShoppingSettingsActivity::class.java)
        until { "Savska cesta 25a" in texts(settings) }
        settings.findViewById<View>(R.id.add_new_address).performClick()
        // The whole form is filled only after the recreate, so the recreated screen must still
        // save the address.
        val add = Robolectric.buildActivity(AddressActivity::class.java, shadowOf(settings).nextStartedActivity).setup().recreate().get() // the device is turned
        type(add, R.id.first_name, "Ana")
        type(add, R.id.last_name, "Horvat")
        type(add, R.id.phone_number, "0911234567")
        add.findViewById<View>(R.id.city).performClick()
        pickSuggestion(next(add, AddressSuggestionsActivity::class.java), "Zad", "Zadar, 23000")
        add.findViewById<View>(R.id.street).performClick()
        val street = next(add, AddressSuggestionsActivity::class.java)
        street.findViewById<EditText>(R.id.address_input).setText("Obala")
        // No suggestion is picked here. Confirming keeps the typed street "Obala".
        clickText(street.window.decorView, "Potvrdi")
        // The add button stays disabled until the house number is filled.
        assertFalse(add.findViewById<View>(R.id.add_button).isEnabled)
        type(add, R.id.street_house_number, "3")
        add.findViewById<View>(R.id.add_button).performClick()
        until { add.isFinishing }
        assertTrue(ana.addresses.any { it.city == "Zadar" && it.street_name == "Obala" && it.house_number == "3" })
        until { "Obala 3" in texts(settings) }

        // Swiping the row reveals its buttons. Index 0 is edit.
        Shop.swipeAndTap(rowButton(settings, "Savska cesta 25a", 0))
        val edit = next(settings, AddressActivity::class.java)
        type(edit, R.id.first_name, "Anica")
        edit.findViewById<View>(R.id.add_button).performClick()
        // The edit must land on address a2, whose row was swiped.
        until { ana.addresses.first { it.id == "a2" }.firstname == "Anica" }

        // Index 1 is delete.
        Shop.swipeAndTap(rowButton(settings, "Obala 3", 1))
        until { ana.addresses.none { it.street_name == "Obala" } }

        val turning = Robolectric.buildActivity(ShoppingSettingsActivity::class.java).setup()
        until { "Savska cesta 25a" in texts(turning.get()) }
        // ViewModelProvider keyed on the activity returns the same view model after recreate, so
        // this LiveData survives the turn.
        val addresses = ViewModelProvider(turning.get())[AddressesViewModel::class.java].deliveryAddressesResult
        val kept = addresses.value
        val turned = turning.recreate().get() // the device is turned: the kept answer and the new one show each address once
        // Waiting for a value other than the kept one means the answer requested after recreation
        // has also arrived.
        until { addresses.value !== kept }
        // Both answers together must still show the address in exactly one row.
        assertEquals(1, texts(turned).count { it == "Savska cesta 25a" })
    }

    @Test
    fun addEditAndDeleteAliases() {
        val aliases = fromMenu(MenuItemType.ALIASES, AliasesActivity::class.java)
        until { "ivan" in texts(aliases) }
        clickText(aliases.window.decorView, "Dodaj korisnika")
        val add = next(aliases, AliasActivity::class.java)
        type(add, R.id.first_name, "Luka")
        type(add, R.id.last_name, "Horvat")
        type(add, R.id.username, "luka")
        type(add, R.id.email, "luka@example.com")
        type(add, R.id.password, "luka1234")
        type(add, R.id.confirm_password, "luka1234")
        add.findViewById<View>(R.id.add_button).performClick()
        until { add.isFinishing }
        assertTrue(ana.aliases.any { it.username == "luka" })
        // The new alias appears in the list after the add screen closes.
        until { "luka" in texts(aliases) }

        Shop.swipeAndTap(rowButton(aliases, "ivan", 0))
        val edit = next(aliases, AliasActivity::class.java)
        type(edit, R.id.last_name, "Kovač")
        edit.findViewById<View>(R.id.add_button).performClick()
        // The edit lands on the existing alias ivan.
        until { ana.aliases.first { it.username == "ivan" }.last_name == "Kovač" }

        Shop.swipeAndTap(rowButton(aliases, "luka", 1))
        until { ana.aliases.none { it.username == "luka" } }

        clickText(aliases.window.decorView, "Dodaj korisnika")
        val taken = next(aliases, AliasActivity::class.java)
        listOf(R.id.first_name to "Ivan", R.id.last_name to "Horvat", R.id.username to "ivan", R.id.email to "i@example.com",
            R.id.password to "ivan1234", R.id.confirm_password to "ivan1234").forEach { (id, text) -> type(taken, id, text) }
        taken.findViewById<View>(R.id.add_button).performClick()
        // Adding an alias with the existing username is refused with this toast.
        until { ShadowToast.getTextOfLatestToast() == "Korisničko ime je već zauzeto." }
    }

    @Test
    fun cancelSearchOpenAndCopyOrders() {
        val orders = fromMenu(MenuItemType.ORDERS, OrdersActivity::class.java)
        until { "R100001" in texts(orders).joinToString() }
        page(orders, ActiveOrdersFragment::class.java).findViewById<View>(R.id.cancel_order_button).performClick()
        Shop.waitFor { true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { ShadowToast.getTextOfLatestToast() == orders.getString(R.string.order_canceled) }
        // The cancellation must reach the backend record, not just the toast.
        assertEquals(ShipmentState.canceled, ana.orders.first { it.details.number == "R100001" }.details.shipment_state)

        orders.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        orders.findViewById<EditText>(R.id.search_edit_text).setText("100000")
        // This advances the main looper clock by 500 ms so that a delayed search can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val archive = page(orders, OrdersArchiveFragment::class.java)
        // The archive search must keep R100000 and drop R100001.
        until { Shop.visibleTexts(archive).joinToString().let { "R100000" in it && "R100001" !in it } }
        val club = Shop.backend.seed.loyalty_clubs.first().club // the order was picked up in a shop and earned and spent club points
        // The order is changed before its details open, so the details screen must render the
        // pick-up location and both point lists.
        ana.orders.first { it.details.number == "R100000" }.details.apply {
            pick_up_view = Shop.backend.seed.pickup_locations.first()
            loyalty_club_points_views = listOf(LoyaltyClubEarnedPoints().apply { name = club.name; coin_icon_url = club.coin_icon_url; colour = club.colour; points = 12 })
            loyalty_club_points_spent_views = listOf(LoyaltyClubSpentPoints().apply { name = club.name; coin_icon_url = club.coin_icon_url; colour = club.colour; text = "5 bodova"; points_spent = 5 })
        }
        archive.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        val details = next(orders, OrderDetailsActivity::class.java)
        until { texts(details).containsAll(listOf("Dukat svježe mlijeko 2,8% m.m. 1 l", "Plaćanje pouzećem")) }
        // Writing the fragment's arguments into a Parcel fails if any of them cannot be parcelled,
        // as would happen when the system saves the screen.
        Parcel.obtain().writeBundle(details.supportFragmentManager.fragments.first { it is OrderSettingsFragment }.requireArguments()) // as the system saves the screen

        val options = options(details)
        options.findViewById<View>(R.id.add_all_to_cart).performClick()
        until { ShadowToast.getTextOfLatestToast() == details.getString(R.string.order_added_to_cart) }
        // After adding all of the order's lines, the cart quantities must sum to 6.
        assertEquals(6, ana.lines.sumOf { it.quantity })

        // Each action dismisses the sheet, so a fresh sheet is opened for the list action.
        val lists = options(details)
        lists.findViewById<View>(R.id.save_to_list).performClick()
        type(lists, R.id.list_name, "Iz narudžbe")
        lists.findViewById<View>(R.id.confirm_list).performClick()
        // The new list created from the order must hold one item.
        until { ana.buyingLists.any { it.name == "Iz narudžbe" && it.number_of_items == 1 } }
    }

    @Test
    fun serverErrorsSignOutOnExpiryAndAskForAnUpdate() {
        // the sign-in's one answer first: the home screen's many 401s could still be arriving, each pausing error handling for 3 s
        Shop.backend.minimumAppVersion = "9.0"
        // The minimum version 9.0 is set before sign-in, so the sign-in answer must raise the
        // update dialog.
        val login = start(LoginActivity::class.java)
        type(login, R.id.email, "ana@example.com")
        type(login, R.id.password, "lozinka123")
        login.findViewById<View>(R.id.sign_in_button).performClick()
        until { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val update = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(login.getString(R.string.update_app), shadowOf(update).message.toString())
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Accepting the dialog opens the store page for this package. The token stays empty.
        assertEquals("market://details?id=com.solbemex.konzumweb", shadowOf(login).nextStartedActivity.dataString)
        assertEquals("", token)

        // Waiting 3 s lets the pause that followed the update error end, so the next error is
        // handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Shop.backend.minimumAppVersion = "1.0.0"
        // The backend does not recognise this cached token, so the app must clear it and send the
        // user to login.
        Cache.putString("tokenCacheKey", "istekao")
        val main = start(MainActivity::class.java)
        until { token.isEmpty() }
        // Started intents are drained one by one because MainActivity can start other screens
        // before LoginActivity.
        until { generateSequence { shadowOf(main).nextStartedActivity }.any { it.component?.className == LoginActivity::class.java.name } }
    }

    // region helpers

    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T = Robolectric.buildActivity(type, intent).setup().get()

    /** Follows [from] to the screen it started, which must be a [type]. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // nextStartedActivity removes the intent it returns, so each started screen can be
        // followed only once.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return start(type, intent)
    }

    /** Opens an e-mailed link the way Android does: a VIEW intent to SplashActivity. */
    private fun link(url: String) = start(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** Signs the seed user in, opens the menu's [item] and follows it to its screen. */
    private fun <T : Activity> fromMenu(item: MenuItemType, type: Class<T>): T {
        Shop.signIn()
        val main = start(MainActivity::class.java)
        menuItem(main, item).findViewById<View>(R.id.click_wrapper).performClick()
        return next(main, type)
    }

    private fun menuItem(main: MainActivity, type: MenuItemType): View {
        // The menu items are found by the id ordinal + 1, which the menu must assign to each item.
        until { main.findViewById<View>(type.ordinal + 1) != null }
        return main.findViewById(type.ordinal + 1)
    }

    private fun page(activity: FragmentActivity, type: Class<*>): View {
        // Waits until the fragment exists and has a view, then returns the first fragment of that
        // type.
        until { activity.supportFragmentManager.fragments.any { type.isInstance(it) && it.view != null } }
        return activity.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView()
    }

    private fun type(activity: Activity, id: Int, text: String) = type(activity.findViewById<View>(id), text)
    private fun type(root: View, id: Int, text: String) = type(root.findViewById<View>(id), text)
    /**
     * Each input is a wrapper view whose inner EditText has the id input_text.
     */
    private fun type(input: View, text: String) = input.findViewById<EditText>(R.id.input_text).setText(text)

    private fun pickSuggestion(suggestions: AddressSuggestionsActivity, query: String, suggestion: String) {
        suggestions.findViewById<EditText>(R.id.address_input).setText(query)
        // Advancing the clock 500 ms lets a delayed suggestion lookup run before waiting for its
        // rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        until { suggestion in texts(suggestions) }
        val container = suggestions.findViewById<ViewGroup>(R.id.suggestions_container)
        (0 until container.childCount).map { container.getChildAt(it) }.first { suggestion in Shop.visibleTexts(it) }.performClick()
        // Choosing a suggestion must finish the suggestions screen.
        assertTrue(suggestions.isFinishing)
    }

    private fun options(details: OrderDetailsActivity): View {
        clickText(details.window.decorView, "Prikaži opcije")
        return page(details, OrderOptionsDialogFragment::class.java)
    }

    /**
     * Buttons are TextViews too. The first view with exactly this text, in tree order, is clicked.
     */
    private fun clickText(root: View, text: String) = views(root).first { it is TextView && it.text.toString() == text }.performClick()

    /** The [index]-th button (0 edit, 1 delete) of the list row that shows [text]. */
    private fun rowButton(activity: Activity, text: String, index: Int): View {
        // The row is the direct child of a RecyclerView that shows the text. Its ImageViews are
        // counted in tree order.
        val row = views(activity.window.decorView).first { it.parent is RecyclerView && text in Shop.visibleTexts(it) }
        return views(row).filterIsInstance<ImageView>()[index]
    }

    /**
     * Lists the root, then every descendant in depth-first order.
     */
    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun texts(activity: Activity) = Shop.visibleTexts(activity.window.decorView)

    /**
     * waitFor reports whether done became true. A false result fails the test.
     */
    private fun until(done: () -> Boolean) = assertTrue(Shop.waitFor(done))

    // endregion
}
