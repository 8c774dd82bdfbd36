package com.solbemex.konzumweb.di.components;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutMpcBonusActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeZdravoljupciActivity;
import com.solbemex.konzumweb.di.modules.EventBusModule;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeHeaderWithSecondaryItemsFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeHomeFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMenuFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMenuTaxonFragmentFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeProductCategoryListFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepOneFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepThreeFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationStepTwoFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeRegistrationSuccessFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeScanListFragment;
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity_MembersInjector;
import com.solbemex.konzumweb.view.home.HomeFragment;
import com.solbemex.konzumweb.view.home.HomeFragment_MembersInjector;
import com.solbemex.konzumweb.view.menu.MenuFragment;
import com.solbemex.konzumweb.view.menu.MenuFragment_MembersInjector;
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment;
import com.solbemex.konzumweb.view.products.ProductListFragment;
import com.solbemex.konzumweb.view.products.ProductListFragment_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepOneFragment_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepThreeFragment_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment;
import com.solbemex.konzumweb.view.registration.RegistrationStepTwoFragment_MembersInjector;
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment;
import com.solbemex.konzumweb.view.registration.RegistrationSuccessFragment_MembersInjector;
import com.solbemex.konzumweb.view.scan.ScanListFragment;
import com.solbemex.konzumweb.view.scan.ScanListFragment_MembersInjector;
import com.solbemex.konzumweb.view.screenComponents.HeaderWithSecondaryItemsFragment;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment;
import com.solbemex.konzumweb.view.zdravoljupci.ZdravoljupciFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EventBusModule.MetaEventBus> provideMetaEventBusProvider;

  private Provider<EventBusModule.WidgetEventBus> provideWidgetEventBusProvider;

  private final class CheckoutMpcBonusActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent.Builder {
    private CheckoutMpcBonusActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CheckoutMpcBonusActivity.class.getCanonicalName() + " must be set");
      }
      return new CheckoutMpcBonusActivitySubcomponentImpl(this);
    }
  }

  private final class CheckoutMpcBonusActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent {
    private CheckoutMpcBonusActivitySubcomponentImpl(CheckoutMpcBonusActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckoutMpcBonusActivity activity) {
      injectCheckoutMpcBonusActivity(activity);
    }

    private CheckoutMpcBonusActivity injectCheckoutMpcBonusActivity(CheckoutMpcBonusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      CheckoutMpcBonusActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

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

  private final class RegistrationStepThreeFragmentSubcomponentImpl implements FragmentModule_ContributeRegistrationStepThreeFragment.RegistrationStepThreeFragmentSubcomponent {
    private RegistrationStepThreeFragmentSubcomponentImpl(RegistrationStepThreeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegistrationStepThreeFragment fragment) {
      injectRegistrationStepThreeFragment(fragment);
    }

    private RegistrationStepThreeFragment injectRegistrationStepThreeFragment(RegistrationStepThreeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      RegistrationStepThreeFragment_MembersInjector.injectViewModeFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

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

  private final class MenuTaxonFragmentSubcomponentBuilder extends FragmentModule_ContributeMenuTaxonFragmentFragment.MenuTaxonFragmentSubcomponent.Builder {
    private MenuTaxonFragment seedInstance;

    @Override
    public void seedInstance(MenuTaxonFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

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

  private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      HomeFragment_MembersInjector.injectWidgetEventBus(instance, provideWidgetEventBusProvider.get());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

  private final class MenuFragmentSubcomponentImpl implements FragmentModule_ContributeMenuFragment.MenuFragmentSubcomponent {
    private MenuFragmentSubcomponentImpl(MenuFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      MenuFragment_MembersInjector.injectMetaEventBus(instance, provideMetaEventBusProvider.get());
      MenuFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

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
}
