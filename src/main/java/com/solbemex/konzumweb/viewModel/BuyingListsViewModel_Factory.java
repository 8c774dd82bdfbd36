/*
 * Builds BuyingListsViewModel objects for Dagger from an event bus provider and a repository
 * provider. The constructor and create only store them. They are called in provideInstance, which
 * get() uses on each request, so every get() yields a new view model.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;
import com.solbemex.konzumweb.model.repository.BuyingListsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyingListsViewModel_Factory implements Factory<BuyingListsViewModel> {
  private final Provider<MetaEventBus> metaEventBusProvider;

  private final Provider<BuyingListsRepository> buyingListsRepositoryProvider;

  public BuyingListsViewModel_Factory(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<BuyingListsRepository> buyingListsRepositoryProvider) {
    this.metaEventBusProvider = metaEventBusProvider;
    this.buyingListsRepositoryProvider = buyingListsRepositoryProvider;
  }

  @Override
  public BuyingListsViewModel get() {
    return provideInstance(metaEventBusProvider, buyingListsRepositoryProvider);
  }

  /**
   * Fetches the event bus before the repository, matching the constructor's argument order. If
   * either get() throws, no view model is made.
   */
  public static BuyingListsViewModel provideInstance(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<BuyingListsRepository> buyingListsRepositoryProvider) {
    return new BuyingListsViewModel(metaEventBusProvider.get(), buyingListsRepositoryProvider.get());
  }

  public static BuyingListsViewModel_Factory create(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<BuyingListsRepository> buyingListsRepositoryProvider) {
    return new BuyingListsViewModel_Factory(metaEventBusProvider, buyingListsRepositoryProvider);
  }

  /**
   * Takes ready objects instead of providers, so the caller decides whether they are shared with
   * other view models.
   */
  public static BuyingListsViewModel newBuyingListsViewModel(
      MetaEventBus metaEventBus, BuyingListsRepository buyingListsRepository) {
    return new BuyingListsViewModel(metaEventBus, buyingListsRepository);
  }
}
