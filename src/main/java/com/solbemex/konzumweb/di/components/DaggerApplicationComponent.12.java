package com.solbemex.konzumweb.di.components;

import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeAdditionalUsersActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCouponDetailsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCouponsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeListActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMyListsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeOrdersActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributePersonalDataActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeProductPropertiesActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeProfileActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeShoppingSettingsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeUserActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeWebViewActivity;
import com.solbemex.konzumweb.view.asliases.AliasActivity;
import com.solbemex.konzumweb.view.asliases.AliasActivity_MembersInjector;
import com.solbemex.konzumweb.view.asliases.AliasesActivity;
import com.solbemex.konzumweb.view.asliases.AliasesActivity_MembersInjector;
import com.solbemex.konzumweb.view.buyingLists.BuyingListActivity;
import com.solbemex.konzumweb.view.buyingLists.BuyingListActivity_MembersInjector;
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity;
import com.solbemex.konzumweb.view.buyingLists.BuyingListsActivity_MembersInjector;
import com.solbemex.konzumweb.view.common.WebViewActivity;
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity;
import com.solbemex.konzumweb.view.coupons.CouponDetailsActivity_MembersInjector;
import com.solbemex.konzumweb.view.coupons.CouponsActivity;
import com.solbemex.konzumweb.view.coupons.CouponsActivity_MembersInjector;
import com.solbemex.konzumweb.view.orders.OrdersActivity;
import com.solbemex.konzumweb.view.products.ProductPropertiesActivity;
import com.solbemex.konzumweb.view.profile.PersonalDataActivity;
import com.solbemex.konzumweb.view.profile.PersonalDataActivity_MembersInjector;
import com.solbemex.konzumweb.view.profile.ProfileActivity;
import com.solbemex.konzumweb.view.profile.ProfileActivity_MembersInjector;
import com.solbemex.konzumweb.view.profile.ShoppingSettingsActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent implements ApplicationComponent {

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

  private final class ShoppingSettingsActivitySubcomponentImpl implements ActivityModule_ContributeShoppingSettingsActivity.ShoppingSettingsActivitySubcomponent {
    private ShoppingSettingsActivitySubcomponentImpl(ShoppingSettingsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShoppingSettingsActivity activity) {
    }
  }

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
}
