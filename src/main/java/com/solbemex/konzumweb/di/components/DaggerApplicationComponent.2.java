package com.solbemex.konzumweb.di.components;

import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.common.network.ErrorInterceptor;
import com.solbemex.konzumweb.common.network.HeaderInterceptor;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutServiceActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMultipleProductAddingOptionsActivity;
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
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeWebViewActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeZdravoljupciActivity;
import com.solbemex.konzumweb.di.modules.EventBusModule;
import com.solbemex.konzumweb.di.modules.FiltersRepository;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepOneFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepThreeFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepTwoFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationSuccessFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeScanListFragment;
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
import com.solbemex.konzumweb.viewModel.RecommendationViewModel_Factory;
import com.solbemex.konzumweb.viewModel.RegistrationViewModel_Factory;
import com.solbemex.konzumweb.viewModel.ScreensViewModel_Factory;
import com.solbemex.konzumweb.viewModel.SearchViewModel_Factory;
import com.solbemex.konzumweb.viewModel.ShopsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.TaxonsViewModel_Factory;
import com.solbemex.konzumweb.viewModel.UserViewModel_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<CheckoutRepository> provideCheckoutRepositoryProvider;

  private Provider<CouponsApi> provideCouponsApiProvider;

  private Provider<CouponsRepository> provideCouponsRepositoryProvider;

  private Provider<ErrorInterceptor> provideErrorInterceptorProvider;

  private Provider<FavoritesApi> provideFavoritesApiProvider;

  private Provider<EventBusModule.FavoritesEventBus> provideFavoritesEventBusProvider;

  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private Provider<FiltersApi> provideFiltersApiProvider;

  private Provider<FiltersRepository> provideFiltersRepositoryProvider;

  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<LoyaltyClubsApi> provideLoyaltyClubsApiProvider;

  private Provider<LoyaltyClubsRepository> provideLoyaltyClubsRepositoryProvider;

  private Provider<EventBusModule.MetaEventBus> provideMetaEventBusProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PasswordApi> providePasswordApiProvider;

  private Provider<PasswordRepository> providePasswordResetRepositoryProvider;

  private Provider<ProductsApi> provideProductsApiProvider;

  private Provider<ProductsRepository> provideProductsRepositoryProvider;

  private Provider<RecommendationApi> provideRecommendationApiProvider;

  private Provider<RecommendationRepository> provideRecommendationRepositoryProvider;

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

  private Provider<UserSessionHandler> provideUserSessionHandlerProvider;

  private Provider<EventBusModule.WidgetEventBus> provideWidgetEventBusProvider;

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

  private ScreensViewModel_Factory screensViewModelProvider;

  private Provider<ActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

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

  private ShopsViewModel_Factory shopsViewModelProvider;

  private Provider<
          ActivityModule_ContributeSpecialAssortmentSwitchActivity
              .SpecialAssortmentSwitchActivitySubcomponent.Builder>
      specialAssortmentSwitchActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private TaxonsViewModel_Factory taxonsViewModelProvider;

  private UserViewModel_Factory userViewModelProvider;

  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeMultipleProductAddingOptionsActivity
              .ZdravoljubacActivitySubcomponent.Builder>
      zdravoljubacActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_ContributeZdravoljupciActivity
              .ZdravoljupciFragmentSubcomponent.Builder>
      zdravoljupciFragmentSubcomponentBuilderProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);

    initialize2(builder);
  }

  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }
}
