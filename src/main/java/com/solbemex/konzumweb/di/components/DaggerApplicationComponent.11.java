package com.solbemex.konzumweb.di.components;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCartActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCartNotSignedInActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutConfirmationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutOfflinePaymentActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentCardActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentOptionsActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeCheckoutPaymentTypeActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeDriveInLocationActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeFavoritesActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeMailboxActivity;
import com.solbemex.konzumweb.di.modules.ActivityModule_ContributeOrderDetailsActivity;
import com.solbemex.konzumweb.view.cart.CartActivity;
import com.solbemex.konzumweb.view.cart.CartActivity_MembersInjector;
import com.solbemex.konzumweb.view.cart.CartNotSignedInActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutConfirmationActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOfflinePaymentActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutOfflinePaymentActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentCardActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentCardActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentOptionsActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentTypeActivity;
import com.solbemex.konzumweb.view.checkout.CheckoutPaymentTypeActivity_MembersInjector;
import com.solbemex.konzumweb.view.checkout.DriveInLocationActivity;
import com.solbemex.konzumweb.view.checkout.DriveInLocationActivity_MembersInjector;
import com.solbemex.konzumweb.view.favorites.FavoritesActivity;
import com.solbemex.konzumweb.view.favorites.FavoritesActivity_MembersInjector;
import com.solbemex.konzumweb.view.mailbox.MailboxActivity;
import com.solbemex.konzumweb.view.mailbox.MailboxActivity_MembersInjector;
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity;
import com.solbemex.konzumweb.view.orders.OrderDetailsActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private final class CheckoutConfirmationActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent.Builder {

    private CheckoutConfirmationActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutConfirmationActivity.CheckoutConfirmationActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutConfirmationActivity.class.getCanonicalName() + " must be set");
      return new CheckoutConfirmationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutConfirmationActivity checkoutConfirmationActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutConfirmationActivity);
    }

  }

  private final class CartActivitySubcomponentBuilder extends ActivityModule_ContributeCartActivity.CartActivitySubcomponent.Builder {

    private CartActivity seedInstance;

    @Override
    public ActivityModule_ContributeCartActivity.CartActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
      return new CartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartActivity cartActivity) {
      this.seedInstance = Preconditions.checkNotNull(cartActivity);
    }

  }

  private final class CartActivitySubcomponentImpl implements ActivityModule_ContributeCartActivity.CartActivitySubcomponent {

    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    private CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CartActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }

  private final class CartNotSignedInActivitySubcomponentBuilder extends ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent.Builder {

    private CartNotSignedInActivity seedInstance;

    @Override
    public ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CartNotSignedInActivity.class.getCanonicalName() + " must be set");
      return new CartNotSignedInActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartNotSignedInActivity cartNotSignedInActivity) {
      this.seedInstance = Preconditions.checkNotNull(cartNotSignedInActivity);
    }

  }

  private final class CartNotSignedInActivitySubcomponentImpl implements ActivityModule_ContributeCartNotSignedInActivity.CartNotSignedInActivitySubcomponent {

    private CartNotSignedInActivitySubcomponentImpl(CartNotSignedInActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CartNotSignedInActivity activity) {
      injectCartNotSignedInActivity(activity);
    }

    private CartNotSignedInActivity injectCartNotSignedInActivity(CartNotSignedInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      return instance;
    }

  }

  private final class CheckoutOfflinePaymentActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent.Builder {

    private CheckoutOfflinePaymentActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutOfflinePaymentActivity.class.getCanonicalName() + " must be set");
      return new CheckoutOfflinePaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutOfflinePaymentActivity checkoutOfflinePaymentActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutOfflinePaymentActivity);
    }

  }

  private final class CheckoutOfflinePaymentActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutOfflinePaymentActivity.CheckoutOfflinePaymentActivitySubcomponent {

    private CheckoutOfflinePaymentActivitySubcomponentImpl(CheckoutOfflinePaymentActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CheckoutOfflinePaymentActivity activity) {
      injectCheckoutOfflinePaymentActivity(activity);
    }

    private CheckoutOfflinePaymentActivity injectCheckoutOfflinePaymentActivity(CheckoutOfflinePaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CheckoutOfflinePaymentActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }

  private final class CheckoutPaymentCardActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent.Builder {

    private CheckoutPaymentCardActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutPaymentCardActivity.class.getCanonicalName() + " must be set");
      return new CheckoutPaymentCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutPaymentCardActivity checkoutPaymentCardActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutPaymentCardActivity);
    }

  }

  private final class CheckoutPaymentCardActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutPaymentCardActivity.CheckoutPaymentCardActivitySubcomponent {

    private CheckoutPaymentCardActivitySubcomponentImpl(CheckoutPaymentCardActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CheckoutPaymentCardActivity activity) {
      injectCheckoutPaymentCardActivity(activity);
    }

    private CheckoutPaymentCardActivity injectCheckoutPaymentCardActivity(CheckoutPaymentCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CheckoutPaymentCardActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }

  private final class CheckoutPaymentOptionsActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent.Builder {

    private CheckoutPaymentOptionsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutPaymentOptionsActivity.class.getCanonicalName() + " must be set");
      return new CheckoutPaymentOptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutPaymentOptionsActivity checkoutPaymentOptionsActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutPaymentOptionsActivity);
    }

  }

  private final class CheckoutPaymentOptionsActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutPaymentOptionsActivity.CheckoutPaymentOptionsActivitySubcomponent {

    private CheckoutPaymentOptionsActivitySubcomponentImpl(CheckoutPaymentOptionsActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CheckoutPaymentOptionsActivity activity) {
      injectCheckoutPaymentOptionsActivity(activity);
    }

    private CheckoutPaymentOptionsActivity injectCheckoutPaymentOptionsActivity(CheckoutPaymentOptionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CheckoutPaymentOptionsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }

  private final class CheckoutPaymentTypeActivitySubcomponentBuilder extends ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent.Builder {

    private CheckoutPaymentTypeActivity seedInstance;

    @Override
    public ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(CheckoutPaymentTypeActivity.class.getCanonicalName() + " must be set");
      return new CheckoutPaymentTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckoutPaymentTypeActivity checkoutPaymentTypeActivity) {
      this.seedInstance = Preconditions.checkNotNull(checkoutPaymentTypeActivity);
    }

  }

  private final class CheckoutPaymentTypeActivitySubcomponentImpl implements ActivityModule_ContributeCheckoutPaymentTypeActivity.CheckoutPaymentTypeActivitySubcomponent {

    private CheckoutPaymentTypeActivitySubcomponentImpl(CheckoutPaymentTypeActivitySubcomponentBuilder builder){}

    @Override
    public void inject(CheckoutPaymentTypeActivity activity) {
      injectCheckoutPaymentTypeActivity(activity);
    }

    private CheckoutPaymentTypeActivity injectCheckoutPaymentTypeActivity(CheckoutPaymentTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      CheckoutPaymentTypeActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }

  private final class DriveInLocationActivitySubcomponentBuilder extends ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent.Builder {

    private DriveInLocationActivity seedInstance;

    @Override
    public ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(DriveInLocationActivity.class.getCanonicalName() + " must be set");
      return new DriveInLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DriveInLocationActivity driveInLocationActivity) {
      this.seedInstance = Preconditions.checkNotNull(driveInLocationActivity);
    }

  }

  private final class DriveInLocationActivitySubcomponentImpl implements ActivityModule_ContributeDriveInLocationActivity.DriveInLocationActivitySubcomponent {

    private DriveInLocationActivitySubcomponentImpl(DriveInLocationActivitySubcomponentBuilder builder){}

    @Override
    public void inject(DriveInLocationActivity activity) {
      injectDriveInLocationActivity(activity);
    }

    private DriveInLocationActivity injectDriveInLocationActivity(DriveInLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      DriveInLocationActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }

  private final class MailboxActivitySubcomponentBuilder extends ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent.Builder {

    private MailboxActivity seedInstance;

    @Override
    public ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(MailboxActivity.class.getCanonicalName() + " must be set");
      return new MailboxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MailboxActivity mailboxActivity) {
      this.seedInstance = Preconditions.checkNotNull(mailboxActivity);
    }

  }

  private final class MailboxActivitySubcomponentImpl implements ActivityModule_ContributeMailboxActivity.MailboxActivitySubcomponent {

    private MailboxActivitySubcomponentImpl(MailboxActivitySubcomponentBuilder builder){}

    @Override
    public void inject(MailboxActivity activity) {
      injectMailboxActivity(activity);
    }

    private MailboxActivity injectMailboxActivity(MailboxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      MailboxActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }

  private final class FavoritesActivitySubcomponentBuilder extends ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent.Builder {

    private FavoritesActivity seedInstance;

    @Override
    public ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(FavoritesActivity.class.getCanonicalName() + " must be set");
      return new FavoritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoritesActivity favoritesActivity) {
      this.seedInstance = Preconditions.checkNotNull(favoritesActivity);
    }

  }

  private final class FavoritesActivitySubcomponentImpl implements ActivityModule_ContributeFavoritesActivity.FavoritesActivitySubcomponent {

    private FavoritesActivitySubcomponentImpl(FavoritesActivitySubcomponentBuilder builder){}

    @Override
    public void inject(FavoritesActivity activity) {
      injectFavoritesActivity(activity);
    }

    private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      FavoritesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }

  private final class OrderDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {

    private OrderDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      if(seedInstance == null)
        throw new IllegalStateException(OrderDetailsActivity.class.getCanonicalName() + " must be set");
      return new OrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsActivity orderDetailsActivity) {
      this.seedInstance = Preconditions.checkNotNull(orderDetailsActivity);
    }

  }

  private final class OrderDetailsActivitySubcomponentImpl implements ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent {

    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivitySubcomponentBuilder builder){}

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());

      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

      OrderDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

      return instance;
    }

  }
}
