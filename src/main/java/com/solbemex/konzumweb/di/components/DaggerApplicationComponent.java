package com.solbemex.konzumweb.di.components;

import com.solbemex.konzumweb.KonzumApplication;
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
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeStoreMapActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeUserActivity;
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
import com.solbemex.konzumweb.model.api.AddressesApi;
import com.solbemex.konzumweb.model.api.BuyingListsApi;
import com.solbemex.konzumweb.model.api.CartApi;
import com.solbemex.konzumweb.model.api.CheckoutApi;
import com.solbemex.konzumweb.model.repository.AddressesRepository;
import com.solbemex.konzumweb.model.repository.BuyingListsRepository;
import com.solbemex.konzumweb.model.repository.CartRepository;
import com.solbemex.konzumweb.viewModel.AddressesViewModel_Factory;
import com.solbemex.konzumweb.viewModel.BuyingListsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.CartViewModel_Factory;
import com.solbemex.konzumweb.viewModel.CheckoutViewModel_Factory;
import com.solbemex.konzumweb.viewModel.CouponsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.FavoritesViewModel_Factory;
import com.solbemex.konzumweb.viewModel.FiltersViewModel_Factory;
import com.solbemex.konzumweb.viewModel.LoginViewModel_Factory;
import com.solbemex.konzumweb.viewModel.LoyaltyClubsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.ProductsViewModel_Factory;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<KonzumApplication> applicationProvider;

  private Provider<AddressesApi> provideAddressApiProvider;

  private Provider<CartApi> provideCartApiProvider;

  private Provider<BuyingListsApi> provideBuyingListsApiProvider;

  private AddressesViewModel_Factory addressesViewModelProvider;

  private Provider<ActivityModule_ContributeNewAddressActivity.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddressSuggestionsActivity.AddressSuggestionsActivitySubcomponent.Builder>
      addressSuggestionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeUserActivity.AliasActivitySubcomponent.Builder>
      aliasActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAdditionalUsersActivity.AliasesActivitySubcomponent.Builder>
      aliasesActivitySubcomponentBuilderProvider;

  private BuyingListsViewModel_Factory buyingListsViewModelProvider;

  private CartViewModel_Factory cartViewModelProvider;

  private Provider<ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder>
      cartActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.Builder>
      cartNotSignedInActivitySubcomponentBuilderProvider;

  private Provider<AddressesRepository> provideAddressesRepositoryProvider;

  private Provider<BuyingListsRepository> provideBuyingListsRepositoryProvider;

  private Provider<CartRepository> provideCartRepositoryProvider;

  private CheckoutViewModel_Factory checkoutViewModelProvider;

  private Provider<ActivityModule_ContributeCheckoutLocationActivity.CheckoutAddressActivitySubcomponent.Builder>
      checkoutAddressActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityModule_ContributeCheckoutDateActivity.DeliveryDayActivitySubcomponent.Builder>
      deliveryDayActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutDateAndTimeActivity.DeliveryDayAndSlotActivitySubcomponent.Builder>
      deliveryDayAndSlotActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutTimeActivity.DeliverySlotActivitySubcomponent.Builder>
      deliverySlotActivitySubcomponentBuilderProvider;

  private CouponsViewModel_Factory couponsViewModelProvider;

  private Provider<ActivityModule_ContributeCouponDetailsActivity.CouponDetailsActivitySubcomponent.Builder>
      couponDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCouponsActivity.CouponsActivitySubcomponent.Builder>
      couponsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent.Builder>
      driveInLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEditWidgetsActivity.EditWidgetsActivitySubcomponent.Builder>
      editWidgetsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder>
      favoritesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Builder>
      personalDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeDeliveryAddressesFragment.DeliveryAddressesFragmentSubcomponent.Builder>
      deliveryAddressesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeAccountAddressesFragment.BillingAddressesFragmentSubcomponent.Builder>
      billingAddressesFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent.Builder>
      loginDataFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent.Builder>
      headerWithSecondaryItemsFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGiftProductsActivity.GiftProductsActivitySubcomponent.Builder>
      giftProductsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<ActivityModule_ContributeLoyaltyClubChooseProductActivity.LoyaltyClubChooseProductActivitySubcomponent.Builder>
      loyaltyClubChooseProductActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoyaltyClubHistoryActivity.LoyaltyClubHistoryActivitySubcomponent.Builder>
      loyaltyClubHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeLoyaltyClubMemberActivity.LoyaltyClubMemberActivitySubcomponent.Builder>
      loyaltyClubMemberActivitySubcomponentBuilderProvider;

  private LoyaltyClubsViewModel_Factory loyaltyClubsViewModelProvider;

  private Provider<ActivityModule_ContributeLoyaltyClubActivity.LoyaltyClubActivitySubcomponent.Builder>
      loyaltyClubActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent.Builder>
      mailboxActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder>
      menuFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent.Builder>
      menuTaxonFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCheckoutMpcActivity.MpcActivitySubcomponent.Builder>
      mpcActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent.Builder>
      multiPlusCardFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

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

  private Provider<ActivityModule_ContributeStoreMapActivity.PickupLocationMapActivitySubcomponent.Builder>
      pickupLocationMapActivitySubcomponentBuilderProvider;

  private ProductsViewModel_Factory productsViewModelProvider;

  private Provider<ActivityModule_ContributeProductActivity.ProductActivitySubcomponent.Builder>
      productActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent.Builder>
      productListActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent.Builder>
      productListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProductPropertiesActivity.ProductPropertiesActivitySubcomponent.Builder>
      productPropertiesActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private FiltersViewModel_Factory filtersViewModelProvider;

  private Provider<ActivityModule_ContributeListActivity.BuyingListActivitySubcomponent.Builder>
      buyingListActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent.Builder>
      buyingListItemsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent.Builder>
      buyingListCheckFragmentSubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMyListsActivity.BuyingListsActivitySubcomponent.Builder>
      buyingListsActivitySubcomponentBuilderProvider;

  private FavoritesViewModel_Factory favoritesViewModelProvider;
}
