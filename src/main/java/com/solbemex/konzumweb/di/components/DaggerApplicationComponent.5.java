package com.solbemex.konzumweb.di.components;

import com.solbemex.konzumweb.KonzumApplication;
import com.solbemex.konzumweb.common.network.ErrorInterceptor;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeAdditionalUsersActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeAddressSuggestionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCartActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCartNotSignedInActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutCityActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutConfirmationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutDateActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutDateAndTimeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutLocationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutMpcActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutMpcBonusActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOfflinePaymentActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOverviewActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentCardActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentTypeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentWebViewActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutServiceActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutSuccessActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutTimeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCouponDetailsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCouponsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeDriveInLocationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeEditWidgetsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeFavoritesActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeFilterActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeGiftProductsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeListActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoginActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoyaltyClubActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoyaltyClubChooseProductActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoyaltyClubHistoryActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoyaltyClubMemberActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMailboxActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMainActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMultipleProductAddingOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMyListsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeNewAddressActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeOrderDetailsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeOrdersActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePampersClubActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePasswordResetActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePasswordResetRequestActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePersonalDataActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePickupLocationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePickupLocationListActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeProductActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeProductListActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeProductPropertiesActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeProfileActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeRegistrationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeReplaceProductActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeReportIncorrectInfoActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeResendConfirmationInstructionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeScanActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeSearchActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeShoppingSettingsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeShopsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeSpecialAssortmentSwitchActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeSplashActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeStoreMapActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeUserActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeWebViewActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeZdravoljupciActivity;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideScreensApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideUserApiFactory;
import com.solbemex.konzumweb.di.modules.EventBusModule_ProvideMetaEventBusFactory;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeAccountAddressesFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeActiveOrdersFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeDeliveryAddressesFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeHeaderWithSecondaryItemsFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeHomeFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeLoginDataFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMenuFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMenuTaxonFragmentFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMultiPlucCardFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMyListFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMyShoppingListFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrderOptionsDialogFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrderOverviewFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrderSettingsFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrdersArchiveFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributePersonalDataFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeProductCategoryListFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepOneFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepThreeFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepTwoFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationSuccessFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeScanListFragment;
import com.solbemex.konzumweb.di.modules.HandlerModule_ProvideUserSessionHandlerFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideErrorInterceptorFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideHeaderInterceptorFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideHttpLoggingInterceptorFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideOkHttpClientFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideRetrofitFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideScreensRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideUserRepositoryFactory;
import com.solbemex.konzumweb.viewModel.ScreensViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Builder>
      activeOrdersFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.Builder>
      addressSuggestionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserActivity.AliasActivitySubcomponent.Builder>
      aliasActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent.Builder>
      aliasesActivitySubcomponentBuilderProvider;

  private Provider<KonzumApplication> applicationProvider;

  private Provider<FragmentModule_ContributeAccountAddressesFragment.BillingAddressesFragmentSubcomponent.Builder>
      billingAddressesFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent.Builder>
      buyingListActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent.Builder>
      buyingListCheckFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent.Builder>
      buyingListItemsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent.Builder>
      buyingListsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.Builder>
      cartNotSignedInActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent.Builder>
      checkoutAddressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutCityActivity.CheckoutCityActivitySubcomponent.Builder>
      checkoutCityActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent.Builder>
      checkoutConfirmationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent.Builder>
      checkoutMpcBonusActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent.Builder>
      checkoutOfflinePaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutOptionsActivity.CheckoutOptionsActivitySubcomponent.Builder>
      checkoutOptionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutOverviewActivity.CheckoutOverviewActivitySubcomponent.Builder>
      checkoutOverviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent.Builder>
      checkoutPaymentCardActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent.Builder>
      checkoutPaymentOptionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent.Builder>
      checkoutPaymentTypeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent.Builder>
      checkoutPaymentWebViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent.Builder>
      checkoutSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder>
      couponDetailsActivitySubcomponentBuilderProvider;

  private Provider<ErrorInterceptor> provideErrorInterceptorProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private void initialize(final Builder builder) {
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }};
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }};
    this.registrationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Builder get() {
        return new RegistrationActivitySubcomponentBuilder();
      }};
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }};
    this.passwordResetRequestActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePasswordResetRequestActivity.PasswordResetRequestActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePasswordResetRequestActivity.PasswordResetRequestActivitySubcomponent.Builder
          get() {
        return new PasswordResetRequestActivitySubcomponentBuilder();
      }};
    this.passwordResetActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePasswordResetActivity.PasswordResetActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePasswordResetActivity.PasswordResetActivitySubcomponent.Builder get() {
        return new PasswordResetActivitySubcomponentBuilder();
      }};
    this.scanActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder get() {
        return new ScanActivitySubcomponentBuilder();
      }};
    this.searchActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
        return new SearchActivitySubcomponentBuilder();
      }};
    this.productActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeProductActivity.ProductActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeProductActivity.ProductActivitySubcomponent.Builder get() {
        return new ProductActivitySubcomponentBuilder();
      }};
    this.filterActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder get() {
        return new FilterActivitySubcomponentBuilder();
      }};
    this.checkoutOptionsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutOptionsActivity.CheckoutOptionsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutOptionsActivity.CheckoutOptionsActivitySubcomponent.Builder
          get() {
        return new CheckoutOptionsActivitySubcomponentBuilder();
      }};
    this.shippingMethodActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutServiceActivity.ShippingMethodActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutServiceActivity.ShippingMethodActivitySubcomponent.Builder
          get() {
        return new ShippingMethodActivitySubcomponentBuilder();
      }};
    this.checkoutAddressActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent.Builder
          get() {
        return new CheckoutAddressActivitySubcomponentBuilder();
      }};
    this.deliveryDayAndSlotActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent.Builder
          get() {
        return new DeliveryDayAndSlotActivitySubcomponentBuilder();
      }};
    this.deliveryDayActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent.Builder
          get() {
        return new DeliveryDayActivitySubcomponentBuilder();
      }};
    this.deliverySlotActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent.Builder
          get() {
        return new DeliverySlotActivitySubcomponentBuilder();
      }};
    this.addressActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent.Builder get() {
        return new AddressActivitySubcomponentBuilder();
      }};
    this.pickupLocationMapActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeStoreMapActivity.PickupLocationMapActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeStoreMapActivity.PickupLocationMapActivitySubcomponent.Builder
          get() {
        return new PickupLocationMapActivitySubcomponentBuilder();
      }};
    this.checkoutCityActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutCityActivity.CheckoutCityActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutCityActivity.CheckoutCityActivitySubcomponent.Builder
          get() {
        return new CheckoutCityActivitySubcomponentBuilder();
      }};
    this.checkoutOverviewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutOverviewActivity.CheckoutOverviewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutOverviewActivity.CheckoutOverviewActivitySubcomponent.Builder
          get() {
        return new CheckoutOverviewActivitySubcomponentBuilder();
      }};
    this.replaceCartProductActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeReplaceProductActivity.ReplaceCartProductActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeReplaceProductActivity.ReplaceCartProductActivitySubcomponent.Builder
          get() {
        return new ReplaceCartProductActivitySubcomponentBuilder();
      }};
    this.productPropertiesActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeProductPropertiesActivity.ProductPropertiesActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeProductPropertiesActivity.ProductPropertiesActivitySubcomponent.Builder
          get() {
        return new ProductPropertiesActivitySubcomponentBuilder();
      }};
    this.profileActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder();
      }};
    this.personalDataActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePersonalDataActivity.PersonalDataActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePersonalDataActivity.PersonalDataActivitySubcomponent.Builder
          get() {
        return new PersonalDataActivitySubcomponentBuilder();
      }};
    this.shoppingSettingsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeShoppingSettingsActivity.ShoppingSettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeShoppingSettingsActivity.ShoppingSettingsActivitySubcomponent.Builder
          get() {
        return new ShoppingSettingsActivitySubcomponentBuilder();
      }};
    this.webViewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder get() {
        return new WebViewActivitySubcomponentBuilder();
      }};
    this.buyingListsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent.Builder get() {
        return new BuyingListsActivitySubcomponentBuilder();
      }};
    this.buyingListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent.Builder get() {
        return new BuyingListActivitySubcomponentBuilder();
      }};
    this.aliasesActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent.Builder get() {
        return new AliasesActivitySubcomponentBuilder();
      }};
    this.aliasActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeUserActivity.AliasActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeUserActivity.AliasActivitySubcomponent.Builder get() {
        return new AliasActivitySubcomponentBuilder();
      }};
    this.ordersActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder get() {
        return new OrdersActivitySubcomponentBuilder();
      }};
    this.couponsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent.Builder get() {
        return new CouponsActivitySubcomponentBuilder();
      }};
    this.couponDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder
          get() {
        return new CouponDetailsActivitySubcomponentBuilder();
      }};
    this.cartNotSignedInActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.Builder
          get() {
        return new CartNotSignedInActivitySubcomponentBuilder();
      }};
    this.cartActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder get() {
        return new CartActivitySubcomponentBuilder();
      }};
    this.favoritesActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder get() {
        return new FavoritesActivitySubcomponentBuilder();
      }};
    this.mailboxActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent.Builder get() {
        return new MailboxActivitySubcomponentBuilder();
      }};
    this.orderDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder
          get() {
        return new OrderDetailsActivitySubcomponentBuilder();
      }};
    this.checkoutPaymentOptionsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent.Builder
          get() {
        return new CheckoutPaymentOptionsActivitySubcomponentBuilder();
      }};
    this.checkoutPaymentTypeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent.Builder
          get() {
        return new CheckoutPaymentTypeActivitySubcomponentBuilder();
      }};
    this.checkoutPaymentCardActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent.Builder
          get() {
        return new CheckoutPaymentCardActivitySubcomponentBuilder();
      }};
    this.driveInLocationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent.Builder
          get() {
        return new DriveInLocationActivitySubcomponentBuilder();
      }};
    this.checkoutOfflinePaymentActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent.Builder
          get() {
        return new CheckoutOfflinePaymentActivitySubcomponentBuilder();
      }};
    this.checkoutConfirmationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent.Builder
          get() {
        return new CheckoutConfirmationActivitySubcomponentBuilder();
      }};
    this.checkoutPaymentWebViewActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent.Builder
          get() {
        return new CheckoutPaymentWebViewActivitySubcomponentBuilder();
      }};
    this.checkoutSuccessActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent.Builder
          get() {
        return new CheckoutSuccessActivitySubcomponentBuilder();
      }};
    this.pampersClubActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent.Builder
          get() {
        return new PampersClubActivitySubcomponentBuilder();
      }};
    this.zdravoljubacActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent.Builder
          get() {
        return new ZdravoljubacActivitySubcomponentBuilder();
      }};
    this.addressSuggestionsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.Builder
          get() {
        return new AddressSuggestionsActivitySubcomponentBuilder();
      }};
    this.resendConfirmationInstructionsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent.Builder
          get() {
        return new ResendConfirmationInstructionsActivitySubcomponentBuilder();
      }};
    this.shopsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent.Builder get() {
        return new ShopsActivitySubcomponentBuilder();
      }};
    this.editWidgetsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent.Builder get() {
        return new EditWidgetsActivitySubcomponentBuilder();
      }};
    this.mpcActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent.Builder get() {
        return new MpcActivitySubcomponentBuilder();
      }};
    this.reportIncorrectInfoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeReportIncorrectInfoActivity.ReportIncorrectInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeReportIncorrectInfoActivity.ReportIncorrectInfoActivitySubcomponent.Builder
          get() {
        return new ReportIncorrectInfoActivitySubcomponentBuilder();
      }};
    this.giftProductsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeGiftProductsActivity.GiftProductsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeGiftProductsActivity.GiftProductsActivitySubcomponent.Builder
          get() {
        return new GiftProductsActivitySubcomponentBuilder();
      }};
    this.productListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent.Builder get() {
        return new ProductListActivitySubcomponentBuilder();
      }};
    this.loyaltyClubActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLoyaltyClubActivity.LoyaltyClubActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLoyaltyClubActivity.LoyaltyClubActivitySubcomponent.Builder get() {
        return new LoyaltyClubActivitySubcomponentBuilder();
      }};
    this.loyaltyClubMemberActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLoyaltyClubMemberActivity.LoyaltyClubMemberActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLoyaltyClubMemberActivity.LoyaltyClubMemberActivitySubcomponent.Builder
          get() {
        return new LoyaltyClubMemberActivitySubcomponentBuilder();
      }};
    this.loyaltyClubHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLoyaltyClubHistoryActivity.LoyaltyClubHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLoyaltyClubHistoryActivity.LoyaltyClubHistoryActivitySubcomponent.Builder
          get() {
        return new LoyaltyClubHistoryActivitySubcomponentBuilder();
      }};
    this.loyaltyClubChooseProductActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeLoyaltyClubChooseProductActivity.LoyaltyClubChooseProductActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeLoyaltyClubChooseProductActivity.LoyaltyClubChooseProductActivitySubcomponent.Builder
          get() {
        return new LoyaltyClubChooseProductActivitySubcomponentBuilder();
      }};
    this.specialAssortmentSwitchActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSpecialAssortmentSwitchActivity.SpecialAssortmentSwitchActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSpecialAssortmentSwitchActivity.SpecialAssortmentSwitchActivitySubcomponent.Builder
          get() {
        return new SpecialAssortmentSwitchActivitySubcomponentBuilder();
      }};
    this.pickupLocationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePickupLocationActivity.PickupLocationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePickupLocationActivity.PickupLocationActivitySubcomponent.Builder
          get() {
        return new PickupLocationActivitySubcomponentBuilder();
      }};
    this.pickupLocationListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributePickupLocationListActivity.PickupLocationListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributePickupLocationListActivity.PickupLocationListActivitySubcomponent.Builder
          get() {
        return new PickupLocationListActivitySubcomponentBuilder();
      }};
    this.checkoutMpcBonusActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent.Builder
          get() {
        return new CheckoutMpcBonusActivitySubcomponentBuilder();
      }};
    this.zdravoljupciFragmentSubcomponentBuilderProvider = new Provider<ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent.Builder
          get() {
        return new ZdravoljupciFragmentSubcomponentBuilder();
      }};
    this.headerWithSecondaryItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent.Builder
          get() {
        return new HeaderWithSecondaryItemsFragmentSubcomponentBuilder();
      }};
    this.menuFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder get() {
        return new MenuFragmentSubcomponentBuilder();
      }};
    this.registrationStepOneFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegistrationStepOneFragment.RegistrationStepOneFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeRegistrationStepOneFragment.RegistrationStepOneFragmentSubcomponent.Builder
          get() {
        return new RegistrationStepOneFragmentSubcomponentBuilder();
      }};
    this.registrationStepTwoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegistrationStepTwoFragment.RegistrationStepTwoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeRegistrationStepTwoFragment.RegistrationStepTwoFragmentSubcomponent.Builder
          get() {
        return new RegistrationStepTwoFragmentSubcomponentBuilder();
      }};
    this.registrationStepThreeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegistrationStepThreeFragment.RegistrationStepThreeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeRegistrationStepThreeFragment.RegistrationStepThreeFragmentSubcomponent.Builder
          get() {
        return new RegistrationStepThreeFragmentSubcomponentBuilder();
      }};
    this.scanListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Builder get() {
        return new ScanListFragmentSubcomponentBuilder();
      }};
    this.registrationSuccessFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeRegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeRegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent.Builder
          get() {
        return new RegistrationSuccessFragmentSubcomponentBuilder();
      }};
    this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }};
    this.productListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent.Builder
          get() {
        return new ProductListFragmentSubcomponentBuilder();
      }};
    this.menuTaxonFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent.Builder
          get() {
        return new MenuTaxonFragmentSubcomponentBuilder();
      }};
    this.personalDataFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Builder
          get() {
        return new PersonalDataFragmentSubcomponentBuilder();
      }};
    this.loginDataFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent.Builder get() {
        return new LoginDataFragmentSubcomponentBuilder();
      }};
    this.multiPlusCardFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent.Builder
          get() {
        return new MultiPlusCardFragmentSubcomponentBuilder();
      }};
    this.deliveryAddressesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeDeliveryAddressesFragment.DeliveryAddressesFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeDeliveryAddressesFragment.DeliveryAddressesFragmentSubcomponent.Builder
          get() {
        return new DeliveryAddressesFragmentSubcomponentBuilder();
      }};
    this.billingAddressesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAccountAddressesFragment.BillingAddressesFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeAccountAddressesFragment.BillingAddressesFragmentSubcomponent.Builder
          get() {
        return new BillingAddressesFragmentSubcomponentBuilder();
      }};
    this.buyingListItemsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent.Builder get() {
        return new BuyingListItemsFragmentSubcomponentBuilder();
      }};
    this.buyingListCheckFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent.Builder
          get() {
        return new BuyingListCheckFragmentSubcomponentBuilder();
      }};
    this.activeOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Builder
          get() {
        return new ActiveOrdersFragmentSubcomponentBuilder();
      }};
    this.ordersArchiveFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrdersArchiveFragment.OrdersArchiveFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeOrdersArchiveFragment.OrdersArchiveFragmentSubcomponent.Builder
          get() {
        return new OrdersArchiveFragmentSubcomponentBuilder();
      }};
    this.orderSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderSettingsFragment.OrderSettingsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeOrderSettingsFragment.OrderSettingsFragmentSubcomponent.Builder
          get() {
        return new OrderSettingsFragmentSubcomponentBuilder();
      }};
    this.orderOverviewFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent.Builder
          get() {
        return new OrderOverviewFragmentSubcomponentBuilder();
      }};
    this.orderOptionsDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent.Builder
          get() {
        return new OrderOptionsDialogFragmentSubcomponentBuilder();
      }};
    this.provideMetaEventBusProvider =
        DoubleCheck.provider(EventBusModule_ProvideMetaEventBusFactory.create(builder.eventBusModule));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideHttpLoggingInterceptorFactory.create(
                builder.networkClientModule));
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideUserSessionHandlerProvider =
        DoubleCheck.provider(
            HandlerModule_ProvideUserSessionHandlerFactory.create(
                builder.handlerModule, applicationProvider));
    this.provideHeaderInterceptorProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideHeaderInterceptorFactory.create(
                builder.networkClientModule, provideUserSessionHandlerProvider));
    this.provideErrorInterceptorProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideErrorInterceptorFactory.create(
                builder.networkClientModule, applicationProvider, provideUserSessionHandlerProvider));
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideOkHttpClientFactory.create(
                builder.networkClientModule,
                provideHttpLoggingInterceptorProvider,
                provideHeaderInterceptorProvider,
                provideErrorInterceptorProvider));
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideRetrofitFactory.create(
                builder.networkClientModule, provideOkHttpClientProvider));
    this.provideScreensApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideScreensApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideScreensRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideScreensRepositoryFactory.create(
                builder.repositoryModule, provideScreensApiProvider));
    this.screensViewModelProvider =
        ScreensViewModel_Factory.create(
            provideMetaEventBusProvider, provideScreensRepositoryProvider);
    this.provideUserApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideUserApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUserRepositoryFactory.create(
                builder.repositoryModule, provideUserApiProvider));
  }
}
