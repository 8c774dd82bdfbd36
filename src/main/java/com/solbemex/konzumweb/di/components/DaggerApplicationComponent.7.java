package com.solbemex.konzumweb.di.components;

import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeAccountAddressesFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeActiveOrdersFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeDeliveryAddressesFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeLoginDataFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMenuTaxonFragmentFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMultiPlucCardFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMyListFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeMyShoppingListFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrderOverviewFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrderSettingsFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributeOrdersArchiveFragment;
import com.solbemex.konzumweb.di.modules.FragmentModule_ContributePersonalDataFragment;
import com.solbemex.konzumweb.view.address.BillingAddressesFragment;
import com.solbemex.konzumweb.view.address.BillingAddressesFragment_MembersInjector;
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment;
import com.solbemex.konzumweb.view.address.DeliveryAddressesFragment_MembersInjector;
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckFragment;
import com.solbemex.konzumweb.view.buyingLists.BuyingListCheckFragment_MembersInjector;
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemsFragment;
import com.solbemex.konzumweb.view.buyingLists.BuyingListItemsFragment_MembersInjector;
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment;
import com.solbemex.konzumweb.view.menu.MenuTaxonFragment_MembersInjector;
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment;
import com.solbemex.konzumweb.view.orders.ActiveOrdersFragment_MembersInjector;
import com.solbemex.konzumweb.view.orders.OrderOverviewFragment;
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment;
import com.solbemex.konzumweb.view.orders.OrderSettingsFragment_MembersInjector;
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment;
import com.solbemex.konzumweb.view.orders.OrdersArchiveFragment_MembersInjector;
import com.solbemex.konzumweb.view.profile.LoginDataFragment;
import com.solbemex.konzumweb.view.profile.LoginDataFragment_MembersInjector;
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment;
import com.solbemex.konzumweb.view.profile.MultiPlusCardFragment_MembersInjector;
import com.solbemex.konzumweb.view.profile.PersonalDataFragment;
import com.solbemex.konzumweb.view.profile.PersonalDataFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private final class OrderOverviewFragmentSubcomponentImpl
      implements FragmentModule_ContributeOrderOverviewFragment.OrderOverviewFragmentSubcomponent {
    private OrderOverviewFragmentSubcomponentImpl(
        OrderOverviewFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OrderOverviewFragment fragment) {
      injectOrderOverviewFragment(fragment);
    }

    private OrderOverviewFragment injectOrderOverviewFragment(OrderOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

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
      OrderSettingsFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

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
}
