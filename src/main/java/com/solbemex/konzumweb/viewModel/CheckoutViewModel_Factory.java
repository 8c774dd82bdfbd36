/*
 * Builds CheckoutViewModel objects for Dagger from an event bus provider and a checkout repository
 * provider. Every get() goes through provideInstance, which asks both providers again and returns
 * a fresh view model. create only stores the providers, and newCheckoutViewModel builds one from
 * ready objects.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;
import com.solbemex.konzumweb.model.repository.CheckoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<MetaEventBus> metaEventBusProvider;

  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutViewModel_Factory(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.metaEventBusProvider = metaEventBusProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public CheckoutViewModel get() {
    return provideInstance(metaEventBusProvider, checkoutRepositoryProvider);
  }

  /**
   * Being static, it lets callers holding providers build a view model without a factory object.
   * The event bus is fetched first, then the repository; an exception from either stops
   * construction.
   */
  public static CheckoutViewModel provideInstance(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutViewModel(metaEventBusProvider.get(), checkoutRepositoryProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutViewModel_Factory(metaEventBusProvider, checkoutRepositoryProvider);
  }

  public static CheckoutViewModel newCheckoutViewModel(MetaEventBus metaEventBus,
      CheckoutRepository checkoutRepository) {
    return new CheckoutViewModel(metaEventBus, checkoutRepository);
  }
}
