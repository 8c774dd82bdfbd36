package com.solbemex.konzumweb.di.components;

import com.solbemex.konzumweb.KonzumApplication;
import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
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
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideSearchApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideShopsApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideSignInApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideSignUpApiFactory;
import com.solbemex.konzumweb.di.modules.ApiModule_ProvideTaxonsApiFactory;
import com.solbemex.konzumweb.di.modules.EventBusModule;
import com.solbemex.konzumweb.di.modules.EventBusModule_ProvideFavoritesEventBusFactory;
import com.solbemex.konzumweb.di.modules.EventBusModule_ProvideWidgetEventBusFactory;
import com.solbemex.konzumweb.di.modules.FiltersRepository;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrderOptionsDialogFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrderOverviewFragment;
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
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideSearchRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideShopsRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideSignInRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideSignUpRepositoryFactory;
import com.solbemex.konzumweb.di.modules.RepositoryModule_ProvideTaxonsRepositoryFactory;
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
import com.solbemex.konzumweb.model.api.SearchApi;
import com.solbemex.konzumweb.model.api.ShopsApi;
import com.solbemex.konzumweb.model.api.SignInApi;
import com.solbemex.konzumweb.model.api.SignUpApi;
import com.solbemex.konzumweb.model.api.TaxonsApi;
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
import com.solbemex.konzumweb.model.repository.SearchRepository;
import com.solbemex.konzumweb.model.repository.ShopsRepository;
import com.solbemex.konzumweb.model.repository.SignInRepository;
import com.solbemex.konzumweb.model.repository.SignUpRepository;
import com.solbemex.konzumweb.model.repository.TaxonsRepository;
import com.solbemex.konzumweb.model.repository.UserRepository;
import com.solbemex.konzumweb.view.orders.OrderOptionsDialogFragment;
import com.solbemex.konzumweb.view.orders.OrderOverviewFragment;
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
import com.solbemex.konzumweb.viewModel.RecommendationViewModel_Factory;
import com.solbemex.konzumweb.viewModel.RegistrationViewModel_Factory;
import com.solbemex.konzumweb.viewModel.SearchViewModel_Factory;
import com.solbemex.konzumweb.viewModel.ShopsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.TaxonsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.UserViewModel_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<UserSessionHandler> provideUserSessionHandlerProvider;

  private Provider<EventBusModule.MetaEventBus> provideMetaEventBusProvider;

  private UserViewModel_Factory userViewModelProvider;

  private Provider<SignUpApi> provideSignUpApiProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private RegistrationViewModel_Factory registrationViewModelProvider;

  private Provider<SignInApi> provideSignInApiProvider;

  private Provider<SignInRepository> provideSignInRepositoryProvider;

  private Provider<PasswordApi> providePasswordApiProvider;

  private Provider<PasswordRepository> providePasswordResetRepositoryProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<ProductsApi> provideProductsApiProvider;

  private Provider<ProductsRepository> provideProductsRepositoryProvider;

  private ProductsViewModel_Factory productsViewModelProvider;

  private Provider<CartApi> provideCartApiProvider;

  private Provider<CartRepository> provideCartRepositoryProvider;

  private CartViewModel_Factory cartViewModelProvider;

  private Provider<TaxonsApi> provideTaxonsApiProvider;

  private Provider<TaxonsRepository> provideTaxonsRepositoryProvider;

  private TaxonsViewModel_Factory taxonsViewModelProvider;

  private Provider<FiltersApi> provideFiltersApiProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  private FiltersViewModel_Factory filtersViewModelProvider;

  private Provider<CheckoutApi> provideCheckoutApiProvider;

  private Provider<CheckoutRepository> provideCheckoutRepositoryProvider;

  private CheckoutViewModel_Factory checkoutViewModelProvider;

  private Provider<EventBusModule.FavoritesEventBus> provideFavoritesEventBusProvider;

  private Provider<FavoritesApi> provideFavoritesApiProvider;

  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private FavoritesViewModel_Factory favoritesViewModelProvider;

  private Provider<BuyingListsApi> provideBuyingListsApiProvider;

  private Provider<BuyingListsRepository> provideBuyingListsRepositoryProvider;

  private BuyingListsViewModel_Factory buyingListsViewModelProvider;

  private Provider<RecommendationApi> provideRecommendationApiProvider;

  private Provider<RecommendationRepository> provideRecommendationRepositoryProvider;

  private RecommendationViewModel_Factory recommendationViewModelProvider;

  private Provider<SearchApi> provideSearchApiProvider;

  private Provider<SearchRepository> provideSearchRepositoryProvider;

  private SearchViewModel_Factory searchViewModelProvider;

  private Provider<AddressesApi> provideAddressApiProvider;

  private Provider<AddressesRepository> provideAddressesRepositoryProvider;

  private AddressesViewModel_Factory addressesViewModelProvider;

  private Provider<LoyaltyClubsApi> provideLoyaltyClubsApiProvider;

  private Provider<LoyaltyClubsRepository> provideLoyaltyClubsRepositoryProvider;

  private LoyaltyClubsViewModel_Factory loyaltyClubsViewModelProvider;

  private Provider<ShopsApi> provideShopsApiProvider;

  private Provider<ShopsRepository> provideShopsRepositoryProvider;

  private ShopsViewModel_Factory shopsViewModelProvider;

  private Provider<CouponsApi> provideCouponsApiProvider;

  private Provider<CouponsRepository> provideCouponsRepositoryProvider;

  private CouponsViewModel_Factory couponsViewModelProvider;

  private Provider<EventBusModule.WidgetEventBus> provideWidgetEventBusProvider;

  private void initialize2(final Builder builder) {
    this.userViewModelProvider =
        UserViewModel_Factory.create(
            provideUserRepositoryProvider,
            provideUserSessionHandlerProvider,
            provideMetaEventBusProvider);
    this.provideSignUpApiProvider =
        DoubleCheck.provider(ApiModule_ProvideSignUpApiFactory.create(builder.apiModule, provideRetrofitProvider));
    this.registrationViewModelProvider =
        RegistrationViewModel_Factory.create(
            provideSignUpRepositoryProvider =
                DoubleCheck.provider(
                    RepositoryModule_ProvideSignUpRepositoryFactory.create(
                        builder.repositoryModule, provideSignUpApiProvider)));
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
    this.provideWidgetEventBusProvider =
        DoubleCheck.provider(EventBusModule_ProvideWidgetEventBusFactory.create(builder.eventBusModule));
  }

  @Override
  public void inject(KonzumApplication application) {
    injectKonzumApplication(application);
  }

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
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  private final class OrderOverviewFragmentSubcomponentImpl
      implements FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent {
    private OrderOverviewFragmentSubcomponentImpl(OrderOverviewFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OrderOverviewFragment fragment) {

    }
  }

  private final class OrderOptionsDialogFragmentSubcomponentBuilder
      extends FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent.Builder {
    private OrderOptionsDialogFragment seedInstance;

    @Override
    public FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderOptionsDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderOptionsDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderOptionsDialogFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class OrderOptionsDialogFragmentSubcomponentImpl
      implements FragmentModule_ContributeOrderOptionsDialogFragment.OrderOptionsDialogFragmentSubcomponent {
    private OrderOptionsDialogFragmentSubcomponentImpl(OrderOptionsDialogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OrderOptionsDialogFragment fragment) {

    }
  }
}
