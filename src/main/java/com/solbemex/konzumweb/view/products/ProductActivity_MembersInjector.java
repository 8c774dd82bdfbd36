/*
 * Supplies a ProductActivity with four dependencies, each held as a provider from construction and
 * read only when injectMembers runs. On each injection, the support and framework fragment
 * injectors go to the DaggerAppCompatActivity helpers. Then the MetaEventBus and the ViewModel
 * factory are written straight into the activity's fields. The static create mirrors the
 * constructor, and the static inject methods let one field be set on its own.
 */
package com.solbemex.konzumweb.view.products;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solbemex.konzumweb.di.modules.EventBusModule;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductActivity_MembersInjector implements MembersInjector<ProductActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EventBusModule.MetaEventBus> metaEventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EventBusModule.MetaEventBus> metaEventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.metaEventBusProvider = metaEventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EventBusModule.MetaEventBus> metaEventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, metaEventBusProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductActivity instance) {
    // Base-class injectors are set before the two fields ProductActivity declares itself. Each
    // get() call happens here, once per injection, rather than when the injector is built.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMetaEventBus(instance, metaEventBusProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMetaEventBus(ProductActivity instance,
      EventBusModule.MetaEventBus metaEventBus) {
    // This is a direct field assignment, so metaEventBus must be reachable from this package, and
    // it is overwritten on each injection.
    instance.metaEventBus = metaEventBus;
  }

  public static void injectViewModelFactory(ProductActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Same direct write for the factory; a later injection replaces an earlier one.
    instance.viewModelFactory = viewModelFactory;
  }
}
