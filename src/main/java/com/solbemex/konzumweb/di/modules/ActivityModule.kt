/*
 * Registers screen and fragment classes for dagger.android injection. Each abstract method marked
 * @ContributesAndroidInjector makes the annotation processor generate a subcomponent for its
 * return type and bind that subcomponent's factory into a map keyed by the class. When an instance
 * asks for injection, its concrete class is looked up in that map, a fresh subcomponent is built
 * and its @Inject members are filled. The scope annotation on each method is placed on the
 * generated subcomponent, which becomes a child of whichever component installs this module.
 */
package com.solbemex.konzumweb.di.modules

import com.solbemex.konzumweb.di.scopes.ActivityScope
import com.solbemex.konzumweb.di.scopes.FragmentScope
import com.solbemex.konzumweb.view.address.AddressActivity
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity
import com.solbemex.konzumweb.view.asliases.AliasActivity
import com.solbemex.konzumweb.view.asliases.AliasesActivity
import com.solbemex.konzumweb.view.buyingLists.BuyingListActivity
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity
import com.solbemex.konzumweb.view.cart.CartActivity
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity
import com.solbemex.konzumweb.view.checkout.CheckoutAddressActivity
import com.solbemex.konzumweb.view.checkout.CheckoutCityActivity
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity
import com.solbemex.konzumweb.view.checkout.CheckoutOfflinePaymentActivity
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity
import com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentCardActivity
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentTypeActivity
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentWebViewActivity
import com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity
import com.solbemex.konzumweb.view.checkout.DeliveryDayActivity
import com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity
import com.solbemex.konzumweb.view.checkout.DeliverySlotActivity
import com.solbemex.konzumweb.view.checkout.DriveInLocationActivity
import com.solbemex.konzumweb.view.checkout.GiftProductsActivity
import com.solbemex.konzumweb.view.checkout.PickupLocationActivity
import com.solbemex.konzumweb.view.checkout.PickupLocationListActivity
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity
import com.solbemex.konzumweb.view.checkout.ShippingMethodActivity
import com.solbemex.konzumweb.view.common.MpcActivity
import com.solbemex.konzumweb.view.common.PickupLocationMapActivity
import com.solbemex.konzumweb.view.common.WebViewActivity
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity
import com.solbemex.konzumweb.view.coupons.CouponsActivity
import com.solbemex.konzumweb.view.favorites.FavoritesActivity
import com.solbemex.konzumweb.view.filter.FilterActivity
import com.solbemex.konzumweb.view.login.LoginActivity
import com.solbemex.konzumweb.view.login.PasswordResetActivity
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity
import com.solbemex.konzumweb.view.mailbox.MailboxActivity
import com.solbemex.konzumweb.view.main.MainActivity
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity
import com.solbemex.konzumweb.view.orders.OrdersActivity
import com.solbemex.konzumweb.view.pampers.PampersClubActivity
import com.solbemex.konzumweb.view.products.ProductActivity
import com.solbemex.konzumweb.view.products.ProductListActivity
import com.solbemex.konzumweb.view.products.ProductPropertiesActivity
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity
import com.solbemex.konzumweb.view.profile.PersonalDataActivity
import com.solbemex.konzumweb.view.profile.ProfileActivity
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity
import com.solbemex.konzumweb.view.registration.RegistrationActivity
import com.solbemex.konzumweb.view.scan.ScanActivity
import com.solbemex.konzumweb.view.search.SearchActivity
import com.solbemex.konzumweb.view.shops.ShopsActivity
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity
import com.solbemex.konzumweb.view.splash.SplashActivity
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Kept abstract because its methods only carry annotations; Dagger never instantiates the module
 * and generates the injector subcomponents from the method signatures at compile time.
 */
@Module
abstract class ActivityModule {

