package com.solbemex.konzumweb.di.components;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutCityActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutDateActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutDateAndTimeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutLocationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOverviewActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutServiceActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutTimeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeNewAddressActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeReplaceProductActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeStoreMapActivity;
import com.solbemex.konzumweb.di.modules.EventBusModule;
import com.solbemex.konzumweb.view.address.AddressActivity;
import com.solbemex.konzumweb.view.address.AddressActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutAddressActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutAddressActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutCityActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutCityActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOptionsActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOverviewActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.DeliveryDayActivity;
import com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity;
import com.solbemex.konzumweb.view.checkout.DeliveryDayAndSlotActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.DeliverySlotActivity;
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity;
import com.solbemex.konzumweb.view.checkout.ReplaceCartProductActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.ShippingMethodActivity;
import com.solbemex.konzumweb.view.checkout.ShippingMethodActivity_MembersInjector;
import com.solbemex.konzumweb.view.common.PickupLocationMapActivity;
import com.solbemex.konzumweb.view.common.PickupLocationMapActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<EventBusModule.MetaEventBus> provideMetaEventBusProvider;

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
      CheckoutOverviewActivity_MembersInjector.injectMetaEventBus(instance, provideMetaEventBusProvider.get());
      return instance;
    }
  }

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
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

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
}
