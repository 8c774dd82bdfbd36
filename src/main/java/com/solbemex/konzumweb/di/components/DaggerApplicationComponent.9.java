package com.solbemex.konzumweb.di.components;

import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutMpcBonusActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeGiftProductsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoyaltyClubActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoyaltyClubChooseProductActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoyaltyClubHistoryActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeLoyaltyClubMemberActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePickupLocationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePickupLocationListActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeProductListActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeReportIncorrectInfoActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeSpecialAssortmentSwitchActivity;
import com.solbemex.konzumweb.di.modules.EventBusModule;
import com.solbemex.konzumweb.view.checkout.CheckoutMpcBonusActivity;
import com.solbemex.konzumweb.view.checkout.GiftProductsActivity;
import com.solbemex.konzumweb.view.checkout.GiftProductsActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.PickupLocationActivity;
import com.solbemex.konzumweb.view.checkout.PickupLocationActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.PickupLocationListActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubActivity_MembersInjector;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubChooseProductActivity_MembersInjector;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubHistoryActivity_MembersInjector;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity;
import com.solbemex.konzumweb.view.loyalty.LoyaltyClubMemberActivity_MembersInjector;
import com.solbemex.konzumweb.view.products.ProductListActivity;
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity;
import com.solbemex.konzumweb.view.products.ReportIncorrectInfoActivity_MembersInjector;
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity;
import com.solbemex.konzumweb.view.specialAssortment.SpecialAssortmentSwitchActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<EventBusModule.MetaEventBus> provideMetaEventBusProvider;

  private final class CheckoutMpcBonusActivitySubcomponentBuilder
      extends ActivityModule_ContributeCheckoutMpcBonusActivity.CheckoutMpcBonusActivitySubcomponent
          .Builder {
    private CheckoutMpcBonusActivity seedInstance;

    @Override
    public void seedInstance(CheckoutMpcBonusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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

    private PickupLocationListActivity injectPickupLocationListActivity(
        PickupLocationListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
      LoyaltyClubChooseProductActivity_MembersInjector.injectMetaEventBus(
          instance, DaggerApplicationComponent.this.provideMetaEventBusProvider.get());
      LoyaltyClubChooseProductActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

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
      LoyaltyClubMemberActivity_MembersInjector.injectMetaEventBus(
          instance, DaggerApplicationComponent.this.provideMetaEventBusProvider.get());
      LoyaltyClubMemberActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }
  }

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

  private final class ReportIncorrectInfoActivitySubcomponentBuilder
      extends ActivityModule_ContributeReportIncorrectInfoActivity
          .ReportIncorrectInfoActivitySubcomponent.Builder {
    private ReportIncorrectInfoActivity seedInstance;
  }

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

  private final class ProductListActivitySubcomponentImpl
      implements ActivityModule_ContributeProductListActivity.ProductListActivitySubcomponent {
    private ProductListActivitySubcomponentImpl(
        ProductListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProductListActivity instance) {
      injectProductListActivity(instance);
    }

    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
}
