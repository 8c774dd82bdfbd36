/*
 * Builds FavoritesViewModel objects for Dagger from a favorites event bus provider and a favorites
 * repository provider. get() delegates to provideInstance, which pulls one value from each
 * provider per call and passes them to the constructor, so each get() returns a new view model.
 * create only stores the providers, and newFavoritesViewModel builds from ready objects.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.di.modules.EventBusModule.FavoritesEventBus;
import com.solbemex.konzumweb.model.repository.FavoritesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  /**
   * Typed as FavoritesEventBus rather than the MetaEventBus taken by several factories here, so
   * the graph must bind this distinct type.
   */
  private final Provider<FavoritesEventBus> favoritesEventBusProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  public FavoritesViewModel_Factory(
      Provider<FavoritesEventBus> favoritesEventBusProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    this.favoritesEventBusProvider = favoritesEventBusProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
  }

  @Override
  public FavoritesViewModel get() {
    return provideInstance(favoritesEventBusProvider, favoritesRepositoryProvider);
  }

  /**
   * Calls the event bus provider before the repository provider; if the first throws, the
   * repository is never requested.
   */
  public static FavoritesViewModel provideInstance(
      Provider<FavoritesEventBus> favoritesEventBusProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoritesViewModel(favoritesEventBusProvider.get(), favoritesRepositoryProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<FavoritesEventBus> favoritesEventBusProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider) {
    return new FavoritesViewModel_Factory(favoritesEventBusProvider, favoritesRepositoryProvider);
  }

  public static FavoritesViewModel newFavoritesViewModel(FavoritesEventBus favoritesEventBus,
      FavoritesRepository favoritesRepository) {
    return new FavoritesViewModel(favoritesEventBus, favoritesRepository);
  }
}
