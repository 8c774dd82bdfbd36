package com.solbemex.konzumweb.di.components;
import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModel;
import com.solbemex.konzumweb.common.utils.ViewModelFactory;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeZdravoljupciActivity;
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
import com.solbemex.konzumweb.view.address.BillingAddressesFragment;
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment;
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckFragment;
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemsFragment;
import com.solbemex.konzumweb.view.home.HomeFragment;
import com.solbemex.konzumweb.view.menu.MenuFragment;
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment;
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment;
import com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment;
import com.solbemex.konzumweb.view.orders.OrderOverviewFragment;
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment;
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment;
import com.solbemex.konzumweb.view.products.ProductListFragment;
import com.solbemex.konzumweb.view.profile.LoginDataFragment;
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment;
import com.solbemex.konzumweb.view.profile.PersonalDataFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment;
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment;
import com.solbemex.konzumweb.view.scan.ScanListFragment;
import com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment;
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
import com.solbemex.konzumweb.viewModel.ProductsViewModel;
import com.solbemex.konzumweb.viewModel.ProductsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.RecommendationViewModel;
import com.solbemex.konzumweb.viewModel.RegistrationViewModel;
import com.solbemex.konzumweb.viewModel.ScreensViewModel;
import com.solbemex.konzumweb.viewModel.SearchViewModel;
import com.solbemex.konzumweb.viewModel.ShopsViewModel;
import com.solbemex.konzumweb.viewModel.TaxonsViewModel;
import com.solbemex.konzumweb.viewModel.UserViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

    private Provider<ActivityModule_ContributeZdravoljupciActivity.ZdravoljupciFragmentSubcomponent.Builder> zdravoljupciFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHeaderWithSecondaryItemsFragment.HeaderWithSecondaryItemsFragmentSubcomponent.Builder> headerWithSecondaryItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegistrationStepOneFragment.RegistrationStepOneFragmentSubcomponent.Builder> registrationStepOneFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegistrationStepTwoFragment.RegistrationStepTwoFragmentSubcomponent.Builder> registrationStepTwoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegistrationStepThreeFragment.RegistrationStepThreeFragmentSubcomponent.Builder> registrationStepThreeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeScanListFragment.ScanListFragmentSubcomponent.Builder> scanListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeRegistrationSuccessFragment.RegistrationSuccessFragmentSubcomponent.Builder> registrationSuccessFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeProductCategoryListFragment.ProductListFragmentSubcomponent.Builder> productListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent.Builder> menuTaxonFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributePersonalDataFragment.PersonalDataFragmentSubcomponent.Builder> personalDataFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeLoginDataFragment.LoginDataFragmentSubcomponent.Builder> loginDataFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMultiPlucCardFragment.MultiPlusCardFragmentSubcomponent.Builder> multiPlusCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeDeliveryAddressesFragment.DeliveryAddressesFragmentSubcomponent.Builder> deliveryAddressesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAccountAddressesFragment.BillingAddressesFragmentSubcomponent.Builder> billingAddressesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMyListFragment.BuyingListItemsFragmentSubcomponent.Builder> buyingListItemsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMyShoppingListFragment.BuyingListCheckFragmentSubcomponent.Builder> buyingListCheckFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Builder> activeOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrdersArchiveFragment.OrdersArchiveFragmentSubcomponent.Builder> ordersArchiveFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderSettingsFragment.OrderSettingsFragmentSubcomponent.Builder> orderSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent.Builder> orderOverviewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent.Builder> orderOptionsDialogFragmentSubcomponentBuilderProvider;

    private LoginViewModel_Factory loginViewModelProvider;

    private ProductsViewModel_Factory productsViewModelProvider;

    private FavoritesViewModel_Factory favoritesViewModelProvider;

    private BuyingListsViewModel_Factory buyingListsViewModelProvider;

    private FiltersViewModel_Factory filtersViewModelProvider;

    private CartViewModel_Factory cartViewModelProvider;

    private CheckoutViewModel_Factory checkoutViewModelProvider;

    private AddressesViewModel_Factory addressesViewModelProvider;

    private CouponsViewModel_Factory couponsViewModelProvider;

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf2() {
        return MapBuilder
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf2(), Collections.emptyMap());
    }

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

    private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
}
