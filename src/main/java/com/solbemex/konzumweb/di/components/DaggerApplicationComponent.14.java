package com.solbemex.konzumweb.di.components;

import com.solbemex.konzumweb.KonzumApplication;
import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeFilterActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoginActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMainActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePasswordResetActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePasswordResetRequestActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeProductActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeRegistrationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeScanActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeSearchActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeSplashActivity;
import com.solbemex.konzumweb.di.modules.ApiModule;
import com.solbemex.konzumweb.di.modules.EventBusModule;
import com.solbemex.konzumweb.di.modules.HandlerModule;
import com.solbemex.konzumweb.di.modules.NetworkClientModule;
import com.solbemex.konzumweb.di.modules.RepositoryModule;
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity;
import com.solbemex.konzumweb.view.filter.FilterActivity;
import com.solbemex.konzumweb.view.filter.FilterActivity_MembersInjector;
import com.solbemex.konzumweb.view.login.LoginActivity;
import com.solbemex.konzumweb.view.login.LoginActivity_MembersInjector;
import com.solbemex.konzumweb.view.login.PasswordResetActivity;
import com.solbemex.konzumweb.view.login.PasswordResetActivity_MembersInjector;
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity;
import com.solbemex.konzumweb.view.login.PasswordResetRequestActivity_MembersInjector;
import com.solbemex.konzumweb.view.main.MainActivity;
import com.solbemex.konzumweb.view.main.MainActivity_MembersInjector;
import com.solbemex.konzumweb.view.products.ProductActivity;
import com.solbemex.konzumweb.view.products.ProductActivity_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationActivity;
import com.solbemex.konzumweb.view.registration.RegistrationActivity_MembersInjector;
import com.solbemex.konzumweb.view.scan.ScanActivity;
import com.solbemex.konzumweb.view.search.SearchActivity;
import com.solbemex.konzumweb.view.search.SearchActivity_MembersInjector;
import com.solbemex.konzumweb.view.splash.SplashActivity;
import com.solbemex.konzumweb.view.splash.SplashActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EventBusModule.MetaEventBus> provideMetaEventBusProvider;

  private Provider<UserSessionHandler> provideUserSessionHandlerProvider;

  private static final class Builder implements ApplicationComponent.Builder {
    private ApiModule apiModule;

    private KonzumApplication application;

    private EventBusModule eventBusModule;

    private HandlerModule handlerModule;

    private NetworkClientModule networkClientModule;

    private RepositoryModule repositoryModule;

    @Override
    public ApplicationComponent build() {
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
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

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
      SearchActivity_MembersInjector.injectMetaEventBus(instance, provideMetaEventBusProvider.get());
      SearchActivity_MembersInjector.injectUserSessionHandler(instance, provideUserSessionHandlerProvider.get());
      return instance;
    }
  }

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
