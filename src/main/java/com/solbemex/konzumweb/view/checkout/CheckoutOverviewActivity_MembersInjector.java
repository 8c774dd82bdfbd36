/*
 * Injects a CheckoutOverviewActivity in two stages. First come the androidx and framework fragment
 * injectors that its DaggerAppCompatActivity base expects, set through the base class helpers.
 * Then come its own view-model factory and meta event bus. All four values come from providers
 * captured at construction and are read only when injectMembers runs. The two static inject
 * methods write the activity's fields directly and can also be called on their own.
 */
package com.solbemex.konzumweb.view.checkout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solbemex.konzumweb.di.modules.EventBusModule;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckoutOverviewActivity_MembersInjector implements MembersInjector<CheckoutOverviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EventBusModule.MetaEventBus> metaEventBusProvider;

  /**
   * Takes four providers in the same order that create passes them. None is checked for null, so a
   * missing one surfaces as an exception only during injection.
   */
  public CheckoutOverviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventBusModule.MetaEventBus> metaEventBusProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.metaEventBusProvider = metaEventBusProvider;
  }

  public static MembersInjector<CheckoutOverviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventBusModule.MetaEventBus> metaEventBusProvider) {
    return new CheckoutOverviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, metaEventBusProvider);
  }

  @Override
  public void injectMembers(CheckoutOverviewActivity instance) {
    // Base-class fields are filled before the activity's own. Each get call happens here, once per
    // injection, so the instance holds whatever each provider yields at that point.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMetaEventBus(instance, metaEventBusProvider.get());
  }

  /**
   * Assigns the field directly, which needs viewModelFactory to be non-private and reachable from
   * this package. There is no null check, so a null factory is stored as is.
   */
  public static void injectViewModelFactory(CheckoutOverviewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Uses the same direct assignment for metaEventBus. Renaming that field or making it private
   * breaks this line at compile time.
   */
  public static void injectMetaEventBus(CheckoutOverviewActivity instance,
      EventBusModule.MetaEventBus metaEventBus) {
    instance.metaEventBus = metaEventBus;
  }
}
