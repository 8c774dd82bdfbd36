package com.solbemex.konzumweb.di.components;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeAdditionalUsersActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeAddressSuggestionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCartActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCartNotSignedInActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutCityActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutConfirmationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutDateActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutDateAndTimeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutLocationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutMpcBonusActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOfflinePaymentActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOverviewActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentCardActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentTypeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentWebViewActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutSuccessActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutTimeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCouponDetailsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCouponsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeDriveInLocationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeListActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMyListsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeNewAddressActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeUserActivity;
import com.solbemex.konzumweb.view.address.AddressActivity;
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity;
import com.solbemex.konzumweb.view.asliases.AliasActivity;
import com.solbemex.konzumweb.view.asliases.AliasesActivity;
import com.solbemex.konzumweb.view.buyingLists.BuyingListActivity;
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity;
import com.solbemex.konzumweb.view.cart.CartActivity;
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutAddressActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutCityActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOfflinePaymentActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentCardActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentTypeActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentWebViewActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity;
import com.solbemex.konzumweb.view.checkout.DeliveryDayActivity;
import com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity;
import com.solbemex.konzumweb.view.checkout.DeliverySlotActivity;
import com.solbemex.konzumweb.view.checkout.DriveInLocationActivity;
import com.solbemex.konzumweb.view.checkout.GiftProductsActivity;
import com.solbemex.konzumweb.view.checkout.PickupLocationActivity;
import com.solbemex.konzumweb.view.checkout.PickupLocationListActivity;
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity;
import com.solbemex.konzumweb.view.checkout.ShippingMethodActivity;
import com.solbemex.konzumweb.view.common.MpcActivity;
import com.solbemex.konzumweb.view.common.PickupLocationMapActivity;
import com.solbemex.konzumweb.view.common.WebViewActivity;
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity;
import com.solbemex.konzumweb.view.coupons.CouponsActivity;
import com.solbemex.konzumweb.view.favorites.FavoritesActivity;
import com.solbemex.konzumweb.view.filter.FilterActivity;
import com.solbemex.konzumweb.view.login.LoginActivity;
import com.solbemex.konzumweb.view.login.PasswordResetActivity;
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity;
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity;
import com.solbemex.konzumweb.view.mailbox.MailboxActivity;
import com.solbemex.konzumweb.view.main.MainActivity;
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity;
import com.solbemex.konzumweb.view.orders.OrdersActivity;
import com.solbemex.konzumweb.view.pampers.PampersClubActivity;
import com.solbemex.konzumweb.view.products.ProductActivity;
import com.solbemex.konzumweb.view.products.ProductListActivity;
import com.solbemex.konzumweb.view.products.ProductPropertiesActivity;
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity;
import com.solbemex.konzumweb.view.profile.PersonalDataActivity;
import com.solbemex.konzumweb.view.profile.ProfileActivity;
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity;
import com.solbemex.konzumweb.view.registration.RegistrationActivity;
import com.solbemex.konzumweb.view.scan.ScanActivity;
import com.solbemex.konzumweb.view.search.SearchActivity;
import com.solbemex.konzumweb.view.shops.ShopsActivity;
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity;
import com.solbemex.konzumweb.view.splash.SplashActivity;
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent.Builder> buyingListsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent.Builder> buyingListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent.Builder> aliasesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserActivity.AliasActivitySubcomponent.Builder> aliasActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent.Builder> couponsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder> couponDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.Builder> cartNotSignedInActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent.Builder> addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.Builder> addressSuggestionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent.Builder> checkoutAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutCityActivity.CheckoutCityActivitySubcomponent.Builder> checkoutCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent.Builder> deliverySlotActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent.Builder> deliveryDayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent.Builder> deliveryDayAndSlotActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent.Builder> checkoutPaymentOptionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent.Builder> checkoutPaymentTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent.Builder> checkoutPaymentCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent.Builder> driveInLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent.Builder> checkoutOfflinePaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent.Builder> checkoutConfirmationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent.Builder> checkoutPaymentWebViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent.Builder> checkoutSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutOverviewActivity.CheckoutOverviewActivitySubcomponent.Builder> checkoutOverviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutOptionsActivity.CheckoutOptionsActivitySubcomponent.Builder> checkoutOptionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent.Builder> checkoutMpcBonusActivitySubcomponentBuilderProvider;

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(64).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(PasswordResetRequestActivity.class, (Provider) passwordResetRequestActivitySubcomponentBuilderProvider).put(PasswordResetActivity.class, (Provider) passwordResetActivitySubcomponentBuilderProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentBuilderProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider).put(CheckoutOptionsActivity.class, (Provider) checkoutOptionsActivitySubcomponentBuilderProvider).put(ShippingMethodActivity.class, (Provider) shippingMethodActivitySubcomponentBuilderProvider).put(CheckoutAddressActivity.class, (Provider) checkoutAddressActivitySubcomponentBuilderProvider).put(DeliveryDayAndSlotActivity.class, (Provider) deliveryDayAndSlotActivitySubcomponentBuilderProvider).put(DeliveryDayActivity.class, (Provider) deliveryDayActivitySubcomponentBuilderProvider).put(DeliverySlotActivity.class, (Provider) deliverySlotActivitySubcomponentBuilderProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentBuilderProvider).put(PickupLocationMapActivity.class, (Provider) pickupLocationMapActivitySubcomponentBuilderProvider).put(CheckoutCityActivity.class, (Provider) checkoutCityActivitySubcomponentBuilderProvider).put(CheckoutOverviewActivity.class, (Provider) checkoutOverviewActivitySubcomponentBuilderProvider).put(ReplaceCartProductActivity.class, (Provider) replaceCartProductActivitySubcomponentBuilderProvider).put(ProductPropertiesActivity.class, (Provider) productPropertiesActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(PersonalDataActivity.class, (Provider) personalDataActivitySubcomponentBuilderProvider).put(ShoppingSettingsActivity.class, (Provider) shoppingSettingsActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(BuyingListsActivity.class, (Provider) buyingListsActivitySubcomponentBuilderProvider).put(BuyingListActivity.class, (Provider) buyingListActivitySubcomponentBuilderProvider).put(AliasesActivity.class, (Provider) aliasesActivitySubcomponentBuilderProvider).put(AliasActivity.class, (Provider) aliasActivitySubcomponentBuilderProvider).put(OrdersActivity.class, (Provider) ordersActivitySubcomponentBuilderProvider).put(CouponsActivity.class, (Provider) couponsActivitySubcomponentBuilderProvider).put(CouponDetailsActivity.class, (Provider) couponDetailsActivitySubcomponentBuilderProvider).put(CartNotSignedInActivity.class, (Provider) cartNotSignedInActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(FavoritesActivity.class, (Provider) favoritesActivitySubcomponentBuilderProvider).put(MailboxActivity.class, (Provider) mailboxActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(CheckoutPaymentOptionsActivity.class, (Provider) checkoutPaymentOptionsActivitySubcomponentBuilderProvider).put(CheckoutPaymentTypeActivity.class, (Provider) checkoutPaymentTypeActivitySubcomponentBuilderProvider).put(CheckoutPaymentCardActivity.class, (Provider) checkoutPaymentCardActivitySubcomponentBuilderProvider).put(DriveInLocationActivity.class, (Provider) driveInLocationActivitySubcomponentBuilderProvider).put(CheckoutOfflinePaymentActivity.class, (Provider) checkoutOfflinePaymentActivitySubcomponentBuilderProvider).put(CheckoutConfirmationActivity.class, (Provider) checkoutConfirmationActivitySubcomponentBuilderProvider).put(CheckoutPaymentWebViewActivity.class, (Provider) checkoutPaymentWebViewActivitySubcomponentBuilderProvider).put(CheckoutSuccessActivity.class, (Provider) checkoutSuccessActivitySubcomponentBuilderProvider).put(PampersClubActivity.class, (Provider) pampersClubActivitySubcomponentBuilderProvider).put(ZdravoljubacActivity.class, (Provider) zdravoljubacActivitySubcomponentBuilderProvider).put(AddressSuggestionsActivity.class, (Provider) addressSuggestionsActivitySubcomponentBuilderProvider).put(ResendConfirmationInstructionsActivity.class, (Provider) resendConfirmationInstructionsActivitySubcomponentBuilderProvider).put(ShopsActivity.class, (Provider) shopsActivitySubcomponentBuilderProvider).put(EditWidgetsActivity.class, (Provider) editWidgetsActivitySubcomponentBuilderProvider).put(MpcActivity.class, (Provider) mpcActivitySubcomponentBuilderProvider).put(ReportIncorrectInfoActivity.class, (Provider) reportIncorrectInfoActivitySubcomponentBuilderProvider).put(GiftProductsActivity.class, (Provider) giftProductsActivitySubcomponentBuilderProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentBuilderProvider).put(LoyaltyClubActivity.class, (Provider) loyaltyClubActivitySubcomponentBuilderProvider).put(LoyaltyClubMemberActivity.class, (Provider) loyaltyClubMemberActivitySubcomponentBuilderProvider).put(LoyaltyClubHistoryActivity.class, (Provider) loyaltyClubHistoryActivitySubcomponentBuilderProvider).put(LoyaltyClubChooseProductActivity.class, (Provider) loyaltyClubChooseProductActivitySubcomponentBuilderProvider).put(SpecialAssortmentSwitchActivity.class, (Provider) specialAssortmentSwitchActivitySubcomponentBuilderProvider).put(PickupLocationActivity.class, (Provider) pickupLocationActivitySubcomponentBuilderProvider).put(PickupLocationListActivity.class, (Provider) pickupLocationListActivitySubcomponentBuilderProvider).put(CheckoutMpcBonusActivity.class, (Provider) checkoutMpcBonusActivitySubcomponentBuilderProvider).build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
  }

}
