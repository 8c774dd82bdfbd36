/*
 * Builds the app-wide object graph and hands it out through injector maps. The constructor runs
 * initialize and then initialize2. Together they chain cached providers from the session handler
 * and the interceptors, through one OkHttpClient and one Retrofit, to each API, repository and
 * view-model factory, and they create one builder provider per screen. inject(KonzumApplication)
 * installs dispatching injectors: each maps a registered Activity class (64 of them) or androidx
 * Fragment class (23) to a fresh subcomponent builder. Each subcomponent, once seeded with its
 * instance, fills that screen's fields with the fragment dispatchers and a new ViewModelFactory
 * over 17 view-model providers, plus, for some screens, the shared event buses or session handler.
 */
package com.solbemex.konzumweb.di.components;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.solbemex.konzumweb.KonzumApplication;
import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.common.network.ErrorInterceptor;
import com.solbemex.konzumweb.common.network.HeaderInterceptor;
import com.solbemex.konzumweb.common.utils.ViewModelFactory;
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
import com.solbemex.konzumweb.di.modules.ApiModule;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideAddressApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideBuyingListsApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideCartApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideCheckoutApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideCouponsApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideFavoritesApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideFiltersApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideLoyaltyClubsApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvidePasswordApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideProductsApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideRecommendationApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideScreensApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideSearchApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideShopsApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideSignInApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideSignUpApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideTaxonsApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideUserApiFactory;
import com.solbemex.konzumweb.di.modules.EventBusModule;
import com.solbemex.konzumweb.di.modules.EventBusModule_ProvideFavoritesEventBusFactory;
import com.solbemex.konzumweb.di.modules.EventBusModule_ProvideMetaEventBusFactory;
import com.solbemex.konzumweb.di.modules.EventBusModule_ProvideWidgetEventBusFactory;
import com.solbemex.konzumweb.di.modules.FiltersRepository;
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
import com.solbemex.konzumweb.di.modules.HandlerModule;
import com.solbemex.konzumweb.di.modules.HandlerModule_ProvideUserSessionHandlerFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideErrorInterceptorFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideHeaderInterceptorFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideHttpLoggingInterceptorFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideOkHttpClientFactory;
import com.solbemex.konzumweb.di.modules.NetworkClientModule_ProvideRetrofitFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideAddressesRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideBuyingListsRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideCartRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideCheckoutRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideCouponsRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideFavoritesRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideFiltersRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideLoyaltyClubsRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvidePasswordResetRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideProductsRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideRecommendationRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideScreensRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideSearchRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideShopsRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideSignInRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideSignUpRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideTaxonsRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideUserRepositoryFactory;
import com.solbemex.konzumweb.model.api.AddressesApi;
import com.solbemex.konzumweb.model.api.BuyingListsApi;
import com.solbemex.konzumweb.model.api.CartApi;
import com.solbemex.konzumweb.model.api.CheckoutApi;
import com.solbemex.konzumweb.model.api.CouponsApi;
import com.solbemex.konzumweb.model.api.FavoritesApi;
import com.solbemex.konzumweb.model.api.FiltersApi;
import com.solbemex.konzumweb.model.api.LoyaltyClubsApi;
import com.solbemex.konzumweb.model.api.PasswordApi;
import com.solbemex.konzumweb.model.api.ProductsApi;
import com.solbemex.konzumweb.model.api.RecommendationApi;
import com.solbemex.konzumweb.model.api.ScreensApi;
import com.solbemex.konzumweb.model.api.SearchApi;
import com.solbemex.konzumweb.model.api.ShopsApi;
import com.solbemex.konzumweb.model.api.SignInApi;
import com.solbemex.konzumweb.model.api.SignUpApi;
import com.solbemex.konzumweb.model.api.TaxonsApi;
import com.solbemex.konzumweb.model.api.UserApi;
import com.solbemex.konzumweb.model.repository.AddressesRepository;
import com.solbemex.konzumweb.model.repository.BuyingListsRepository;
import com.solbemex.konzumweb.model.repository.CartRepository;
import com.solbemex.konzumweb.model.repository.CheckoutRepository;
import com.solbemex.konzumweb.model.repository.CouponsRepository;
import com.solbemex.konzumweb.model.repository.FavoritesRepository;
import com.solbemex.konzumweb.model.repository.LoyaltyClubsRepository;
import com.solbemex.konzumweb.model.repository.PasswordRepository;
import com.solbemex.konzumweb.model.repository.ProductsRepository;
import com.solbemex.konzumweb.model.repository.RecommendationRepository;
import com.solbemex.konzumweb.model.repository.ScreensRepository;
import com.solbemex.konzumweb.model.repository.SearchRepository;
import com.solbemex.konzumweb.model.repository.ShopsRepository;
import com.solbemex.konzumweb.model.repository.SignInRepository;
import com.solbemex.konzumweb.model.repository.SignUpRepository;
import com.solbemex.konzumweb.model.repository.TaxonsRepository;
import com.solbemex.konzumweb.model.repository.UserRepository;
import com.solbemex.konzumweb.view.address.AddressActivity;
import com.solbemex.konzumweb.view.address.AddressActivity_MembersInjector;
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity;
import com.solbemex.konzumweb.view.address.AddressSuggestionsActivity_MembersInjector;
import com.solbemex.konzumweb.view.address.BillingAddressesFragment;
import com.solbemex.konzumweb.view.address.BillingAddressesFragment_MembersInjector;
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment;
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment_MembersInjector;
import com.solbemex.konzumweb.view.asliases.AliasActivity;
import com.solbemex.konzumweb.view.asliases.AliasActivity_MembersInjector;
import com.solbemex.konzumweb.view.asliases.AliasesActivity;
import com.solbemex.konzumweb.view.asliases.AliasesActivity_MembersInjector;
import com.solbemex.konzumweb.view.buyingLists.BuyingListActivity;
import com.solbemex.konzumweb.view.buyingLists.BuyingListActivity_MembersInjector;
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckFragment;
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckFragment_MembersInjector;
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemsFragment;
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemsFragment_MembersInjector;
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity;
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity_MembersInjector;
import com.solbemex.konzumweb.view.cart.CartActivity;
import com.solbemex.konzumweb.view.cart.CartActivity_MembersInjector;
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutAddressActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutAddressActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutCityActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutCityActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutOfflinePaymentActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOfflinePaymentActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentCardActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentCardActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentTypeActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentTypeActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentWebViewActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentWebViewActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutSuccessActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.DeliveryDayActivity;
import com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity;
import com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.DeliverySlotActivity;
import com.solbemex.konzumweb.view.checkout.DriveInLocationActivity;
import com.solbemex.konzumweb.view.checkout.DriveInLocationActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.GiftProductsActivity;
import com.solbemex.konzumweb.view.checkout.GiftProductsActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.PickupLocationActivity;
import com.solbemex.konzumweb.view.checkout.PickupLocationActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.PickupLocationListActivity;
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity;
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.ShippingMethodActivity;
import com.solbemex.konzumweb.view.checkout.ShippingMethodActivity_MembersInjector;
import com.solbemex.konzumweb.view.common.MpcActivity;
import com.solbemex.konzumweb.view.common.MpcActivity_MembersInjector;
import com.solbemex.konzumweb.view.common.PickupLocationMapActivity;
import com.solbemex.konzumweb.view.common.PickupLocationMapActivity_MembersInjector;
import com.solbemex.konzumweb.view.common.WebViewActivity;
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity;
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity_MembersInjector;
import com.solbemex.konzumweb.view.coupons.CouponsActivity;
import com.solbemex.konzumweb.view.coupons.CouponsActivity_MembersInjector;
import com.solbemex.konzumweb.view.favorites.FavoritesActivity;
import com.solbemex.konzumweb.view.favorites.FavoritesActivity_MembersInjector;
import com.solbemex.konzumweb.view.filter.FilterActivity;
import com.solbemex.konzumweb.view.filter.FilterActivity_MembersInjector;
import com.solbemex.konzumweb.view.home.HomeFragment;
import com.solbemex.konzumweb.view.home.HomeFragment_MembersInjector;
import com.solbemex.konzumweb.view.login.LoginActivity;
import com.solbemex.konzumweb.view.login.LoginActivity_MembersInjector;
import com.solbemex.konzumweb.view.login.PasswordResetActivity;
import com.solbemex.konzumweb.view.login.PasswordResetActivity_MembersInjector;
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity;
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity_MembersInjector;
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity;
import com.solbemex.konzumweb.view.login.ResendConfirmationInstructionsActivity_MembersInjector;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity_MembersInjector;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity_MembersInjector;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity_MembersInjector;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity_MembersInjector;
import com.solbemex.konzumweb.view.mailbox.MailboxActivity;
import com.solbemex.konzumweb.view.mailbox.MailboxActivity_MembersInjector;
import com.solbemex.konzumweb.view.main.MainActivity;
import com.solbemex.konzumweb.view.main.MainActivity_MembersInjector;
import com.solbemex.konzumweb.view.menu.MenuFragment;
import com.solbemex.konzumweb.view.menu.MenuFragment_MembersInjector;
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment;
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment_MembersInjector;
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment;
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment_MembersInjector;
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity;
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity_MembersInjector;
import com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment;
import com.solbemex.konzumweb.view.orders.OrderOverviewFragment;
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment;
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment_MembersInjector;
import com.solbemex.konzumweb.view.orders.OrdersActivity;
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment;
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment_MembersInjector;
import com.solbemex.konzumweb.view.pampers.PampersClubActivity;
import com.solbemex.konzumweb.view.products.ProductActivity;
import com.solbemex.konzumweb.view.products.ProductActivity_MembersInjector;
import com.solbemex.konzumweb.view.products.ProductListActivity;
import com.solbemex.konzumweb.view.products.ProductListFragment;
import com.solbemex.konzumweb.view.products.ProductListFragment_MembersInjector;
import com.solbemex.konzumweb.view.products.ProductPropertiesActivity;
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity;
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity_MembersInjector;
import com.solbemex.konzumweb.view.profile.LoginDataFragment;
import com.solbemex.konzumweb.view.profile.LoginDataFragment_MembersInjector;
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment;
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment_MembersInjector;
import com.solbemex.konzumweb.view.profile.PersonalDataActivity;
import com.solbemex.konzumweb.view.profile.PersonalDataActivity_MembersInjector;
import com.solbemex.konzumweb.view.profile.PersonalDataFragment;
import com.solbemex.konzumweb.view.profile.PersonalDataFragment_MembersInjector;
import com.solbemex.konzumweb.view.profile.ProfileActivity;
import com.solbemex.konzumweb.view.profile.ProfileActivity_MembersInjector;
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity;
import com.solbemex.konzumweb.view.registration.RegistrationActivity;
import com.solbemex.konzumweb.view.registration.RegistrationActivity_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment;
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment_MembersInjector;
import com.solbemex.konzumweb.view.scan.ScanActivity;
import com.solbemex.konzumweb.view.scan.ScanListFragment;
import com.solbemex.konzumweb.view.scan.ScanListFragment_MembersInjector;
import com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment;
import com.solbemex.konzumweb.view.search.SearchActivity;
import com.solbemex.konzumweb.view.search.SearchActivity_MembersInjector;
import com.solbemex.konzumweb.view.shops.ShopsActivity;
import com.solbemex.konzumweb.view.shops.ShopsActivity_MembersInjector;
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity;
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity_MembersInjector;
import com.solbemex.konzumweb.view.splash.SplashActivity;
import com.solbemex.konzumweb.view.splash.SplashActivity_MembersInjector;
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity;
import com.solbemex.konzumweb.view.widgets.EditWidgetsActivity_MembersInjector;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljubacActivity_MembersInjector;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment_MembersInjector;
import com.solbemex.konzumweb.viewModel.AddressesViewModel;
import com.solbemex.konzumweb.viewModel.AddressesViewModel_Factory;
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel;
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.CartViewModel;
import com.solbemex.konzumweb.viewModel.CartViewModel_Factory;
import com.solbemex.konzumweb.viewModel.CheckoutViewModel;
import com.solbemex.konzumweb.viewModel.CheckoutViewModel_Factory;
import com.solbemex.konzumweb.viewModel.CouponsViewModel;
import com.solbemex.konzumweb.viewModel.CouponsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.FavoritesViewModel;
import com.solbemex.konzumweb.viewModel.FavoritesViewModel_Factory;
import com.solbemex.konzumweb.viewModel.FiltersViewModel;
import com.solbemex.konzumweb.viewModel.FiltersViewModel_Factory;
import com.solbemex.konzumweb.viewModel.LoginViewModel;
import com.solbemex.konzumweb.viewModel.LoginViewModel_Factory;
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel;
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.ProductsViewModel;
import com.solbemex.konzumweb.viewModel.ProductsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.RecommendationViewModel;
import com.solbemex.konzumweb.viewModel.RecommendationViewModel_Factory;
import com.solbemex.konzumweb.viewModel.RegistrationViewModel;
import com.solbemex.konzumweb.viewModel.RegistrationViewModel_Factory;
import com.solbemex.konzumweb.viewModel.ScreensViewModel;
import com.solbemex.konzumweb.viewModel.ScreensViewModel_Factory;
import com.solbemex.konzumweb.viewModel.SearchViewModel;
import com.solbemex.konzumweb.viewModel.SearchViewModel_Factory;
import com.solbemex.konzumweb.viewModel.ShopsViewModel;
import com.solbemex.konzumweb.viewModel.ShopsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.TaxonsViewModel;
import com.solbemex.konzumweb.viewModel.TaxonsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.UserViewModel;
import com.solbemex.konzumweb.viewModel.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Raw and unchecked casts are needed because the concrete builder and factory types do not match
 * the generic map value types; the suppression covers all of them at once.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Wraps the application object passed to Builder.application, and every get() returns that same
  // object. The session handler and the error interceptor read it, so it must be assigned before
  // them in initialize.
  private Provider<KonzumApplication> applicationProvider;

  // Each provide*ApiProvider is a DoubleCheck wrapper over a module factory that reads
  // provideRetrofitProvider. All API objects therefore come from one Retrofit, and each API is
  // built at most once.
  private Provider<AddressesApi> provideAddressApiProvider;

  private Provider<CartApi> provideCartApiProvider;

  private Provider<BuyingListsApi> provideBuyingListsApiProvider;

  // A plain view-model factory with no caching: every get() builds a new AddressesViewModel around
  // the one cached AddressesRepository. It is stored as the concrete factory type and cast to a
  // raw Provider when the view-model map is built.
  private AddressesViewModel_Factory addressesViewModelProvider;

  // Every *SubcomponentBuilderProvider field holds an anonymous Provider set in initialize, whose
  // get() returns a new builder. No seed instance therefore survives from one injected screen to
  // the next.
  private Provider<ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  // Goes in the activity map under AddressSuggestionsActivity.class; its subcomponent injects the
  // fragment dispatchers and a ViewModelFactory.
  private Provider<ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.Builder>
      addressSuggestionsActivitySubcomponentBuilderProvider;

  // Serves AliasActivity, although its builder type is declared in
  // ActivityModule_ContributeUserActivity; the activity map keys it by AliasActivity.class.
  private Provider<ActivityModule_ContributeUserActivity.AliasActivitySubcomponent.Builder>
      aliasActivitySubcomponentBuilderProvider;

  // Serves AliasesActivity through a builder type declared in
  // ActivityModule_ContributeAdditionalUsersActivity.
  private Provider<ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent.Builder>
      aliasesActivitySubcomponentBuilderProvider;

  // A new BuyingListsViewModel on each get(), sharing the cached meta event bus and the
  // buying-lists repository with every other instance.
  private BuyingListsViewModel_Factory buyingListsViewModelProvider;

  // A new CartViewModel per get(), built over the shared meta bus and the cached cart repository.
  private CartViewModel_Factory cartViewModelProvider;

  // The cart activity's builder provider; its subcomponent injects the ViewModelFactory. The
  // not-signed-in cart below receives only the fragment dispatchers.
  private Provider<ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.Builder>
      cartNotSignedInActivitySubcomponentBuilderProvider;

  // Repository providers are DoubleCheck-wrapped in initialize2, so each repository is one
  // instance shared by every view model that uses it. Several are assigned inline as arguments of
  // a view-model factory.
  private Provider<AddressesRepository> provideAddressesRepositoryProvider;

  private Provider<BuyingListsRepository> provideBuyingListsRepositoryProvider;

  private Provider<CartRepository> provideCartRepositoryProvider;

  // A new CheckoutViewModel per get(). Many checkout screens receive a ViewModelFactory that
  // reaches this provider.
  private CheckoutViewModel_Factory checkoutViewModelProvider;

  // Keyed by CheckoutAddressActivity.class, although the builder type comes from
  // ActivityModule_ContributeCheckoutLocationActivity.
  private Provider<ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent.Builder>
      checkoutAddressActivitySubcomponentBuilderProvider;

  // The cached CheckoutApi behind provideCheckoutRepositoryProvider.
  private Provider<CheckoutApi> provideCheckoutApiProvider;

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

  // Day, day-and-slot and slot screens each have their own builder provider. Of the three, only
  // DeliveryDayAndSlotActivity gets a ViewModelFactory.
  private Provider<ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent.Builder>
      deliveryDayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent.Builder>
      deliveryDayAndSlotActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent.Builder>
      deliverySlotActivitySubcomponentBuilderProvider;

  // A new CouponsViewModel per get() over the cached coupons repository; this factory takes no
  // event bus.
  private CouponsViewModel_Factory couponsViewModelProvider;

  private Provider<ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder>
      couponDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent.Builder>
      couponsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent.Builder>
      driveInLocationActivitySubcomponentBuilderProvider;

  // Serves EditWidgetsActivity, the only activity here that receives both the widget event bus and
  // the session handler.
  private Provider<ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent.Builder>
      editWidgetsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder>
      favoritesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  // Fragment builder providers like this one feed the androidx fragment map, not the activity map.
  // Their subcomponents never set the framework-fragment injector.
  private Provider<FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Builder>
      personalDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeDeliveryAddressesFragment.DeliveryAddressesFragmentSubcomponent.Builder>
      deliveryAddressesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAccountAddressesFragment.BillingAddressesFragmentSubcomponent.Builder>
      billingAddressesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent.Builder>
      loginDataFragmentSubcomponentBuilderProvider;

  // HomeFragment's builder provider; its subcomponent is the only fragment injection that supplies
  // the widget event bus.
  private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent.Builder>
      headerWithSecondaryItemsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGiftProductsActivity.GiftProductsActivitySubcomponent.Builder>
      giftProductsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  // A new LoginViewModel per get(), built from the shared session handler plus the sign-in and
  // password-reset repositories.
  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<ActivityModule_ContributeLoyaltyClubChooseProductActivity.LoyaltyClubChooseProductActivitySubcomponent.Builder>
      loyaltyClubChooseProductActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoyaltyClubHistoryActivity.LoyaltyClubHistoryActivitySubcomponent.Builder>
      loyaltyClubHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoyaltyClubMemberActivity.LoyaltyClubMemberActivitySubcomponent.Builder>
      loyaltyClubMemberActivitySubcomponentBuilderProvider;

  // A new LoyaltyClubsViewModel per get() over the meta bus and the cached loyalty-clubs
  // repository.
  private LoyaltyClubsViewModel_Factory loyaltyClubsViewModelProvider;

  private Provider<ActivityModule_ContributeLoyaltyClubActivity.LoyaltyClubActivitySubcomponent.Builder>
      loyaltyClubActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent.Builder>
      mailboxActivitySubcomponentBuilderProvider;

  // MainActivity's builder provider; MainActivity is the second key put into the activity map.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent.Builder>
      menuTaxonFragmentSubcomponentBuilderProvider;

  // Keyed by MpcActivity.class; the builder type is declared in
  // ActivityModule_ContributeCheckoutMpcActivity.
  private Provider<ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent.Builder>
      mpcActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent.Builder>
      multiPlusCardFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

  // The subcomponent behind this provider has an empty inject, so the dialog fragment is found in
  // the map but no field of it is set.
  private Provider<FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent.Builder>
      orderOptionsDialogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent.Builder>
      orderOverviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeOrderSettingsFragment.OrderSettingsFragmentSubcomponent.Builder>
      orderSettingsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Builder>
      activeOrdersFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeOrdersArchiveFragment.OrdersArchiveFragmentSubcomponent.Builder>
      ordersArchiveFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder>
      ordersActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent.Builder>
      pampersClubActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePasswordResetActivity.PasswordResetActivitySubcomponent.Builder>
      passwordResetActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePasswordResetRequestActivity.PasswordResetRequestActivitySubcomponent.Builder>
      passwordResetRequestActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePersonalDataActivity.PersonalDataActivitySubcomponent.Builder>
      personalDataActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePickupLocationActivity.PickupLocationActivitySubcomponent.Builder>
      pickupLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePickupLocationListActivity.PickupLocationListActivitySubcomponent.Builder>
      pickupLocationListActivitySubcomponentBuilderProvider;

  // Keyed by PickupLocationMapActivity.class, with the builder type from
  // ActivityModule_ContributeStoreMapActivity.
  private Provider<ActivityModule_ContributeStoreMapActivity.PickupLocationMapActivitySubcomponent.Builder>
      pickupLocationMapActivitySubcomponentBuilderProvider;

  // A new ProductsViewModel per get() over the meta bus and the cached products repository.
  private ProductsViewModel_Factory productsViewModelProvider;

  private Provider<ActivityModule_ContributeProductActivity.ProductActivitySubcomponent.Builder>
      productActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent.Builder>
      productListActivitySubcomponentBuilderProvider;

  // Keyed by ProductListFragment.class, with the builder type from
  // FragmentModule_ContributeProductCategoryListFragment.
  private Provider<FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent.Builder>
      productListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProductPropertiesActivity.ProductPropertiesActivitySubcomponent.Builder>
      productPropertiesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  // A new FiltersViewModel per get(). Its repository provider is assigned inline in initialize2,
  // and the imported FiltersRepository type comes from the di.modules package.
  private FiltersViewModel_Factory filtersViewModelProvider;

  // Keyed by BuyingListActivity.class, with the builder type from
  // ActivityModule_ContributeListActivity.
  private Provider<ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent.Builder>
      buyingListActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent.Builder>
      buyingListItemsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent.Builder>
      buyingListCheckFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent.Builder>
      buyingListsActivitySubcomponentBuilderProvider;

  // A new FavoritesViewModel per get(). It is the only view model given the favorites event bus
  // instead of the meta bus.
  private FavoritesViewModel_Factory favoritesViewModelProvider;

  private Provider<CheckoutRepository> provideCheckoutRepositoryProvider;

  private Provider<CouponsApi> provideCouponsApiProvider;

  private Provider<CouponsRepository> provideCouponsRepositoryProvider;

  // The cached error interceptor. It holds the application and the session handler, and is one of
  // three interceptors passed to the OkHttpClient factory.
  private Provider<ErrorInterceptor> provideErrorInterceptorProvider;

  private Provider<FavoritesApi> provideFavoritesApiProvider;

  // Favorites event bus, cached once and consumed only by favoritesViewModelProvider in this
  // graph.
  private Provider<EventBusModule.FavoritesEventBus> provideFavoritesEventBusProvider;

  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private Provider<FiltersApi> provideFiltersApiProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  // The cached header interceptor, built with the same session handler instance that view models
  // and screens receive.
  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  // The cached logging interceptor. It depends only on the network module, so it is set before the
  // application provider.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<LoyaltyClubsApi> provideLoyaltyClubsApiProvider;

  private Provider<LoyaltyClubsRepository> provideLoyaltyClubsRepositoryProvider;

  // The meta event bus, cached once. The same instance goes to most view models and to several
  // activities and fragments, so anything posted on it is seen across screens.
  private Provider<EventBusModule.MetaEventBus> provideMetaEventBusProvider;

  // The single OkHttpClient for the whole graph. It is only built the first time Retrofit is
  // requested, which happens when an API provider is first read.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PasswordApi> providePasswordApiProvider;

  private Provider<PasswordRepository> providePasswordResetRepositoryProvider;

  private Provider<ProductsApi> provideProductsApiProvider;

  private Provider<ProductsRepository> provideProductsRepositoryProvider;

  private Provider<RecommendationApi> provideRecommendationApiProvider;

  private Provider<RecommendationRepository> provideRecommendationRepositoryProvider;

  // The single Retrofit instance. Every provide*ApiProvider reads it, so it must be assigned
  // before any of them in initialize and initialize2.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ScreensApi> provideScreensApiProvider;

  private Provider<ScreensRepository> provideScreensRepositoryProvider;

  private Provider<SearchApi> provideSearchApiProvider;

  private Provider<SearchRepository> provideSearchRepositoryProvider;

  private Provider<ShopsApi> provideShopsApiProvider;

  private Provider<ShopsRepository> provideShopsRepositoryProvider;

  private Provider<SignInApi> provideSignInApiProvider;

  private Provider<SignInRepository> provideSignInRepositoryProvider;

  private Provider<SignUpApi> provideSignUpApiProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<TaxonsApi> provideTaxonsApiProvider;

  private Provider<TaxonsRepository> provideTaxonsRepositoryProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  // The single session handler, shared by the two interceptors, UserViewModel, LoginViewModel,
  // SearchActivity and EditWidgetsActivity.
  private Provider<UserSessionHandler> provideUserSessionHandlerProvider;

  // Widget event bus, cached once. It is assigned last in initialize2, and only HomeFragment and
  // EditWidgetsActivity receive it.
  private Provider<EventBusModule.WidgetEventBus> provideWidgetEventBusProvider;

  // A new RecommendationViewModel per get(), built from the recommendation repository alone.
  private RecommendationViewModel_Factory recommendationViewModelProvider;

  private Provider<
          ActivityModule_ContributeRegistrationActivity
              .RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<
          FragmentModule_ContributeRegistrationStepOneFragment
              .RegistrationStepOneFragmentSubcomponent.Builder>
      registrationStepOneFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentModule_ContributeRegistrationStepThreeFragment
              .RegistrationStepThreeFragmentSubcomponent.Builder>
      registrationStepThreeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentModule_ContributeRegistrationStepTwoFragment
              .RegistrationStepTwoFragmentSubcomponent.Builder>
      registrationStepTwoFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentModule_ContributeRegistrationSuccessFragment
              .RegistrationSuccessFragmentSubcomponent.Builder>
      registrationSuccessFragmentSubcomponentBuilderProvider;

  // A new RegistrationViewModel per get(), built only from the sign-up repository, which
  // initialize2 assigns inline.
  private RegistrationViewModel_Factory registrationViewModelProvider;

  private Provider<
          ActivityModule_ContributeReplaceProductActivity
              .ReplaceCartProductActivitySubcomponent.Builder>
      replaceCartProductActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeReportIncorrectInfoActivity
              .ReportIncorrectInfoActivitySubcomponent.Builder>
      reportIncorrectInfoActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeResendConfirmationInstructionsActivity
              .ResendConfirmationInstructionsActivitySubcomponent.Builder>
      resendConfirmationInstructionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder>
      scanActivitySubcomponentBuilderProvider;

  private Provider<
          FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Builder>
      scanListFragmentSubcomponentBuilderProvider;

  // A new ScreensViewModel per get(). It is built in initialize, before the user view model.
  private ScreensViewModel_Factory screensViewModelProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  // A new SearchViewModel per get() over the cached search repository.
  private SearchViewModel_Factory searchViewModelProvider;

  private Provider<
          ActivityModule_ContributeCheckoutServiceActivity
              .ShippingMethodActivitySubcomponent.Builder>
      shippingMethodActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeShoppingSettingsActivity
              .ShoppingSettingsActivitySubcomponent.Builder>
      shoppingSettingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent.Builder>
      shopsActivitySubcomponentBuilderProvider;

  // A new ShopsViewModel per get() over the cached shops repository.
  private ShopsViewModel_Factory shopsViewModelProvider;

  private Provider<
          ActivityModule_ContributeSpecialAssortmentSwitchActivity
              .SpecialAssortmentSwitchActivitySubcomponent.Builder>
      specialAssortmentSwitchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  // A new TaxonsViewModel per get() over the taxons repository, which is assigned inline.
  private TaxonsViewModel_Factory taxonsViewModelProvider;

  // A new UserViewModel per get(). It needs the user repository assigned at the end of initialize,
  // so it is built first in initialize2.
  private UserViewModel_Factory userViewModelProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  // Serves ZdravoljubacActivity through a builder type declared in
  // ActivityModule_ContributeMultipleProductAddingOptionsActivity.
  private Provider<
          ActivityModule_ContributeMultipleProductAddingOptionsActivity
              .ZdravoljubacActivitySubcomponent.Builder>
      zdravoljubacActivitySubcomponentBuilderProvider;

  // The builder type is declared in ActivityModule_ContributeZdravoljupciActivity, but the key is
  // ZdravoljupciFragment.class in the fragment map, not the activity map.
  private Provider<
          ActivityModule_ContributeZdravoljupciActivity
              .ZdravoljupciFragmentSubcomponent.Builder>
      zdravoljupciFragmentSubcomponentBuilderProvider;

  // The builder's module fields are read directly, and every provider field is filled here before
  // the component is returned.
  private DaggerApplicationComponent(Builder builder) {
    // Must run first. initialize2 passes provideRetrofitProvider, provideMetaEventBusProvider,
    // provideUserSessionHandlerProvider and provideUserRepositoryProvider into factories, and if
    // these were still unassigned they would be captured as null.
    initialize(builder);

    initialize2(builder);
  }

  // The constructor is private, so this is the only way to make a component. The caller must pass
  // the application to application(...) before build(), or build throws IllegalStateException.
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Creates a new 64-entry map on each call, keyed by exact Activity class. Each value is cast to
  // a raw Provider because Provider<SpecificBuilder> is not assignable to
  // Provider<AndroidInjector.Factory<? extends Activity>> under Java's invariant generics.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(64).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(PasswordResetRequestActivity.class, (Provider) passwordResetRequestActivitySubcomponentBuilderProvider).put(PasswordResetActivity.class, (Provider) passwordResetActivitySubcomponentBuilderProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentBuilderProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider).put(CheckoutOptionsActivity.class, (Provider) checkoutOptionsActivitySubcomponentBuilderProvider).put(ShippingMethodActivity.class, (Provider) shippingMethodActivitySubcomponentBuilderProvider).put(CheckoutAddressActivity.class, (Provider) checkoutAddressActivitySubcomponentBuilderProvider).put(DeliveryDayAndSlotActivity.class, (Provider) deliveryDayAndSlotActivitySubcomponentBuilderProvider).put(DeliveryDayActivity.class, (Provider) deliveryDayActivitySubcomponentBuilderProvider).put(DeliverySlotActivity.class, (Provider) deliverySlotActivitySubcomponentBuilderProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentBuilderProvider).put(PickupLocationMapActivity.class, (Provider) pickupLocationMapActivitySubcomponentBuilderProvider).put(CheckoutCityActivity.class, (Provider) checkoutCityActivitySubcomponentBuilderProvider).put(CheckoutOverviewActivity.class, (Provider) checkoutOverviewActivitySubcomponentBuilderProvider).put(ReplaceCartProductActivity.class, (Provider) replaceCartProductActivitySubcomponentBuilderProvider).put(ProductPropertiesActivity.class, (Provider) productPropertiesActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(PersonalDataActivity.class, (Provider) personalDataActivitySubcomponentBuilderProvider).put(ShoppingSettingsActivity.class, (Provider) shoppingSettingsActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(BuyingListsActivity.class, (Provider) buyingListsActivitySubcomponentBuilderProvider).put(BuyingListActivity.class, (Provider) buyingListActivitySubcomponentBuilderProvider).put(AliasesActivity.class, (Provider) aliasesActivitySubcomponentBuilderProvider).put(AliasActivity.class, (Provider) aliasActivitySubcomponentBuilderProvider).put(OrdersActivity.class, (Provider) ordersActivitySubcomponentBuilderProvider).put(CouponsActivity.class, (Provider) couponsActivitySubcomponentBuilderProvider).put(CouponDetailsActivity.class, (Provider) couponDetailsActivitySubcomponentBuilderProvider).put(CartNotSignedInActivity.class, (Provider) cartNotSignedInActivitySubcomponentBuilderProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider).put(FavoritesActivity.class, (Provider) favoritesActivitySubcomponentBuilderProvider).put(MailboxActivity.class, (Provider) mailboxActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(CheckoutPaymentOptionsActivity.class, (Provider) checkoutPaymentOptionsActivitySubcomponentBuilderProvider).put(CheckoutPaymentTypeActivity.class, (Provider) checkoutPaymentTypeActivitySubcomponentBuilderProvider).put(CheckoutPaymentCardActivity.class, (Provider) checkoutPaymentCardActivitySubcomponentBuilderProvider).put(DriveInLocationActivity.class, (Provider) driveInLocationActivitySubcomponentBuilderProvider).put(CheckoutOfflinePaymentActivity.class, (Provider) checkoutOfflinePaymentActivitySubcomponentBuilderProvider).put(CheckoutConfirmationActivity.class, (Provider) checkoutConfirmationActivitySubcomponentBuilderProvider).put(CheckoutPaymentWebViewActivity.class, (Provider) checkoutPaymentWebViewActivitySubcomponentBuilderProvider).put(CheckoutSuccessActivity.class, (Provider) checkoutSuccessActivitySubcomponentBuilderProvider).put(PampersClubActivity.class, (Provider) pampersClubActivitySubcomponentBuilderProvider).put(ZdravoljubacActivity.class, (Provider) zdravoljubacActivitySubcomponentBuilderProvider).put(AddressSuggestionsActivity.class, (Provider) addressSuggestionsActivitySubcomponentBuilderProvider).put(ResendConfirmationInstructionsActivity.class, (Provider) resendConfirmationInstructionsActivitySubcomponentBuilderProvider).put(ShopsActivity.class, (Provider) shopsActivitySubcomponentBuilderProvider).put(EditWidgetsActivity.class, (Provider) editWidgetsActivitySubcomponentBuilderProvider).put(MpcActivity.class, (Provider) mpcActivitySubcomponentBuilderProvider).put(ReportIncorrectInfoActivity.class, (Provider) reportIncorrectInfoActivitySubcomponentBuilderProvider).put(GiftProductsActivity.class, (Provider) giftProductsActivitySubcomponentBuilderProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentBuilderProvider).put(LoyaltyClubActivity.class, (Provider) loyaltyClubActivitySubcomponentBuilderProvider).put(LoyaltyClubMemberActivity.class, (Provider) loyaltyClubMemberActivitySubcomponentBuilderProvider).put(LoyaltyClubHistoryActivity.class, (Provider) loyaltyClubHistoryActivitySubcomponentBuilderProvider).put(LoyaltyClubChooseProductActivity.class, (Provider) loyaltyClubChooseProductActivitySubcomponentBuilderProvider).put(SpecialAssortmentSwitchActivity.class, (Provider) specialAssortmentSwitchActivitySubcomponentBuilderProvider).put(PickupLocationActivity.class, (Provider) pickupLocationActivitySubcomponentBuilderProvider).put(PickupLocationListActivity.class, (Provider) pickupLocationListActivitySubcomponentBuilderProvider).put(CheckoutMpcBonusActivity.class, (Provider) checkoutMpcBonusActivitySubcomponentBuilderProvider).build();
  }

  // Every call makes a new dispatcher over the class map above, with an empty string-keyed map.
  // When an activity asks to be injected, the dispatcher looks up its class, takes a fresh builder
  // from the provider, seeds it with the activity, builds it and injects. For example,
  // SplashActivity resolves to SplashActivitySubcomponentBuilder and then
  // SplashActivitySubcomponentImpl. A class that is not among the 64 keys cannot be injected.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance((Map) getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Both maps are empty, so no BroadcastReceiver class has a factory in this graph.
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  // Empty maps for android.app.Fragment. Every activity receives this dispatcher as its
  // framework-fragment injector, but it can resolve no class.
  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  // Empty maps, so services have no factory here.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  // Empty maps, so content providers have no factory here.
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  // Creates a new 23-entry map on each call for androidx Fragment classes. Here the value type is
  // a wildcard Provider<? extends ...>, so the fields go in without the raw cast the activity map
  // needs.
  private Map<Class<? extends Fragment>, Provider<? extends AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends Fragment>, Provider<? extends AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(23)
        .put(ZdravoljupciFragment.class, zdravoljupciFragmentSubcomponentBuilderProvider)
        .put(HeaderWithSecondaryItemsFragment.class,
            headerWithSecondaryItemsFragmentSubcomponentBuilderProvider)
        .put(MenuFragment.class, menuFragmentSubcomponentBuilderProvider)
        .put(
            RegistrationStepOneFragment.class,
            registrationStepOneFragmentSubcomponentBuilderProvider)
        .put(
            RegistrationStepTwoFragment.class,
            registrationStepTwoFragmentSubcomponentBuilderProvider)
        .put(
            RegistrationStepThreeFragment.class,
            registrationStepThreeFragmentSubcomponentBuilderProvider)
        .put(ScanListFragment.class, scanListFragmentSubcomponentBuilderProvider)
        .put(
            RegistrationSuccessFragment.class,
            registrationSuccessFragmentSubcomponentBuilderProvider)
        .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
        .put(ProductListFragment.class, productListFragmentSubcomponentBuilderProvider)
        .put(MenuTaxonFragment.class, menuTaxonFragmentSubcomponentBuilderProvider)
        .put(PersonalDataFragment.class, personalDataFragmentSubcomponentBuilderProvider)
        .put(LoginDataFragment.class, loginDataFragmentSubcomponentBuilderProvider)
        .put(MultiPlusCardFragment.class, multiPlusCardFragmentSubcomponentBuilderProvider)
        .put(
            DeliveryAddressesFragment.class,
            deliveryAddressesFragmentSubcomponentBuilderProvider)
        .put(
            BillingAddressesFragment.class,
            billingAddressesFragmentSubcomponentBuilderProvider)
        .put(BuyingListItemsFragment.class, buyingListItemsFragmentSubcomponentBuilderProvider)
        .put(BuyingListCheckFragment.class, buyingListCheckFragmentSubcomponentBuilderProvider)
        .put(ActiveOrdersFragment.class, activeOrdersFragmentSubcomponentBuilderProvider)
        .put(OrdersArchiveFragment.class, ordersArchiveFragmentSubcomponentBuilderProvider)
        .put(OrderSettingsFragment.class, orderSettingsFragmentSubcomponentBuilderProvider)
        .put(OrderOverviewFragment.class, orderOverviewFragmentSubcomponentBuilderProvider)
        .put(
            OrderOptionsDialogFragment.class,
            orderOptionsDialogFragmentSubcomponentBuilderProvider)
        .build();
  }

  // The raw Map cast fits the wildcard-typed map to newInstance's parameter. Activities get this
  // dispatcher as their support-fragment injector and fragments get it as their child-fragment
  // injector, so nested fragments resolve through the same 23 keys.
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newInstance(
        (Map) getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
  }

  // Creates a new 17-entry map on each call from view-model class to provider. Each value is a
  // concrete *_Factory that provides one subtype, which is why it is cast to a raw Provider to fit
  // Provider<ViewModel>.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
    return MapBuilder
        .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
        .put(ScreensViewModel.class, (Provider) screensViewModelProvider)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
        .put(CartViewModel.class, (Provider) cartViewModelProvider)
        .put(TaxonsViewModel.class, (Provider) taxonsViewModelProvider)
        .put(FiltersViewModel.class, (Provider) filtersViewModelProvider)
        .put(CheckoutViewModel.class, (Provider) checkoutViewModelProvider)
        .put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider)
        .put(BuyingListsViewModel.class, (Provider) buyingListsViewModelProvider)
        .put(RecommendationViewModel.class, (Provider) recommendationViewModelProvider)
        .put(SearchViewModel.class, (Provider) searchViewModelProvider)
        .put(AddressesViewModel.class, (Provider) addressesViewModelProvider)
        .put(LoyaltyClubsViewModel.class, (Provider) loyaltyClubsViewModelProvider)
        .put(ShopsViewModel.class, (Provider) shopsViewModelProvider)
        .put(CouponsViewModel.class, (Provider) couponsViewModelProvider)
        .build();
  }

  // Each call returns a new ViewModelFactory over a new map, so every injected screen holds its
  // own factory. The view-model providers behind it are shared fields, each get() makes a new view
  // model, and the repositories underneath are the cached singletons.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Assigns the 87 builder providers first; none of them depends on another field. It then builds
  // the network chain in dependency order, ending with the user API and repository that
  // initialize2 relies on.
  private void initialize(final Builder builder) {
    // An anonymous provider, so get() can return a new inner builder. Being a non-static inner
    // class, that builder and its subcomponent can call this component's getters and read its
    // cached providers.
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
    // DeliveryDayAndSlotActivity, DeliveryDayActivity and DeliverySlotActivity each get their own
    // builder provider, one map key each.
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
    // AliasesActivity's provider; its builder type is declared in
    // ActivityModule_ContributeAdditionalUsersActivity.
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
    // The builder type is from ActivityModule_ContributeMultipleProductAddingOptionsActivity, and
    // the value lands in the activity map under ZdravoljubacActivity.class.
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
    // The first fragment builder provider, although its type is nested in an activity module; it
    // is the first entry of the fragment map.
    this.zdravoljupciFragmentSubcomponentBuilderProvider = new Provider<ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent.Builder
          get() {
        return new ZdravoljupciFragmentSubcomponentBuilder();
      }};
    // The remaining assignments in this run create fragment builder providers; each get() returns
    // a new builder for one androidx fragment class.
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
    // DoubleCheck makes each of these a lazy singleton: the module method runs on the first get()
    // only, and every later get() returns the cached object.
    this.provideMetaEventBusProvider =
        DoubleCheck.provider(EventBusModule_ProvideMetaEventBusFactory.create(builder.eventBusModule));
    // No dependencies besides the module, so it can precede the application provider.
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideHttpLoggingInterceptorFactory.create(
                builder.networkClientModule));
    // Must come before the session handler and the error interceptor, which capture this provider
    // when they are created.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Built from the application, and cached so the interceptors, view models and screens all see
    // one session state.
    this.provideUserSessionHandlerProvider =
        DoubleCheck.provider(
            HandlerModule_ProvideUserSessionHandlerFactory.create(
                builder.handlerModule, applicationProvider));
    // Captures the same cached session handler provider, so request headers follow the handler the
    // app updates.
    this.provideHeaderInterceptorProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideHeaderInterceptorFactory.create(
                builder.networkClientModule, provideUserSessionHandlerProvider));
    // Takes both the application and the session handler; both must already be assigned above.
    this.provideErrorInterceptorProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideErrorInterceptorFactory.create(
                builder.networkClientModule, applicationProvider, provideUserSessionHandlerProvider));
    // The three interceptor providers are passed in the order the factory's create expects. All
    // three must be assigned before this line, or create would capture a null provider.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideOkHttpClientFactory.create(
                builder.networkClientModule,
                provideHttpLoggingInterceptorProvider,
                provideHeaderInterceptorProvider,
                provideErrorInterceptorProvider));
    // Retrofit depends only on the cached client, so one OkHttpClient serves every API.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkClientModule_ProvideRetrofitFactory.create(
                builder.networkClientModule, provideOkHttpClientProvider));
    // Every API provider follows this shape: a cached wrapper over an ApiModule factory reading
    // provideRetrofitProvider.
    this.provideScreensApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideScreensApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // Every repository provider is cached and wraps its matching API provider, so a repository
    // outlives any single view model.
    this.provideScreensRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideScreensRepositoryFactory.create(
                builder.repositoryModule, provideScreensApiProvider));
    // Not wrapped in DoubleCheck, so each get() yields a new ScreensViewModel.
    this.screensViewModelProvider =
        ScreensViewModel_Factory.create(
            provideMetaEventBusProvider, provideScreensRepositoryProvider);
    // The user API and repository close initialize because UserViewModel in initialize2 needs the
    // repository provider.
    this.provideUserApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideUserApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideUserRepositoryFactory.create(
                builder.repositoryModule, provideUserApiProvider));
  }

  // Continues the chain using fields set by initialize, so the constructor must call it second.
  // Each block builds an API, then its repository, then the view-model factory that captures them.
  private void initialize2(final Builder builder) {
    // Reads three providers that must already exist: the user repository and the session handler
    // from initialize, and the meta bus.
    this.userViewModelProvider =
        UserViewModel_Factory.create(
            provideUserRepositoryProvider,
            provideUserSessionHandlerProvider,
            provideMetaEventBusProvider);
    this.provideSignUpApiProvider =
        DoubleCheck.provider(ApiModule_ProvideSignUpApiFactory.create(builder.apiModule, provideRetrofitProvider));
    // The repository provider field is assigned inside the argument expression, so the field and
    // the view-model factory hold the same cached wrapper.
    this.registrationViewModelProvider =
        RegistrationViewModel_Factory.create(
            provideSignUpRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideSignUpRepositoryFactory.create(
                        builder.repositoryModule, provideSignUpApiProvider)));
    // Sign-in and password repositories are both built before LoginViewModel, which takes them
    // together with the session handler.
    this.provideSignInApiProvider =
        DoubleCheck.provider(ApiModule_ProvideSignInApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideSignInRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideSignInRepositoryFactory.create(
                builder.repositoryModule, provideSignInApiProvider));
    this.providePasswordApiProvider =
        DoubleCheck.provider(ApiModule_ProvidePasswordApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.providePasswordResetRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvidePasswordResetRepositoryFactory.create(
                builder.repositoryModule, providePasswordApiProvider));
    // Argument order is session handler, sign-in repository, password repository, matching the
    // factory's create signature.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            provideUserSessionHandlerProvider,
            provideSignInRepositoryProvider,
            providePasswordResetRepositoryProvider);
    this.provideProductsApiProvider =
        DoubleCheck.provider(ApiModule_ProvideProductsApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideProductsRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideProductsRepositoryFactory.create(
                builder.repositoryModule, provideProductsApiProvider));
    this.productsViewModelProvider =
        ProductsViewModel_Factory.create(
            provideMetaEventBusProvider, provideProductsRepositoryProvider);
    this.provideCartApiProvider =
        DoubleCheck.provider(ApiModule_ProvideCartApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideCartRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideCartRepositoryFactory.create(
                builder.repositoryModule, provideCartApiProvider));
    this.cartViewModelProvider =
        CartViewModel_Factory.create(provideMetaEventBusProvider, provideCartRepositoryProvider);
    // Taxons, filters, recommendation, search, addresses, shops and coupons all use the inline
    // assignment form: the view model takes only its repository, with no event bus.
    this.provideTaxonsApiProvider =
        DoubleCheck.provider(ApiModule_ProvideTaxonsApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.taxonsViewModelProvider =
        TaxonsViewModel_Factory.create(
            provideTaxonsRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideTaxonsRepositoryFactory.create(
                        builder.repositoryModule, provideTaxonsApiProvider)));
    this.provideFiltersApiProvider =
        DoubleCheck.provider(ApiModule_ProvideFiltersApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.filtersViewModelProvider =
        FiltersViewModel_Factory.create(
            provideFiltersRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideFiltersRepositoryFactory.create(
                        builder.repositoryModule, provideFiltersApiProvider)));
    this.provideCheckoutApiProvider =
        DoubleCheck.provider(ApiModule_ProvideCheckoutApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideCheckoutRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideCheckoutRepositoryFactory.create(
                builder.repositoryModule, provideCheckoutApiProvider));
    this.checkoutViewModelProvider =
        CheckoutViewModel_Factory.create(
            provideMetaEventBusProvider, provideCheckoutRepositoryProvider);
    // A separate event bus from the meta bus. Only the favorites view model is wired to it, so
    // events on it do not reach meta-bus listeners.
    this.provideFavoritesEventBusProvider =
        DoubleCheck.provider(EventBusModule_ProvideFavoritesEventBusFactory.create(builder.eventBusModule));
    this.provideFavoritesApiProvider =
        DoubleCheck.provider(ApiModule_ProvideFavoritesApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideFavoritesRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideFavoritesRepositoryFactory.create(
                builder.repositoryModule, provideFavoritesApiProvider));
    this.favoritesViewModelProvider =
        FavoritesViewModel_Factory.create(
            provideFavoritesEventBusProvider, provideFavoritesRepositoryProvider);
    this.provideBuyingListsApiProvider =
        DoubleCheck.provider(ApiModule_ProvideBuyingListsApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.provideBuyingListsRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideBuyingListsRepositoryFactory.create(
                builder.repositoryModule, provideBuyingListsApiProvider));
    this.buyingListsViewModelProvider =
        BuyingListsViewModel_Factory.create(
            provideMetaEventBusProvider, provideBuyingListsRepositoryProvider);
    this.provideRecommendationApiProvider =
        DoubleCheck.provider(ApiModule_ProvideRecommendationApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.recommendationViewModelProvider =
        RecommendationViewModel_Factory.create(
            provideRecommendationRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideRecommendationRepositoryFactory.create(
                        builder.repositoryModule, provideRecommendationApiProvider)));
    this.provideSearchApiProvider =
        DoubleCheck.provider(ApiModule_ProvideSearchApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.searchViewModelProvider =
        SearchViewModel_Factory.create(
            provideSearchRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideSearchRepositoryFactory.create(
                        builder.repositoryModule, provideSearchApiProvider)));
    this.provideAddressApiProvider =
        DoubleCheck.provider(ApiModule_ProvideAddressApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.addressesViewModelProvider =
        AddressesViewModel_Factory.create(
            provideAddressesRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideAddressesRepositoryFactory.create(
                        builder.repositoryModule, provideAddressApiProvider)));
    // The loyalty-clubs repository gets its own statement here because its view model also takes
    // the meta bus.
    this.provideLoyaltyClubsApiProvider =
        DoubleCheck.provider(
            ApiModule_ProvideLoyaltyClubsApiFactory.create(
                builder.apiModule, provideRetrofitProvider));
    this.provideLoyaltyClubsRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ProvideLoyaltyClubsRepositoryFactory.create(
                builder.repositoryModule, provideLoyaltyClubsApiProvider));
    this.loyaltyClubsViewModelProvider =
        LoyaltyClubsViewModel_Factory.create(
            provideMetaEventBusProvider, provideLoyaltyClubsRepositoryProvider);
    this.provideShopsApiProvider =
        DoubleCheck.provider(ApiModule_ProvideShopsApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.shopsViewModelProvider =
        ShopsViewModel_Factory.create(
            provideShopsRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideShopsRepositoryFactory.create(
                        builder.repositoryModule, provideShopsApiProvider)));
    this.provideCouponsApiProvider =
        DoubleCheck.provider(ApiModule_ProvideCouponsApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.couponsViewModelProvider =
        CouponsViewModel_Factory.create(
            provideCouponsRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideCouponsRepositoryFactory.create(
                        builder.repositoryModule, provideCouponsApiProvider)));
    // No view model reads this bus. It is injected only into HomeFragment and EditWidgetsActivity,
    // which makes those two the ends of its channel.
    this.provideWidgetEventBusProvider =
        DoubleCheck.provider(EventBusModule_ProvideWidgetEventBusFactory.create(builder.eventBusModule));
  }

  // Installs the injectors into the application. Until this runs, no activity or fragment can be
  // resolved through the maps above.
  @Override
  public void inject(KonzumApplication application) {
    injectKonzumApplication(application);
  }

  // Sets the five framework injectors from newly built dispatchers and marks the application
  // injected, which DaggerApplication uses to skip a second injection. It then sets the androidx
  // fragment dispatcher through the support variant of the members injector.
  private KonzumApplication injectKonzumApplication(KonzumApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Must follow the injector assignments so the application is only marked done once its
    // dispatchers are in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  // Gathers construction inputs. Only application can be set from outside; the module fields have
  // no setters here, so build always creates them.
  private static final class Builder implements ApplicationComponent.Builder {
    private ApiModule apiModule;

    private KonzumApplication application;

    private EventBusModule eventBusModule;

    private HandlerModule handlerModule;

    private NetworkClientModule networkClientModule;

    private RepositoryModule repositoryModule;

    /**
     * Fills in default modules, then requires the application. A missing application throws
     * IllegalStateException naming KonzumApplication, and no component is returned.
     */
    @Override
    public ApplicationComponent build() {
      // A null module is replaced by a new instance; the modules are used only as receivers for
      // their provider factories.
      if(eventBusModule == null) {
        this.eventBusModule = new EventBusModule();
      }
      if(repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if(apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if(networkClientModule == null) {
        this.networkClientModule = new NetworkClientModule();
      }
      if(handlerModule == null) {
        this.handlerModule = new HandlerModule();
      }
      if(application == null) {
        throw new IllegalStateException(KonzumApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public DaggerApplicationComponent.Builder application(KonzumApplication application) {
      // Preconditions.checkNotNull throws NullPointerException at once on null, so a null
      // application fails here rather than at build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Subcomponent for OrderOverviewFragment. It ignores the builder and keeps no state, and
  // injection sets only the child-fragment dispatcher, not a ViewModelFactory.
  private final class OrderOverviewFragmentSubcomponentImpl
      implements FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent {
    private OrderOverviewFragmentSubcomponentImpl(OrderOverviewFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OrderOverviewFragment fragment) {
      injectOrderOverviewFragment(fragment);
    }

    private OrderOverviewFragment injectOrderOverviewFragment(OrderOverviewFragment instance) {
      // Gives the fragment the shared androidx dispatcher so any nested fragment it hosts resolves
      // through the same 23-class map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  // Builder reached through orderOptionsDialogFragmentSubcomponentBuilderProvider. The dispatcher
  // calls seedInstance and then build; the seed is only checked for null and is not passed into
  // the subcomponent.
  private final class OrderOptionsDialogFragmentSubcomponentBuilder
      extends FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent.Builder {
    private OrderOptionsDialogFragment seedInstance;

    @Override
    public FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent build() {
      // build throws IllegalStateException if seedInstance was never called, naming the required
      // fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderOptionsDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderOptionsDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderOptionsDialogFragment fragment) {
      // A null fragment throws NullPointerException here, so build only sees a null seed if
      // seedInstance was skipped.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for OrderOptionsDialogFragment; the constructor reads nothing from the builder.
  private final class OrderOptionsDialogFragmentSubcomponentImpl
      implements FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent {
    private OrderOptionsDialogFragmentSubcomponentImpl(OrderOptionsDialogFragmentSubcomponentBuilder builder) {

    }

    /**
     * Empty body: injecting this dialog sets none of its fields from the graph.
     */
    @Override
    public void inject(OrderOptionsDialogFragment fragment) {

    }
  }

  // Builder for OrderOverviewFragment, with the same seed-then-build sequence and null checks as
  // the others.
  private final class OrderOverviewFragmentSubcomponentBuilder
      extends FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent
              .Builder {
    private OrderOverviewFragment seedInstance;

    @Override
    public FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderOverviewFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderOverviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderOverviewFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for OrderSettingsFragment, injecting the child-fragment dispatcher and a
  // ViewModelFactory.
  private final class OrderSettingsFragmentSubcomponentImpl
      implements FragmentModule_ContributeOrderSettingsFragment.OrderSettingsFragmentSubcomponent {
    private OrderSettingsFragmentSubcomponentImpl(OrderSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OrderSettingsFragment fragment) {
      injectOrderSettingsFragment(fragment);
    }

    private OrderSettingsFragment injectOrderSettingsFragment(OrderSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // Each call to getViewModelFactory makes a new factory, so this fragment's factory is not
      // the one its host activity received.
      OrderSettingsFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for OrderSettingsFragment; build refuses to run until a non-null fragment has been
  // seeded.
  private final class OrderSettingsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeOrderSettingsFragment.OrderSettingsFragmentSubcomponent
              .Builder {
    private OrderSettingsFragment seedInstance;

    @Override
    public FragmentModule_ContributeOrderSettingsFragment.OrderSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSettingsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for OrdersArchiveFragment, which receives the child dispatcher and its own
  // ViewModelFactory.
  private final class OrdersArchiveFragmentSubcomponentImpl
      implements FragmentModule_ContributeOrdersArchiveFragment.OrdersArchiveFragmentSubcomponent {
    private OrdersArchiveFragmentSubcomponentImpl(
        OrdersArchiveFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OrdersArchiveFragment fragment) {
      injectOrdersArchiveFragment(fragment);
    }

    private OrdersArchiveFragment injectOrdersArchiveFragment(OrdersArchiveFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      OrdersArchiveFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for OrdersArchiveFragment, keyed in the fragment map by OrdersArchiveFragment.class.
  private final class OrdersArchiveFragmentSubcomponentBuilder
      extends FragmentModule_ContributeOrdersArchiveFragment.OrdersArchiveFragmentSubcomponent
              .Builder {
    private OrdersArchiveFragment seedInstance;

    @Override
    public FragmentModule_ContributeOrdersArchiveFragment
            .OrdersArchiveFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrdersArchiveFragment.class.getCanonicalName() + " must be set");
      }
      return new OrdersArchiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrdersArchiveFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for ActiveOrdersFragment, with the same two injections as the archive fragment.
  private final class ActiveOrdersFragmentSubcomponentImpl
      implements FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private ActiveOrdersFragmentSubcomponentImpl(
        ActiveOrdersFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      ActiveOrdersFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for ActiveOrdersFragment. A fresh one comes from its provider on each injection, so a
  // seed from an earlier fragment is never reused.
  private final class ActiveOrdersFragmentSubcomponentBuilder
      extends FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent
              .Builder {
    private ActiveOrdersFragment seedInstance;

    @Override
    public FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActiveOrdersFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveOrdersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveOrdersFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for BuyingListCheckFragment, whose builder type is declared in
  // FragmentModule_ContributeMyShoppingListFragment.
  private final class BuyingListCheckFragmentSubcomponentImpl
      implements FragmentModule_ContributeMyShoppingListFragment
          .BuyingListCheckFragmentSubcomponent {
    private BuyingListCheckFragmentSubcomponentImpl(
        BuyingListCheckFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BuyingListCheckFragment fragment) {
      injectBuyingListCheckFragment(fragment);
    }

    private BuyingListCheckFragment injectBuyingListCheckFragment(
        BuyingListCheckFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BuyingListCheckFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for BuyingListCheckFragment; a null seed makes build throw IllegalStateException.
  private final class BuyingListCheckFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent
              .Builder {
    private BuyingListCheckFragment seedInstance;

    @Override
    public FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyingListCheckFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyingListCheckFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyingListCheckFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for BuyingListItemsFragment, whose builder type comes from
  // FragmentModule_ContributeMyListFragment.
  private final class BuyingListItemsFragmentSubcomponentImpl
      implements FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent {
    private BuyingListItemsFragmentSubcomponentImpl(
        BuyingListItemsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BuyingListItemsFragment fragment) {
      injectBuyingListItemsFragment(fragment);
    }

    private BuyingListItemsFragment injectBuyingListItemsFragment(BuyingListItemsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BuyingListItemsFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for BuyingListItemsFragment.
  private final class BuyingListItemsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent.Builder {
    private BuyingListItemsFragment seedInstance;

    @Override
    public FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyingListItemsFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyingListItemsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyingListItemsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for BillingAddressesFragment, declared in
  // FragmentModule_ContributeAccountAddressesFragment; it injects the child dispatcher and a
  // ViewModelFactory.
  private final class BillingAddressesFragmentSubcomponentImpl
      implements FragmentModule_ContributeAccountAddressesFragment
          .BillingAddressesFragmentSubcomponent {
    private BillingAddressesFragmentSubcomponentImpl(
        BillingAddressesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BillingAddressesFragment fragment) {
      injectBillingAddressesFragment(fragment);
    }

    private BillingAddressesFragment injectBillingAddressesFragment(
        BillingAddressesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BillingAddressesFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for BillingAddressesFragment, keyed by BillingAddressesFragment.class.
  private final class BillingAddressesFragmentSubcomponentBuilder
      extends FragmentModule_ContributeAccountAddressesFragment.BillingAddressesFragmentSubcomponent
              .Builder {
    private BillingAddressesFragment seedInstance;

    @Override
    public FragmentModule_ContributeAccountAddressesFragment
            .BillingAddressesFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BillingAddressesFragment.class.getCanonicalName() + " must be set");
      }
      return new BillingAddressesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillingAddressesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for DeliveryAddressesFragment, with the same injections as the billing addresses
  // fragment.
  private final class DeliveryAddressesFragmentSubcomponentImpl
      implements FragmentModule_ContributeDeliveryAddressesFragment.DeliveryAddressesFragmentSubcomponent {
    private DeliveryAddressesFragmentSubcomponentImpl(
        DeliveryAddressesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeliveryAddressesFragment fragment) {
      injectDeliveryAddressesFragment(fragment);
    }

    private DeliveryAddressesFragment injectDeliveryAddressesFragment(
        DeliveryAddressesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DeliveryAddressesFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for DeliveryAddressesFragment.
  private final class DeliveryAddressesFragmentSubcomponentBuilder
      extends FragmentModule_ContributeDeliveryAddressesFragment
          .DeliveryAddressesFragmentSubcomponent
          .Builder {
    private DeliveryAddressesFragment seedInstance;

    @Override
    public FragmentModule_ContributeDeliveryAddressesFragment.DeliveryAddressesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DeliveryAddressesFragment.class.getCanonicalName() + " must be set");
      }
      return new DeliveryAddressesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryAddressesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for MultiPlusCardFragment, whose builder type is nested in
  // FragmentModule_ContributeMultiPlucCardFragment.
  private final class MultiPlusCardFragmentSubcomponentImpl
      implements FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent {
    private MultiPlusCardFragmentSubcomponentImpl(
        MultiPlusCardFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MultiPlusCardFragment fragment) {
      injectMultiPlusCardFragment(fragment);
    }

    private MultiPlusCardFragment injectMultiPlusCardFragment(MultiPlusCardFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      MultiPlusCardFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MultiPlusCardFragment.
  private final class MultiPlusCardFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent
              .Builder {
    private MultiPlusCardFragment seedInstance;

    @Override
    public FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MultiPlusCardFragment.class.getCanonicalName() + " must be set");
      }
      return new MultiPlusCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MultiPlusCardFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for LoginDataFragment, injecting the child dispatcher and a ViewModelFactory.
  private final class LoginDataFragmentSubcomponentImpl
      implements FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent {
    private LoginDataFragmentSubcomponentImpl(LoginDataFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginDataFragment fragment) {
      injectLoginDataFragment(fragment);
    }

    private LoginDataFragment injectLoginDataFragment(LoginDataFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      LoginDataFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for LoginDataFragment.
  private final class LoginDataFragmentSubcomponentBuilder
      extends FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent.Builder {
    private LoginDataFragment seedInstance;

    @Override
    public FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginDataFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginDataFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginDataFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for the androidx PersonalDataFragment, which is separate from
  // PersonalDataActivity's subcomponent further down.
  private final class PersonalDataFragmentSubcomponentImpl
      implements FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent {
    private PersonalDataFragmentSubcomponentImpl(
        PersonalDataFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PersonalDataFragment fragment) {
      injectPersonalDataFragment(fragment);
    }

    private PersonalDataFragment injectPersonalDataFragment(PersonalDataFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      PersonalDataFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for PersonalDataFragment.
  private final class PersonalDataFragmentSubcomponentBuilder
      extends FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent
              .Builder {
    private PersonalDataFragment seedInstance;

    @Override
    public FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PersonalDataFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonalDataFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalDataFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for MenuTaxonFragment, declared in
  // FragmentModule_ContributeMenuTaxonFragmentFragment.
  private final class MenuTaxonFragmentSubcomponentImpl
      implements FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent {
    private MenuTaxonFragmentSubcomponentImpl(MenuTaxonFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MenuTaxonFragment fragment) {
      injectMenuTaxonFragment(fragment);
    }

    private MenuTaxonFragment injectMenuTaxonFragment(MenuTaxonFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      MenuTaxonFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MenuTaxonFragment.
  private final class MenuTaxonFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent
              .Builder {
    private MenuTaxonFragment seedInstance;

    @Override
    public FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MenuTaxonFragment.class.getCanonicalName() + " must be set");
      }
      return new MenuTaxonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuTaxonFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Builder for CheckoutMpcBonusActivity, the last key in the activity map; build needs a non-null
  // seeded activity.
  private final class CheckoutMpcBonusActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent.Builder {
    private CheckoutMpcBonusActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CheckoutMpcBonusActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutMpcBonusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutMpcBonusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CheckoutMpcBonusActivity. Like every activity subcomponent here, it sets the
  // support-fragment dispatcher, the framework-fragment dispatcher and then a ViewModelFactory.
  private final class CheckoutMpcBonusActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent {
    private CheckoutMpcBonusActivitySubcomponentImpl(CheckoutMpcBonusActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckoutMpcBonusActivity activity) {
      injectCheckoutMpcBonusActivity(activity);
    }

    private CheckoutMpcBonusActivity injectCheckoutMpcBonusActivity(CheckoutMpcBonusActivity instance) {
      // DaggerApplicationComponent.this names the outer component explicitly; the unqualified
      // calls in other classes reach the same methods.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // The framework-fragment dispatcher has empty maps, so this activity can host no injectable
      // android.app.Fragment.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      CheckoutMpcBonusActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for ZdravoljupciFragment. The field is assigned without this because the parameter is
  // named fragment and does not shadow it.
  private final class ZdravoljupciFragmentSubcomponentBuilder extends ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent.Builder {
    private ZdravoljupciFragment seedInstance;

    @Override
    public ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ZdravoljupciFragment.class.getCanonicalName() + " must be set");
      }
      return new ZdravoljupciFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZdravoljupciFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for ZdravoljupciFragment. It is reached through the fragment map even though its
  // interface is nested in an activity module.
  private final class ZdravoljupciFragmentSubcomponentImpl implements ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent {
    private ZdravoljupciFragmentSubcomponentImpl(ZdravoljupciFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ZdravoljupciFragment fragment) {
      injectZdravoljupciFragment(fragment);
    }

    private ZdravoljupciFragment injectZdravoljupciFragment(ZdravoljupciFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ZdravoljupciFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for HeaderWithSecondaryItemsFragment.
  private final class HeaderWithSecondaryItemsFragmentSubcomponentBuilder extends FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent.Builder {
    private HeaderWithSecondaryItemsFragment seedInstance;

    @Override
    public FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HeaderWithSecondaryItemsFragment.class.getCanonicalName() + " must be set");
      }
      return new HeaderWithSecondaryItemsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeaderWithSecondaryItemsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for HeaderWithSecondaryItemsFragment, which receives only the child-fragment
  // dispatcher and no ViewModelFactory.
  private final class HeaderWithSecondaryItemsFragmentSubcomponentImpl implements FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent {
    private HeaderWithSecondaryItemsFragmentSubcomponentImpl(HeaderWithSecondaryItemsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HeaderWithSecondaryItemsFragment fragment) {
      injectHeaderWithSecondaryItemsFragment(fragment);
    }

    private HeaderWithSecondaryItemsFragment injectHeaderWithSecondaryItemsFragment(HeaderWithSecondaryItemsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  // Builder for MenuFragment; its subcomponent appears later in the file.
  private final class MenuFragmentSubcomponentBuilder extends FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder {
    private MenuFragment seedInstance;

    @Override
    public FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MenuFragment.class.getCanonicalName() + " must be set");
      }
      return new MenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Builder for RegistrationStepOneFragment.
  private final class RegistrationStepOneFragmentSubcomponentBuilder extends FragmentModule_ContributeRegistrationStepOneFragment.RegistrationStepOneFragmentSubcomponent.Builder {
    private RegistrationStepOneFragment seedInstance;

    @Override
    public FragmentModule_ContributeRegistrationStepOneFragment.RegistrationStepOneFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RegistrationStepOneFragment.class.getCanonicalName() + " must be set");
      }
      return new RegistrationStepOneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationStepOneFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for the first registration step, injecting the child dispatcher and a
  // ViewModelFactory.
  private final class RegistrationStepOneFragmentSubcomponentImpl implements FragmentModule_ContributeRegistrationStepOneFragment.RegistrationStepOneFragmentSubcomponent {
    private RegistrationStepOneFragmentSubcomponentImpl(RegistrationStepOneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegistrationStepOneFragment fragment) {
      injectRegistrationStepOneFragment(fragment);
    }

    private RegistrationStepOneFragment injectRegistrationStepOneFragment(RegistrationStepOneFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      RegistrationStepOneFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for RegistrationStepTwoFragment.
  private final class RegistrationStepTwoFragmentSubcomponentBuilder extends FragmentModule_ContributeRegistrationStepTwoFragment.RegistrationStepTwoFragmentSubcomponent.Builder {
    private RegistrationStepTwoFragment seedInstance;

    @Override
    public FragmentModule_ContributeRegistrationStepTwoFragment.RegistrationStepTwoFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RegistrationStepTwoFragment.class.getCanonicalName() + " must be set");
      }
      return new RegistrationStepTwoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationStepTwoFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for the second registration step, with the same two injections.
  private final class RegistrationStepTwoFragmentSubcomponentImpl implements FragmentModule_ContributeRegistrationStepTwoFragment.RegistrationStepTwoFragmentSubcomponent {
    private RegistrationStepTwoFragmentSubcomponentImpl(RegistrationStepTwoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegistrationStepTwoFragment fragment) {
      injectRegistrationStepTwoFragment(fragment);
    }

    private RegistrationStepTwoFragment injectRegistrationStepTwoFragment(RegistrationStepTwoFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      RegistrationStepTwoFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for RegistrationStepThreeFragment.
  private final class RegistrationStepThreeFragmentSubcomponentBuilder extends FragmentModule_ContributeRegistrationStepThreeFragment.RegistrationStepThreeFragmentSubcomponent.Builder {
    private RegistrationStepThreeFragment seedInstance;

    @Override
    public FragmentModule_ContributeRegistrationStepThreeFragment.RegistrationStepThreeFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RegistrationStepThreeFragment.class.getCanonicalName() + " must be set");
      }
      return new RegistrationStepThreeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationStepThreeFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for the third registration step.
  private final class RegistrationStepThreeFragmentSubcomponentImpl implements FragmentModule_ContributeRegistrationStepThreeFragment.RegistrationStepThreeFragmentSubcomponent {
    private RegistrationStepThreeFragmentSubcomponentImpl(RegistrationStepThreeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegistrationStepThreeFragment fragment) {
      injectRegistrationStepThreeFragment(fragment);
    }

    private RegistrationStepThreeFragment injectRegistrationStepThreeFragment(RegistrationStepThreeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // The members injector for this fragment exposes the method as injectViewModeFactory; it
      // receives the same kind of per-call ViewModelFactory as the other steps.
      RegistrationStepThreeFragment_MembersInjector.injectViewModeFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for ProductListFragment, keyed by ProductListFragment.class although its type is
  // declared in FragmentModule_ContributeProductCategoryListFragment.
  private final class ProductListFragmentSubcomponentBuilder extends FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent.Builder {
    private ProductListFragment seedInstance;

    @Override
    public FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ProductListFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductListFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for ProductListFragment. This is the fragment, not ProductListActivity, which has
  // a separate subcomponent.
  private final class ProductListFragmentSubcomponentImpl implements FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent {
    private ProductListFragmentSubcomponentImpl(ProductListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProductListFragment fragment) {
      injectProductListFragment(fragment);
    }

    private ProductListFragment injectProductListFragment(ProductListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ProductListFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for HomeFragment.
  private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for HomeFragment, the only fragment that gets the widget event bus.
  private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // Calling get() on the cached provider returns the same bus EditWidgetsActivity receives, so
      // the two share one channel.
      HomeFragment_MembersInjector.injectWidgetEventBus(instance, provideWidgetEventBusProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for MenuFragment; besides the usual two injections it receives the meta event
  // bus.
  private final class MenuFragmentSubcomponentImpl implements FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // The meta bus instance here is the one most view models also hold.
      MenuFragment_MembersInjector.injectMetaEventBus(instance, provideMetaEventBusProvider.get());
      MenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for RegistrationSuccessFragment.
  private final class RegistrationSuccessFragmentSubcomponentBuilder extends FragmentModule_ContributeRegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent.Builder {
    private RegistrationSuccessFragment seedInstance;

    @Override
    public FragmentModule_ContributeRegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RegistrationSuccessFragment.class.getCanonicalName() + " must be set");
      }
      return new RegistrationSuccessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationSuccessFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for RegistrationSuccessFragment, injecting the child dispatcher and a
  // ViewModelFactory.
  private final class RegistrationSuccessFragmentSubcomponentImpl implements FragmentModule_ContributeRegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent {
    private RegistrationSuccessFragmentSubcomponentImpl(RegistrationSuccessFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegistrationSuccessFragment fragment) {
      injectRegistrationSuccessFragment(fragment);
    }

    private RegistrationSuccessFragment injectRegistrationSuccessFragment(RegistrationSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      RegistrationSuccessFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for ScanListFragment.
  private final class ScanListFragmentSubcomponentBuilder extends FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Builder {
    private ScanListFragment seedInstance;

    @Override
    public FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ScanListFragment.class.getCanonicalName() + " must be set");
      }
      return new ScanListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanListFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Subcomponent for ScanListFragment. The fragment gets a ViewModelFactory, while the
  // ScanActivity subcomponent does not inject one.
  private final class ScanListFragmentSubcomponentImpl implements FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent {
    private ScanListFragmentSubcomponentImpl(ScanListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanListFragment fragment) {
      injectScanListFragment(fragment);
    }

    private ScanListFragment injectScanListFragment(ScanListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      ScanListFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for SpecialAssortmentSwitchActivity. seedInstance is declared before build here, but
  // the dispatcher still calls seedInstance first.
  private final class SpecialAssortmentSwitchActivitySubcomponentBuilder
      extends ActivityModule_ContributeSpecialAssortmentSwitchActivity
          .SpecialAssortmentSwitchActivitySubcomponent.Builder {
    private SpecialAssortmentSwitchActivity seedInstance;

    @Override
    public void seedInstance(SpecialAssortmentSwitchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeSpecialAssortmentSwitchActivity
        .SpecialAssortmentSwitchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SpecialAssortmentSwitchActivity.class.getCanonicalName() + " must be set");
      }
      return new SpecialAssortmentSwitchActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for SpecialAssortmentSwitchActivity, injecting both fragment dispatchers and a
  // ViewModelFactory.
  private final class SpecialAssortmentSwitchActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSpecialAssortmentSwitchActivity
              .SpecialAssortmentSwitchActivitySubcomponent {
    private SpecialAssortmentSwitchActivitySubcomponentImpl(
        SpecialAssortmentSwitchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SpecialAssortmentSwitchActivity instance) {
      injectSpecialAssortmentSwitchActivity(instance);
    }

    private SpecialAssortmentSwitchActivity injectSpecialAssortmentSwitchActivity(
        SpecialAssortmentSwitchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      SpecialAssortmentSwitchActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for PickupLocationActivity.
  private final class PickupLocationActivitySubcomponentBuilder
      extends ActivityModule_ContributePickupLocationActivity.PickupLocationActivitySubcomponent
          .Builder {
    private PickupLocationActivity seedInstance;

    @Override
    public void seedInstance(PickupLocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributePickupLocationActivity.PickupLocationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PickupLocationActivity.class.getCanonicalName() + " must be set");
      }
      return new PickupLocationActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for PickupLocationActivity, with the standard three activity injections.
  private final class PickupLocationActivitySubcomponentImpl
      implements
          ActivityModule_ContributePickupLocationActivity.PickupLocationActivitySubcomponent {
    private PickupLocationActivitySubcomponentImpl(
        PickupLocationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PickupLocationActivity instance) {
      injectPickupLocationActivity(instance);
    }

    private PickupLocationActivity injectPickupLocationActivity(PickupLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      PickupLocationActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for PickupLocationListActivity.
  private final class PickupLocationListActivitySubcomponentBuilder
      extends ActivityModule_ContributePickupLocationListActivity
          .PickupLocationListActivitySubcomponent.Builder {
    private PickupLocationListActivity seedInstance;

    @Override
    public void seedInstance(PickupLocationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributePickupLocationListActivity
        .PickupLocationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PickupLocationListActivity.class.getCanonicalName() + " must be set");
      }
      return new PickupLocationListActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for PickupLocationListActivity.
  private final class PickupLocationListActivitySubcomponentImpl
      implements
          ActivityModule_ContributePickupLocationListActivity.PickupLocationListActivitySubcomponent {
    private PickupLocationListActivitySubcomponentImpl(
        PickupLocationListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PickupLocationListActivity instance) {
      injectPickupLocationListActivity(instance);
    }

    /**
     * Only the two fragment dispatchers are set; this activity receives no ViewModelFactory from
     * the graph.
     */
    private PickupLocationListActivity injectPickupLocationListActivity(
        PickupLocationListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for LoyaltyClubChooseProductActivity.
  private final class LoyaltyClubChooseProductActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoyaltyClubChooseProductActivity
          .LoyaltyClubChooseProductActivitySubcomponent.Builder {
    private LoyaltyClubChooseProductActivity seedInstance;

    @Override
    public void seedInstance(LoyaltyClubChooseProductActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeLoyaltyClubChooseProductActivity
        .LoyaltyClubChooseProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoyaltyClubChooseProductActivity.class.getCanonicalName() + " must be set");
      }
      return new LoyaltyClubChooseProductActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for LoyaltyClubChooseProductActivity, which also receives the meta event bus.
  private final class LoyaltyClubChooseProductActivitySubcomponentImpl
      implements
          ActivityModule_ContributeLoyaltyClubChooseProductActivity.LoyaltyClubChooseProductActivitySubcomponent {
    private LoyaltyClubChooseProductActivitySubcomponentImpl(
        LoyaltyClubChooseProductActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoyaltyClubChooseProductActivity instance) {
      injectLoyaltyClubChooseProductActivity(instance);
    }

    private LoyaltyClubChooseProductActivity injectLoyaltyClubChooseProductActivity(
        LoyaltyClubChooseProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The bus is set before the ViewModelFactory. Each step only sets a field, so the order has
      // no effect on the result.
      LoyaltyClubChooseProductActivity_MembersInjector.injectMetaEventBus(
          instance, DaggerApplicationComponent.this.provideMetaEventBusProvider.get());
      LoyaltyClubChooseProductActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for LoyaltyClubHistoryActivity.
  private final class LoyaltyClubHistoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoyaltyClubHistoryActivity
          .LoyaltyClubHistoryActivitySubcomponent.Builder {
    private LoyaltyClubHistoryActivity seedInstance;

    @Override
    public void seedInstance(LoyaltyClubHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeLoyaltyClubHistoryActivity
        .LoyaltyClubHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoyaltyClubHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new LoyaltyClubHistoryActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for LoyaltyClubHistoryActivity; unlike the other loyalty screens it receives no
  // event bus.
  private final class LoyaltyClubHistoryActivitySubcomponentImpl
      implements
          ActivityModule_ContributeLoyaltyClubHistoryActivity.LoyaltyClubHistoryActivitySubcomponent {
    private LoyaltyClubHistoryActivitySubcomponentImpl(
        LoyaltyClubHistoryActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoyaltyClubHistoryActivity instance) {
      injectLoyaltyClubHistoryActivity(instance);
    }

    private LoyaltyClubHistoryActivity injectLoyaltyClubHistoryActivity(
        LoyaltyClubHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoyaltyClubHistoryActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for LoyaltyClubMemberActivity.
  private final class LoyaltyClubMemberActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoyaltyClubMemberActivity
          .LoyaltyClubMemberActivitySubcomponent.Builder {
    private LoyaltyClubMemberActivity seedInstance;

    @Override
    public void seedInstance(LoyaltyClubMemberActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeLoyaltyClubMemberActivity
        .LoyaltyClubMemberActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoyaltyClubMemberActivity.class.getCanonicalName() + " must be set");
      }
      return new LoyaltyClubMemberActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for LoyaltyClubMemberActivity, which receives the meta bus and a
  // ViewModelFactory.
  private final class LoyaltyClubMemberActivitySubcomponentImpl
      implements
          ActivityModule_ContributeLoyaltyClubMemberActivity.LoyaltyClubMemberActivitySubcomponent {
    private LoyaltyClubMemberActivitySubcomponentImpl(
        LoyaltyClubMemberActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoyaltyClubMemberActivity instance) {
      injectLoyaltyClubMemberActivity(instance);
    }

    private LoyaltyClubMemberActivity injectLoyaltyClubMemberActivity(
        LoyaltyClubMemberActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The same cached meta bus as the other loyalty screens, so events on it are seen across all
      // of them.
      LoyaltyClubMemberActivity_MembersInjector.injectMetaEventBus(
          instance, DaggerApplicationComponent.this.provideMetaEventBusProvider.get());
      LoyaltyClubMemberActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for GiftProductsActivity.
  private final class GiftProductsActivitySubcomponentBuilder
      extends ActivityModule_ContributeGiftProductsActivity.GiftProductsActivitySubcomponent
          .Builder {
    private GiftProductsActivity seedInstance;

    @Override
    public void seedInstance(GiftProductsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeGiftProductsActivity.GiftProductsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GiftProductsActivity.class.getCanonicalName() + " must be set");
      }
      return new GiftProductsActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for GiftProductsActivity, with the standard three injections.
  private final class GiftProductsActivitySubcomponentImpl
      implements
          ActivityModule_ContributeGiftProductsActivity.GiftProductsActivitySubcomponent {
    private GiftProductsActivitySubcomponentImpl(
        GiftProductsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(GiftProductsActivity instance) {
      injectGiftProductsActivity(instance);
    }

    private GiftProductsActivity injectGiftProductsActivity(GiftProductsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      GiftProductsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for LoyaltyClubActivity.
  private final class LoyaltyClubActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoyaltyClubActivity.LoyaltyClubActivitySubcomponent.Builder {
    private LoyaltyClubActivity seedInstance;

    @Override
    public void seedInstance(LoyaltyClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeLoyaltyClubActivity.LoyaltyClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoyaltyClubActivity.class.getCanonicalName() + " must be set");
      }
      return new LoyaltyClubActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for LoyaltyClubActivity; here the ViewModelFactory is set before the meta bus.
  private final class LoyaltyClubActivitySubcomponentImpl
      implements ActivityModule_ContributeLoyaltyClubActivity.LoyaltyClubActivitySubcomponent {
    private LoyaltyClubActivitySubcomponentImpl(LoyaltyClubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoyaltyClubActivity instance) {
      injectLoyaltyClubActivity(instance);
    }

    private LoyaltyClubActivity injectLoyaltyClubActivity(LoyaltyClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      LoyaltyClubActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      LoyaltyClubActivity_MembersInjector.injectMetaEventBus(
          instance, DaggerApplicationComponent.this.provideMetaEventBusProvider.get());
      return instance;
    }
  }

  // Builder for ReportIncorrectInfoActivity; its subcomponent is defined a little further down.
  private final class ReportIncorrectInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeReportIncorrectInfoActivity
          .ReportIncorrectInfoActivitySubcomponent.Builder {
    private ReportIncorrectInfoActivity seedInstance;

    /**
     * The null check and the return share one brace-closing line, but the logic is the usual one:
     * throw without a seed, otherwise build.
     */
    @Override
    public ActivityModule_ContributeReportIncorrectInfoActivity.ReportIncorrectInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportIncorrectInfoActivity.class.getCanonicalName() + " must be set");
      }return new ReportIncorrectInfoActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(ReportIncorrectInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for ProductListActivity.
  private final class ProductListActivitySubcomponentBuilder
      extends ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent.Builder {
    private ProductListActivity seedInstance;

    @Override
    public void seedInstance(ProductListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductListActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductListActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for ProductListActivity, which is distinct from the ProductListFragment
  // subcomponent.
  private final class ProductListActivitySubcomponentImpl
      implements ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent {
    private ProductListActivitySubcomponentImpl(
        ProductListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProductListActivity instance) {
      injectProductListActivity(instance);
    }

    /**
     * Sets only the two fragment dispatchers; no ViewModelFactory is injected into this activity.
     */
    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Subcomponent for ReportIncorrectInfoActivity, injecting both dispatchers and a
  // ViewModelFactory.
  private final class ReportIncorrectInfoActivitySubcomponentImpl
      implements
          ActivityModule_ContributeReportIncorrectInfoActivity
              .ReportIncorrectInfoActivitySubcomponent {
    private ReportIncorrectInfoActivitySubcomponentImpl(
        ReportIncorrectInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReportIncorrectInfoActivity instance) {
      injectReportIncorrectInfoActivity(instance);
    }

    private ReportIncorrectInfoActivity injectReportIncorrectInfoActivity(
        ReportIncorrectInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      ReportIncorrectInfoActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  // Builder for EditWidgetsActivity. This run of builders precedes their subcomponents, which
  // start after the resend-confirmation builder.
  private final class EditWidgetsActivitySubcomponentBuilder extends ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent.Builder {
    private EditWidgetsActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditWidgetsActivity.class.getCanonicalName() + " must be set");
      }return new EditWidgetsActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(EditWidgetsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for MpcActivity.
  private final class MpcActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent.Builder {
    private MpcActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MpcActivity.class.getCanonicalName() + " must be set");
      }return new MpcActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(MpcActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for ShopsActivity.
  private final class ShopsActivitySubcomponentBuilder extends ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent.Builder {
    private ShopsActivity seedInstance;

    @Override
    public ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopsActivity.class.getCanonicalName() + " must be set");
      }return new ShopsActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(ShopsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for PampersClubActivity.
  private final class PampersClubActivitySubcomponentBuilder extends ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent.Builder {
    private PampersClubActivity seedInstance;

    @Override
    public ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PampersClubActivity.class.getCanonicalName() + " must be set");
      }return new PampersClubActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(PampersClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for CheckoutPaymentWebViewActivity.
  private final class CheckoutPaymentWebViewActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent.Builder {
    private CheckoutPaymentWebViewActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutPaymentWebViewActivity.class.getCanonicalName() + " must be set");
      }return new CheckoutPaymentWebViewActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(CheckoutPaymentWebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for CheckoutConfirmationActivity.
  private final class CheckoutConfirmationActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent.Builder {
    private CheckoutConfirmationActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutConfirmationActivity.class.getCanonicalName() + " must be set");
      }return new CheckoutConfirmationActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(CheckoutConfirmationActivity checkoutConfirmationActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutConfirmationActivity);
    }
  }

  // Builder for CheckoutSuccessActivity.
  private final class CheckoutSuccessActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent.Builder {
    private CheckoutSuccessActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutSuccessActivity.class.getCanonicalName() + " must be set");
      }return new CheckoutSuccessActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(CheckoutSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for ZdravoljubacActivity, an activity keyed separately from ZdravoljupciFragment.
  private final class ZdravoljubacActivitySubcomponentBuilder extends ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent.Builder {
    private ZdravoljubacActivity seedInstance;

    @Override
    public ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ZdravoljubacActivity.class.getCanonicalName() + " must be set");
      }return new ZdravoljubacActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(ZdravoljubacActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for AddressSuggestionsActivity.
  private final class AddressSuggestionsActivitySubcomponentBuilder extends ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.Builder {
    private AddressSuggestionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressSuggestionsActivity.class.getCanonicalName() + " must be set");
      }return new AddressSuggestionsActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(AddressSuggestionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for ResendConfirmationInstructionsActivity.
  private final class ResendConfirmationInstructionsActivitySubcomponentBuilder extends ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent.Builder {
    private ResendConfirmationInstructionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResendConfirmationInstructionsActivity.class.getCanonicalName() + " must be set");
      }return new ResendConfirmationInstructionsActivitySubcomponentImpl(this);}

    @Override
    public void seedInstance(ResendConfirmationInstructionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for EditWidgetsActivity. It injects five fields, the most of any screen here,
  // adding the widget bus and the session handler to the usual three.
  private final class EditWidgetsActivitySubcomponentImpl implements ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent {
    private EditWidgetsActivitySubcomponentImpl(EditWidgetsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EditWidgetsActivity instance) {
      injectEditWidgetsActivity(instance);
    }

    private EditWidgetsActivity injectEditWidgetsActivity(EditWidgetsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The same cached widget bus HomeFragment gets, linking the two screens.
      EditWidgetsActivity_MembersInjector.injectWidgetEventBus(
          instance, provideWidgetEventBusProvider.get());
      // The same session handler the header and error interceptors hold.
      EditWidgetsActivity_MembersInjector.injectUserSessionHandler(
          instance, provideUserSessionHandlerProvider.get());
      EditWidgetsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for MpcActivity, with the standard three injections.
  private final class MpcActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent {
    private MpcActivitySubcomponentImpl(MpcActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MpcActivity instance) {
      injectMpcActivity(instance);
    }

    private MpcActivity injectMpcActivity(MpcActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      MpcActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for ShopsActivity.
  private final class ShopsActivitySubcomponentImpl implements ActivityModule_ContributeShopsActivity.ShopsActivitySubcomponent {
    private ShopsActivitySubcomponentImpl(ShopsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShopsActivity instance) {
      injectShopsActivity(instance);
    }

    private ShopsActivity injectShopsActivity(ShopsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ShopsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for PampersClubActivity; it sets only the two fragment dispatchers.
  private final class PampersClubActivitySubcomponentImpl implements ActivityModule_ContributePampersClubActivity.PampersClubActivitySubcomponent {
    private PampersClubActivitySubcomponentImpl(PampersClubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PampersClubActivity instance) {
      injectPampersClubActivity(instance);
    }

    private PampersClubActivity injectPampersClubActivity(PampersClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Subcomponent for CheckoutPaymentWebViewActivity.
  private final class CheckoutPaymentWebViewActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutPaymentWebViewActivity.CheckoutPaymentWebViewActivitySubcomponent {
    private CheckoutPaymentWebViewActivitySubcomponentImpl(CheckoutPaymentWebViewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckoutPaymentWebViewActivity instance) {
      injectCheckoutPaymentWebViewActivity(instance);
    }

    private CheckoutPaymentWebViewActivity injectCheckoutPaymentWebViewActivity(
        CheckoutPaymentWebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutPaymentWebViewActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for CheckoutConfirmationActivity.
  private final class CheckoutConfirmationActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent {
    private CheckoutConfirmationActivitySubcomponentImpl(CheckoutConfirmationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckoutConfirmationActivity instance) {
      injectCheckoutConfirmationActivity(instance);
    }

    private CheckoutConfirmationActivity injectCheckoutConfirmationActivity(
        CheckoutConfirmationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutConfirmationActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for CheckoutSuccessActivity.
  private final class CheckoutSuccessActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutSuccessActivity.CheckoutSuccessActivitySubcomponent {
    private CheckoutSuccessActivitySubcomponentImpl(CheckoutSuccessActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckoutSuccessActivity instance) {
      injectCheckoutSuccessActivity(instance);
    }

    private CheckoutSuccessActivity injectCheckoutSuccessActivity(CheckoutSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutSuccessActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for ZdravoljubacActivity.
  private final class ZdravoljubacActivitySubcomponentImpl implements ActivityModule_ContributeMultipleProductAddingOptionsActivity.ZdravoljubacActivitySubcomponent {
    private ZdravoljubacActivitySubcomponentImpl(ZdravoljubacActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ZdravoljubacActivity instance) {
      injectZdravoljubacActivity(instance);
    }

    private ZdravoljubacActivity injectZdravoljubacActivity(ZdravoljubacActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ZdravoljubacActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for AddressSuggestionsActivity.
  private final class AddressSuggestionsActivitySubcomponentImpl implements ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent {
    private AddressSuggestionsActivitySubcomponentImpl(AddressSuggestionsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddressSuggestionsActivity instance) {
      injectAddressSuggestionsActivity(instance);
    }

    private AddressSuggestionsActivity injectAddressSuggestionsActivity(
        AddressSuggestionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AddressSuggestionsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for ResendConfirmationInstructionsActivity.
  private final class ResendConfirmationInstructionsActivitySubcomponentImpl implements ActivityModule_ContributeResendConfirmationInstructionsActivity.ResendConfirmationInstructionsActivitySubcomponent {
    private ResendConfirmationInstructionsActivitySubcomponentImpl(ResendConfirmationInstructionsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResendConfirmationInstructionsActivity instance) {
      injectResendConfirmationInstructionsActivity(instance);
    }

    private ResendConfirmationInstructionsActivity injectResendConfirmationInstructionsActivity(
        ResendConfirmationInstructionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ResendConfirmationInstructionsActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for CartActivity.
  private final class CartActivitySubcomponentBuilder extends ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;

    @Override
    public ActivityModule_ContributeCartActivity.CartActivitySubcomponent build() {
      // The if has no braces, so only the throw depends on it, and the return below runs whenever
      // a seed exists.
      if(seedInstance == null)
        throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
      return new CartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartActivity cartActivity) {
      this.seedInstance = Preconditions.checkNotNull(cartActivity);
    }
  }

  // Subcomponent for CartActivity, with the standard three injections.
  private final class CartActivitySubcomponentImpl implements ActivityModule_ContributeCartActivity.CartActivitySubcomponent {
    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CartActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Builder for CartNotSignedInActivity.
  private final class CartNotSignedInActivitySubcomponentBuilder extends ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.Builder {
    private CartNotSignedInActivity seedInstance;

    @Override
    public ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CartNotSignedInActivity.class.getCanonicalName() + " must be set");
      return new CartNotSignedInActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartNotSignedInActivity cartNotSignedInActivity) {
      this.seedInstance = Preconditions.checkNotNull(cartNotSignedInActivity);
    }
  }

  // Subcomponent for CartNotSignedInActivity; it sets only the fragment dispatchers and no
  // ViewModelFactory.
  private final class CartNotSignedInActivitySubcomponentImpl implements ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent {
    private CartNotSignedInActivitySubcomponentImpl(CartNotSignedInActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CartNotSignedInActivity activity) {
      injectCartNotSignedInActivity(activity);
    }

    private CartNotSignedInActivity injectCartNotSignedInActivity(CartNotSignedInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      return instance;
    }
  }

  // Builder for CheckoutOfflinePaymentActivity.
  private final class CheckoutOfflinePaymentActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent.Builder {
    private CheckoutOfflinePaymentActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutOfflinePaymentActivity.class.getCanonicalName() + " must be set");
      return new CheckoutOfflinePaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutOfflinePaymentActivity checkoutOfflinePaymentActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutOfflinePaymentActivity);
    }
  }

  // Subcomponent for CheckoutOfflinePaymentActivity.
  private final class CheckoutOfflinePaymentActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent {
    private CheckoutOfflinePaymentActivitySubcomponentImpl(CheckoutOfflinePaymentActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CheckoutOfflinePaymentActivity activity) {
      injectCheckoutOfflinePaymentActivity(activity);
    }

    private CheckoutOfflinePaymentActivity injectCheckoutOfflinePaymentActivity(CheckoutOfflinePaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CheckoutOfflinePaymentActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Builder for CheckoutPaymentCardActivity.
  private final class CheckoutPaymentCardActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent.Builder {
    private CheckoutPaymentCardActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutPaymentCardActivity.class.getCanonicalName() + " must be set");
      return new CheckoutPaymentCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutPaymentCardActivity checkoutPaymentCardActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutPaymentCardActivity);
    }
  }

  // Subcomponent for CheckoutPaymentCardActivity.
  private final class CheckoutPaymentCardActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent {
    private CheckoutPaymentCardActivitySubcomponentImpl(CheckoutPaymentCardActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CheckoutPaymentCardActivity activity) {
      injectCheckoutPaymentCardActivity(activity);
    }

    private CheckoutPaymentCardActivity injectCheckoutPaymentCardActivity(CheckoutPaymentCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CheckoutPaymentCardActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Builder for CheckoutPaymentOptionsActivity.
  private final class CheckoutPaymentOptionsActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent.Builder {
    private CheckoutPaymentOptionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutPaymentOptionsActivity.class.getCanonicalName() + " must be set");
      return new CheckoutPaymentOptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutPaymentOptionsActivity checkoutPaymentOptionsActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutPaymentOptionsActivity);
    }
  }

  // Subcomponent for CheckoutPaymentOptionsActivity.
  private final class CheckoutPaymentOptionsActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent {
    private CheckoutPaymentOptionsActivitySubcomponentImpl(CheckoutPaymentOptionsActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CheckoutPaymentOptionsActivity activity) {
      injectCheckoutPaymentOptionsActivity(activity);
    }

    private CheckoutPaymentOptionsActivity injectCheckoutPaymentOptionsActivity(CheckoutPaymentOptionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CheckoutPaymentOptionsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Builder for CheckoutPaymentTypeActivity.
  private final class CheckoutPaymentTypeActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent.Builder {
    private CheckoutPaymentTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutPaymentTypeActivity.class.getCanonicalName() + " must be set");
      return new CheckoutPaymentTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutPaymentTypeActivity checkoutPaymentTypeActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutPaymentTypeActivity);
    }
  }

  // Subcomponent for CheckoutPaymentTypeActivity.
  private final class CheckoutPaymentTypeActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent {
    private CheckoutPaymentTypeActivitySubcomponentImpl(CheckoutPaymentTypeActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CheckoutPaymentTypeActivity activity) {
      injectCheckoutPaymentTypeActivity(activity);
    }

    private CheckoutPaymentTypeActivity injectCheckoutPaymentTypeActivity(CheckoutPaymentTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CheckoutPaymentTypeActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Builder for DriveInLocationActivity.
  private final class DriveInLocationActivitySubcomponentBuilder extends ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent.Builder {
    private DriveInLocationActivity seedInstance;

    @Override
    public ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(DriveInLocationActivity.class.getCanonicalName() + " must be set");
      return new DriveInLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriveInLocationActivity driveInLocationActivity) {
      this.seedInstance = Preconditions.checkNotNull(driveInLocationActivity);
    }
  }

  // Subcomponent for DriveInLocationActivity.
  private final class DriveInLocationActivitySubcomponentImpl implements ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent {
    private DriveInLocationActivitySubcomponentImpl(DriveInLocationActivitySubcomponentBuilder builder){}

    @Override
    public void inject(DriveInLocationActivity activity) {
      injectDriveInLocationActivity(activity);
    }

    private DriveInLocationActivity injectDriveInLocationActivity(DriveInLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      DriveInLocationActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Builder for MailboxActivity.
  private final class MailboxActivitySubcomponentBuilder extends ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent.Builder {
    private MailboxActivity seedInstance;

    @Override
    public ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(MailboxActivity.class.getCanonicalName() + " must be set");
      return new MailboxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MailboxActivity mailboxActivity) {
      this.seedInstance = Preconditions.checkNotNull(mailboxActivity);
    }
  }

  // Subcomponent for MailboxActivity.
  private final class MailboxActivitySubcomponentImpl implements ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent {
    private MailboxActivitySubcomponentImpl(MailboxActivitySubcomponentBuilder builder){}

    @Override
    public void inject(MailboxActivity activity) {
      injectMailboxActivity(activity);
    }

    private MailboxActivity injectMailboxActivity(MailboxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      MailboxActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Builder for FavoritesActivity.
  private final class FavoritesActivitySubcomponentBuilder extends ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder {
    private FavoritesActivity seedInstance;

    @Override
    public ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(FavoritesActivity.class.getCanonicalName() + " must be set");
      return new FavoritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoritesActivity favoritesActivity) {
      this.seedInstance = Preconditions.checkNotNull(favoritesActivity);
    }
  }

  // Subcomponent for FavoritesActivity. Its ViewModelFactory reaches the favorites view model,
  // which is tied to the favorites bus, not the meta bus.
  private final class FavoritesActivitySubcomponentImpl implements ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent {
    private FavoritesActivitySubcomponentImpl(FavoritesActivitySubcomponentBuilder builder){}

    @Override
    public void inject(FavoritesActivity activity) {
      injectFavoritesActivity(activity);
    }

    private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      FavoritesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Builder for OrderDetailsActivity.
  private final class OrderDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(OrderDetailsActivity.class.getCanonicalName() + " must be set");
      return new OrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsActivity orderDetailsActivity) {
      this.seedInstance = Preconditions.checkNotNull(orderDetailsActivity);
    }
  }

  // Subcomponent for OrderDetailsActivity.
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivitySubcomponentBuilder builder){}

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      OrderDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }
  }

  // Subcomponent for CouponDetailsActivity; from here on each subcomponent is listed before its
  // builder.
  private final class CouponDetailsActivitySubcomponentImpl implements ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent {
    private CouponDetailsActivitySubcomponentImpl(CouponDetailsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CouponDetailsActivity activity) {
      injectCouponDetailsActivity(activity);
    }

    private CouponDetailsActivity injectCouponDetailsActivity(CouponDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CouponDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for CouponDetailsActivity.
  private final class CouponDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder {
    private CouponDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CouponsActivity.
  private final class CouponsActivitySubcomponentImpl implements ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent {
    private CouponsActivitySubcomponentImpl(CouponsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CouponsActivity activity) {
      injectCouponsActivity(activity);
    }

    private CouponsActivity injectCouponsActivity(CouponsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CouponsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for CouponsActivity.
  private final class CouponsActivitySubcomponentBuilder extends ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent.Builder {
    private CouponsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponsActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for OrdersActivity. It sets only the two dispatchers, while the order fragments
  // it can host each get their own ViewModelFactory.
  private final class OrdersActivitySubcomponentImpl implements ActivityModule_ContributeOrdersActivity.OrdersActivitySubcomponent {
    private OrdersActivitySubcomponentImpl(OrdersActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrdersActivity activity) {
      injectOrdersActivity(activity);
    }

    private OrdersActivity injectOrdersActivity(OrdersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for OrdersActivity.
  private final class OrdersActivitySubcomponentBuilder extends ActivityModule_ContributeOrdersActivity.OrdersActivitySubcomponent.Builder {
    private OrdersActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrdersActivity.OrdersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrdersActivity.class.getCanonicalName() + " must be set");
      }
      return new OrdersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrdersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for AliasActivity, whose interface is declared in
  // ActivityModule_ContributeUserActivity.
  private final class AliasActivitySubcomponentImpl implements ActivityModule_ContributeUserActivity.AliasActivitySubcomponent {
    private AliasActivitySubcomponentImpl(AliasActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AliasActivity activity) {
      injectAliasActivity(activity);
    }

    private AliasActivity injectAliasActivity(AliasActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AliasActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for AliasActivity.
  private final class AliasActivitySubcomponentBuilder extends ActivityModule_ContributeUserActivity.AliasActivitySubcomponent.Builder {
    private AliasActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserActivity.AliasActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AliasActivity.class.getCanonicalName() + " must be set");
      }
      return new AliasActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AliasActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for AliasesActivity.
  private final class AliasesActivitySubcomponentImpl implements ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent {
    private AliasesActivitySubcomponentImpl(AliasesActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AliasesActivity activity) {
      injectAliasesActivity(activity);
    }

    private AliasesActivity injectAliasesActivity(AliasesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AliasesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for AliasesActivity.
  private final class AliasesActivitySubcomponentBuilder extends ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent.Builder {
    private AliasesActivity seedInstance;

    @Override
    public ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AliasesActivity.class.getCanonicalName() + " must be set");
      }
      return new AliasesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AliasesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BuyingListActivity.
  private final class BuyingListActivitySubcomponentImpl implements ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent {
    private BuyingListActivitySubcomponentImpl(BuyingListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyingListActivity activity) {
      injectBuyingListActivity(activity);
    }

    private BuyingListActivity injectBuyingListActivity(BuyingListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BuyingListActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for BuyingListActivity.
  private final class BuyingListActivitySubcomponentBuilder extends ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent.Builder {
    private BuyingListActivity seedInstance;

    @Override
    public ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyingListActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyingListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyingListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for BuyingListsActivity.
  private final class BuyingListsActivitySubcomponentImpl implements ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent {
    private BuyingListsActivitySubcomponentImpl(BuyingListsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyingListsActivity activity) {
      injectBuyingListsActivity(activity);
    }

    private BuyingListsActivity injectBuyingListsActivity(BuyingListsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BuyingListsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for BuyingListsActivity.
  private final class BuyingListsActivitySubcomponentBuilder extends ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent.Builder {
    private BuyingListsActivity seedInstance;

    @Override
    public ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyingListsActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyingListsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyingListsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for WebViewActivity; it sets only the two fragment dispatchers.
  private final class WebViewActivitySubcomponentImpl implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for WebViewActivity.
  private final class WebViewActivitySubcomponentBuilder extends ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ShoppingSettingsActivity.
  private final class ShoppingSettingsActivitySubcomponentImpl implements ActivityModule_ContributeShoppingSettingsActivity.ShoppingSettingsActivitySubcomponent {
    private ShoppingSettingsActivitySubcomponentImpl(ShoppingSettingsActivitySubcomponentBuilder builder) {
    }

    /**
     * Empty body: this activity is found in the activity map, but none of its fields is set, not
     * even the fragment dispatchers.
     */
    @Override
    public void inject(ShoppingSettingsActivity activity) {
    }
  }

  // Builder for ShoppingSettingsActivity.
  private final class ShoppingSettingsActivitySubcomponentBuilder extends ActivityModule_ContributeShoppingSettingsActivity.ShoppingSettingsActivitySubcomponent.Builder {
    private ShoppingSettingsActivity seedInstance;

    @Override
    public ActivityModule_ContributeShoppingSettingsActivity.ShoppingSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new ShoppingSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for PersonalDataActivity, separate from the PersonalDataFragment subcomponent
  // above.
  private final class PersonalDataActivitySubcomponentImpl implements ActivityModule_ContributePersonalDataActivity.PersonalDataActivitySubcomponent {
    private PersonalDataActivitySubcomponentImpl(PersonalDataActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PersonalDataActivity activity) {
      injectPersonalDataActivity(activity);
    }

    private PersonalDataActivity injectPersonalDataActivity(PersonalDataActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PersonalDataActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for PersonalDataActivity.
  private final class PersonalDataActivitySubcomponentBuilder extends ActivityModule_ContributePersonalDataActivity.PersonalDataActivitySubcomponent.Builder {
    private PersonalDataActivity seedInstance;

    @Override
    public ActivityModule_ContributePersonalDataActivity.PersonalDataActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalDataActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ProfileActivity.
  private final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProfileActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for ProfileActivity.
  private final class ProfileActivitySubcomponentBuilder extends ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for ProductPropertiesActivity; it sets only the two fragment dispatchers.
  private final class ProductPropertiesActivitySubcomponentImpl implements ActivityModule_ContributeProductPropertiesActivity.ProductPropertiesActivitySubcomponent {
    private ProductPropertiesActivitySubcomponentImpl(ProductPropertiesActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProductPropertiesActivity activity) {
      injectProductPropertiesActivity(activity);
    }

    private ProductPropertiesActivity injectProductPropertiesActivity(ProductPropertiesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for ProductPropertiesActivity.
  private final class ProductPropertiesActivitySubcomponentBuilder extends ActivityModule_ContributeProductPropertiesActivity.ProductPropertiesActivitySubcomponent.Builder {
    private ProductPropertiesActivity seedInstance;

    @Override
    public ActivityModule_ContributeProductPropertiesActivity.ProductPropertiesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductPropertiesActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductPropertiesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductPropertiesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for CheckoutOptionsActivity; its builder is the last class in the file.
  private final class CheckoutOptionsActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutOptionsActivity.CheckoutOptionsActivitySubcomponent {
    private CheckoutOptionsActivitySubcomponentImpl(CheckoutOptionsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(CheckoutOptionsActivity activity) {
      injectCheckoutOptionsActivity(activity);
    }

    private CheckoutOptionsActivity injectCheckoutOptionsActivity(CheckoutOptionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutOptionsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for CheckoutOverviewActivity. It adds the meta event bus after the
  // ViewModelFactory.
  private final class CheckoutOverviewActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutOverviewActivity.CheckoutOverviewActivitySubcomponent {
    private CheckoutOverviewActivitySubcomponentImpl(CheckoutOverviewActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(CheckoutOverviewActivity activity) {
      injectCheckoutOverviewActivity(activity);
    }

    private CheckoutOverviewActivity injectCheckoutOverviewActivity(CheckoutOverviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutOverviewActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // This is the same bus the checkout view model was built with, so the activity and its view
      // models share one channel.
      CheckoutOverviewActivity_MembersInjector.injectMetaEventBus(instance, provideMetaEventBusProvider.get());
      return instance;
    }
  }

  // Subcomponent for CheckoutCityActivity.
  private final class CheckoutCityActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutCityActivity.CheckoutCityActivitySubcomponent {
    private CheckoutCityActivitySubcomponentImpl(CheckoutCityActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(CheckoutCityActivity activity) {
      injectCheckoutCityActivity(activity);
    }

    private CheckoutCityActivity injectCheckoutCityActivity(CheckoutCityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutCityActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for PickupLocationMapActivity.
  private final class PickupLocationMapActivitySubcomponentImpl implements ActivityModule_ContributeStoreMapActivity.PickupLocationMapActivitySubcomponent {
    private PickupLocationMapActivitySubcomponentImpl(PickupLocationMapActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(PickupLocationMapActivity activity) {
      injectPickupLocationMapActivity(activity);
    }

    private PickupLocationMapActivity injectPickupLocationMapActivity(PickupLocationMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PickupLocationMapActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for AddressActivity, whose interface is declared in
  // ActivityModule_ContributeNewAddressActivity.
  private final class AddressActivitySubcomponentImpl implements ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent {
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    private AddressActivity injectAddressActivity(AddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddressActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for ReplaceCartProductActivity.
  private final class ReplaceCartProductActivitySubcomponentImpl implements ActivityModule_ContributeReplaceProductActivity.ReplaceCartProductActivitySubcomponent {
    private ReplaceCartProductActivitySubcomponentImpl(ReplaceCartProductActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ReplaceCartProductActivity activity) {
      injectReplaceCartProductActivity(activity);
    }

    private ReplaceCartProductActivity injectReplaceCartProductActivity(ReplaceCartProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ReplaceCartProductActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for CheckoutAddressActivity.
  private final class CheckoutAddressActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent {
    private CheckoutAddressActivitySubcomponentImpl(CheckoutAddressActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(CheckoutAddressActivity activity) {
      injectCheckoutAddressActivity(activity);
    }

    private CheckoutAddressActivity injectCheckoutAddressActivity(CheckoutAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CheckoutAddressActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for DeliveryDayAndSlotActivity, the one delivery-time screen that receives a
  // ViewModelFactory.
  private final class DeliveryDayAndSlotActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent {
    private DeliveryDayAndSlotActivitySubcomponentImpl(DeliveryDayAndSlotActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(DeliveryDayAndSlotActivity activity) {
      injectDeliveryDayAndSlotActivity(activity);
    }

    private DeliveryDayAndSlotActivity injectDeliveryDayAndSlotActivity(DeliveryDayAndSlotActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DeliveryDayAndSlotActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Subcomponent for DeliveryDayActivity; it sets only the two fragment dispatchers.
  private final class DeliveryDayActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent {
    private DeliveryDayActivitySubcomponentImpl(DeliveryDayActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(DeliveryDayActivity activity) {
      injectDeliveryDayActivity(activity);
    }

    private DeliveryDayActivity injectDeliveryDayActivity(DeliveryDayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Subcomponent for DeliverySlotActivity, likewise limited to the two dispatchers.
  private final class DeliverySlotActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent {
    private DeliverySlotActivitySubcomponentImpl(DeliverySlotActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(DeliverySlotActivity activity) {
      injectDeliverySlotActivity(activity);
    }

    private DeliverySlotActivity injectDeliverySlotActivity(DeliverySlotActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Subcomponent for ShippingMethodActivity, whose interface is declared in
  // ActivityModule_ContributeCheckoutServiceActivity.
  private final class ShippingMethodActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutServiceActivity.ShippingMethodActivitySubcomponent {
    private ShippingMethodActivitySubcomponentImpl(ShippingMethodActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ShippingMethodActivity activity) {
      injectShippingMethodActivity(activity);
    }

    private ShippingMethodActivity injectShippingMethodActivity(ShippingMethodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ShippingMethodActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for CheckoutOverviewActivity. This and the builders after it name the parameter
  // seedInstance, the same as the field.
  private final class CheckoutOverviewActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutOverviewActivity.CheckoutOverviewActivitySubcomponent.Builder {
    private CheckoutOverviewActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutOverviewActivity.CheckoutOverviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutOverviewActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutOverviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutOverviewActivity seedInstance) {
      // The parameter shadows the field, so this. is what stores the value. Without it the
      // parameter would be assigned to itself, and build would always throw.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for CheckoutCityActivity, with the same shadowed parameter.
  private final class CheckoutCityActivitySubcomponentBuilder
  extends ActivityModule_ContributeCheckoutCityActivity.CheckoutCityActivitySubcomponent.Builder {
    private CheckoutCityActivity seedInstance;

    @Override public ActivityModule_ContributeCheckoutCityActivity.CheckoutCityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutCityActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutCityActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(CheckoutCityActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for PickupLocationMapActivity.
  private final class PickupLocationMapActivitySubcomponentBuilder
  extends ActivityModule_ContributeStoreMapActivity.PickupLocationMapActivitySubcomponent.Builder {
    private PickupLocationMapActivity seedInstance;

    @Override public ActivityModule_ContributeStoreMapActivity.PickupLocationMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PickupLocationMapActivity.class.getCanonicalName() + " must be set");
      }
      return new PickupLocationMapActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(PickupLocationMapActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for AddressActivity.
  private final class AddressActivitySubcomponentBuilder
  extends ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override public ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(AddressActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for ReplaceCartProductActivity.
  private final class ReplaceCartProductActivitySubcomponentBuilder
  extends ActivityModule_ContributeReplaceProductActivity.ReplaceCartProductActivitySubcomponent.Builder {
    private ReplaceCartProductActivity seedInstance;

    @Override public ActivityModule_ContributeReplaceProductActivity.ReplaceCartProductActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplaceCartProductActivity.class.getCanonicalName()
          + " must be set");
      }
      return new ReplaceCartProductActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(ReplaceCartProductActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for CheckoutAddressActivity.
  private final class CheckoutAddressActivitySubcomponentBuilder
  extends ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent.Builder {
    private CheckoutAddressActivity seedInstance;

    @Override public ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckoutAddressActivity.class.getCanonicalName()
          + " must be set");
      }
      return new CheckoutAddressActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(CheckoutAddressActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for DeliveryDayAndSlotActivity.
  private final class DeliveryDayAndSlotActivitySubcomponentBuilder
  extends ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent.Builder {
    private DeliveryDayAndSlotActivity seedInstance;

    @Override public ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryDayAndSlotActivity.class.getCanonicalName()
          + " must be set");
      }
      return new DeliveryDayAndSlotActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(DeliveryDayAndSlotActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for DeliveryDayActivity.
  private final class DeliveryDayActivitySubcomponentBuilder
  extends ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent.Builder {
    private DeliveryDayActivity seedInstance;

    @Override public ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryDayActivity.class.getCanonicalName()
          + " must be set");
      }
      return new DeliveryDayActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(DeliveryDayActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for DeliverySlotActivity.
  private final class DeliverySlotActivitySubcomponentBuilder
  extends ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent.Builder {
    private DeliverySlotActivity seedInstance;

    @Override public ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliverySlotActivity.class.getCanonicalName()
          + " must be set");
      }
      return new DeliverySlotActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(DeliverySlotActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for ShippingMethodActivity.
  private final class ShippingMethodActivitySubcomponentBuilder
  extends ActivityModule_ContributeCheckoutServiceActivity.ShippingMethodActivitySubcomponent.Builder {
    private ShippingMethodActivity seedInstance;

    @Override public ActivityModule_ContributeCheckoutServiceActivity.ShippingMethodActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShippingMethodActivity.class.getCanonicalName()
          + " must be set");
      }
      return new ShippingMethodActivitySubcomponentImpl(this);
    }

    @Override public void seedInstance(ShippingMethodActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Subcomponent for SplashActivity, the first key in the activity map; it applies the standard
  // three injections.
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for SplashActivity; the dispatcher seeds it with the activity and then calls build.
  private final class SplashActivitySubcomponentBuilder extends ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for MainActivity.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for MainActivity.
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for LoginActivity. Its ViewModelFactory reaches LoginViewModel, which holds the
  // shared session handler.
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      LoginActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for LoginActivity.
  private final class LoginActivitySubcomponentBuilder extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PasswordResetRequestActivity.
  private final class PasswordResetRequestActivitySubcomponentImpl implements ActivityModule_ContributePasswordResetRequestActivity.PasswordResetRequestActivitySubcomponent {
    private PasswordResetRequestActivitySubcomponentImpl(PasswordResetRequestActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PasswordResetRequestActivity activity) {
      injectPasswordResetRequestActivity(activity);
    }

    private PasswordResetRequestActivity injectPasswordResetRequestActivity(
        PasswordResetRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PasswordResetRequestActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for PasswordResetRequestActivity.
  private final class PasswordResetRequestActivitySubcomponentBuilder extends ActivityModule_ContributePasswordResetRequestActivity.PasswordResetRequestActivitySubcomponent.Builder {
    private PasswordResetRequestActivity seedInstance;

    @Override
    public ActivityModule_ContributePasswordResetRequestActivity.PasswordResetRequestActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(PasswordResetRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordResetRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordResetRequestActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for PasswordResetActivity.
  private final class PasswordResetActivitySubcomponentImpl implements ActivityModule_ContributePasswordResetActivity.PasswordResetActivitySubcomponent {
    private PasswordResetActivitySubcomponentImpl(PasswordResetActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PasswordResetActivity activity) {
      injectPasswordResetActivity(activity);
    }

    private PasswordResetActivity injectPasswordResetActivity(PasswordResetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PasswordResetActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for PasswordResetActivity.
  private final class PasswordResetActivitySubcomponentBuilder extends ActivityModule_ContributePasswordResetActivity.PasswordResetActivitySubcomponent.Builder {
    private PasswordResetActivity seedInstance;

    @Override
    public ActivityModule_ContributePasswordResetActivity.PasswordResetActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(PasswordResetActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordResetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordResetActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for RegistrationActivity. The three step fragments and the success fragment it
  // hosts are injected by their own subcomponents.
  private final class RegistrationActivitySubcomponentImpl implements ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegistrationActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for RegistrationActivity.
  private final class RegistrationActivitySubcomponentBuilder extends ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for SearchActivity, which receives the meta bus and the session handler besides
  // the usual three fields.
  private final class SearchActivitySubcomponentImpl implements ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SearchActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The same cached meta bus as the product and checkout screens.
      SearchActivity_MembersInjector.injectMetaEventBus(instance, provideMetaEventBusProvider.get());
      // The same session handler that EditWidgetsActivity and the network interceptors hold.
      SearchActivity_MembersInjector.injectUserSessionHandler(instance, provideUserSessionHandlerProvider.get());
      return instance;
    }
  }

  // Builder for SearchActivity.
  private final class SearchActivitySubcomponentBuilder extends ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for ProductActivity, which adds the meta bus to the standard injections.
  private final class ProductActivitySubcomponentImpl implements ActivityModule_ContributeProductActivity.ProductActivitySubcomponent {
    private ProductActivitySubcomponentImpl(ProductActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProductActivity activity) {
      injectProductActivity(activity);
    }

    private ProductActivity injectProductActivity(ProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProductActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ProductActivity_MembersInjector.injectMetaEventBus(instance, provideMetaEventBusProvider.get());
      return instance;
    }
  }

  // Builder for ProductActivity.
  private final class ProductActivitySubcomponentBuilder extends ActivityModule_ContributeProductActivity.ProductActivitySubcomponent.Builder {
    private ProductActivity seedInstance;

    @Override
    public ActivityModule_ContributeProductActivity.ProductActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ProductActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for FilterActivity.
  private final class FilterActivitySubcomponentImpl implements ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FilterActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // Builder for FilterActivity.
  private final class FilterActivitySubcomponentBuilder extends ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder {
    private FilterActivity seedInstance;

    @Override
    public ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FilterActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for ScanActivity; it sets only the two fragment dispatchers, and its
  // ScanListFragment gets the ViewModelFactory.
  private final class ScanActivitySubcomponentImpl implements ActivityModule_ContributeScanActivity.ScanActivitySubcomponent {
    private ScanActivitySubcomponentImpl(ScanActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ScanActivity activity) {
      injectScanActivity(activity);
    }

    private ScanActivity injectScanActivity(ScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for ScanActivity.
  private final class ScanActivitySubcomponentBuilder extends ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder {
    private ScanActivity seedInstance;

    @Override
    public ActivityModule_ContributeScanActivity.ScanActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(ScanActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for CheckoutOptionsActivity; its subcomponent,
  // CheckoutOptionsActivitySubcomponentImpl, is defined earlier in the file.
  private final class CheckoutOptionsActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutOptionsActivity.CheckoutOptionsActivitySubcomponent.Builder {
    private CheckoutOptionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutOptionsActivity.CheckoutOptionsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CheckoutOptionsActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutOptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutOptionsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