    /**
     * Pattern for every entry: a class needs its own method here, or its injection call fails at
     * runtime because no factory is bound for it; the lookup uses the exact class, so a subclass
     * is not covered by its parent's entry.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeZdravoljupciActivity(): ZdravoljupciFragment

    /**
     * Dagger ignores the method name; only the return type, ZdravoljubacActivity, decides which
     * class this injector serves, so renaming the method changes nothing at runtime.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeMultipleProductAddingOptionsActivity(): ZdravoljubacActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeScanActivity(): ScanActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeStoreMapActivity(): PickupLocationMapActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributePampersClubActivity(): PampersClubActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeProductActivity(): ProductActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeReportIncorrectInfoActivity(): ReportIncorrectInfoActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeProductPropertiesActivity(): ProductPropertiesActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeProductListActivity(): ProductListActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeSearchActivity(): SearchActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeShopsActivity(): ShopsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeFilterActivity(): FilterActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeFavoritesActivity(): FavoritesActivity

    /**
     * Two entries returning the same class would form a duplicate map key and stop the build, so
     * each class appears once; the order of methods has no effect.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeListActivity(): BuyingListActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeMyListsActivity(): BuyingListsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCartActivity(): CartActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCartNotSignedInActivity(): CartNotSignedInActivity

    /**
     * Here too the method name differs from the returned AliasesActivity, so a screen's entry is
     * found by its return type rather than by the method name.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeAdditionalUsersActivity(): AliasesActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeUserActivity(): AliasActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeSpecialAssortmentSwitchActivity(): SpecialAssortmentSwitchActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeCheckoutOverviewActivity(): CheckoutOverviewActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeReplaceProductActivity(): ReplaceCartProductActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributePersonalDataActivity(): PersonalDataActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeProfileActivity(): ProfileActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeShoppingSettingsActivity(): ShoppingSettingsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeOrderDetailsActivity(): OrderDetailsActivity

    /**
     * WebViewActivity and CheckoutPaymentWebViewActivity have separate entries, since one class
     * key never covers another even when the classes are related.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutConfirmationActivity(): CheckoutConfirmationActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeCheckoutServiceActivity(): ShippingMethodActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeNewAddressActivity(): AddressActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeCheckoutLocationActivity(): CheckoutAddressActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeAddressSuggestionsActivity(): AddressSuggestionsActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeCheckoutDateActivity(): DeliveryDayActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeCheckoutTimeActivity(): DeliverySlotActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeCheckoutCityActivity(): CheckoutCityActivity

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeCheckoutDateAndTimeActivity(): DeliveryDayAndSlotActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutMpcBonusActivity(): CheckoutMpcBonusActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutOptionsActivity(): CheckoutOptionsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutOfflinePaymentActivity(): CheckoutOfflinePaymentActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutSuccessActivity(): CheckoutSuccessActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeDriveInLocationActivity(): DriveInLocationActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutPaymentTypeActivity(): CheckoutPaymentTypeActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutPaymentOptionsActivity(): CheckoutPaymentOptionsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutPaymentCardActivity(): CheckoutPaymentCardActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutPaymentWebViewActivity(): CheckoutPaymentWebViewActivity

    /**
     * MpcActivity is in the common package but is registered under a checkout-style method name;
     * only the class matters to the binding.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCheckoutMpcActivity(): MpcActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeRegistrationActivity(): RegistrationActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeLoyaltyClubActivity(): LoyaltyClubActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeLoyaltyClubMemberActivity(): LoyaltyClubMemberActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeLoyaltyClubHistoryActivity(): LoyaltyClubHistoryActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeLoyaltyClubChooseProductActivity(): LoyaltyClubChooseProductActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeOrdersActivity(): OrdersActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeMailboxActivity(): MailboxActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributePickupLocationActivity(): PickupLocationActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributePickupLocationListActivity(): PickupLocationListActivity

    /**
     * Login-related screens are registered apart from LoginActivity at the top; placement inside
     * the module is irrelevant as long as each class has exactly one entry.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributePasswordResetRequestActivity(): PasswordResetRequestActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributePasswordResetActivity(): PasswordResetActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeResendConfirmationInstructionsActivity(): ResendConfirmationInstructionsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeGiftProductsActivity(): GiftProductsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeEditWidgetsActivity(): EditWidgetsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCouponsActivity(): CouponsActivity

    /**
     * A new screen can be added anywhere in the module; without a scope annotation its
     * subcomponent still reaches parent bindings but cannot own scoped ones.
     */
    @ContributesAndroidInjector
    @ActivityScope
    abstract fun contributeCouponDetailsActivity(): CouponDetailsActivity
}
