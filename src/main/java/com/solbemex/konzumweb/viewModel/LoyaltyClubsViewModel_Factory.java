/*
 * Builds LoyaltyClubsViewModel objects for Dagger from an event bus provider and a loyalty clubs
 * repository provider. get() goes through provideInstance, which asks both providers at each call
 * and passes the results to the constructor, so each get() gives a new view model. create only
 * stores the providers.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;
import com.solbemex.konzumweb.model.repository.LoyaltyClubsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyClubsViewModel_Factory implements Factory<LoyaltyClubsViewModel> {
  private final Provider<MetaEventBus> metaEventBusProvider;

  private final Provider<LoyaltyClubsRepository> loyaltyClubsRepositoryProvider;

  public LoyaltyClubsViewModel_Factory(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<LoyaltyClubsRepository> loyaltyClubsRepositoryProvider) {
    this.metaEventBusProvider = metaEventBusProvider;
    this.loyaltyClubsRepositoryProvider = loyaltyClubsRepositoryProvider;
  }

  @Override
  public LoyaltyClubsViewModel get() {
    return provideInstance(metaEventBusProvider, loyaltyClubsRepositoryProvider);
  }

  public static LoyaltyClubsViewModel provideInstance(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<LoyaltyClubsRepository> loyaltyClubsRepositoryProvider) {
    return new LoyaltyClubsViewModel(metaEventBusProvider.get(), loyaltyClubsRepositoryProvider.get());
  }

  /**
   * Since no provider is called here, the factory can be built before its dependencies can.
   */
  public static LoyaltyClubsViewModel_Factory create(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<LoyaltyClubsRepository> loyaltyClubsRepositoryProvider) {
    return new LoyaltyClubsViewModel_Factory(metaEventBusProvider, loyaltyClubsRepositoryProvider);
  }

  /**
   * Builds from ready objects, so the caller controls whether the event bus is one shared with
   * other view models.
   */
  public static LoyaltyClubsViewModel newLoyaltyClubsViewModel(MetaEventBus metaEventBus,
      LoyaltyClubsRepository loyaltyClubsRepository) {
    return new LoyaltyClubsViewModel(metaEventBus, loyaltyClubsRepository);
  }
}
