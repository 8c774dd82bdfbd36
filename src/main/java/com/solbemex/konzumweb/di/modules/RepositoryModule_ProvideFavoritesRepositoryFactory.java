/*
 * Creates FavoritesRepository from a FavoritesApi through
 * RepositoryModule.provideFavoritesRepository. Control runs from get to provideInstance to the
 * static proxy: the API is taken from its provider only at that point, and the proxy lets no null
 * repository through.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.FavoritesApi;
import com.solbemex.konzumweb.model.repository.FavoritesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFavoritesRepositoryFactory implements Factory<FavoritesRepository> {
  private final RepositoryModule module;

  /**
   * Stored unresolved; the API is created or looked up only when a repository is requested.
   */
  private final Provider<FavoritesApi> favoritesApiProvider;

  public RepositoryModule_ProvideFavoritesRepositoryFactory(RepositoryModule module,
      Provider<FavoritesApi> favoritesApiProvider) {
    this.module = module;
    this.favoritesApiProvider = favoritesApiProvider;
  }

  @Override
  public FavoritesRepository get() {
    return provideInstance(module, favoritesApiProvider);
  }

  public static FavoritesRepository provideInstance(RepositoryModule module,
      Provider<FavoritesApi> favoritesApiProvider) {
    return proxyProvideFavoritesRepository(module, favoritesApiProvider.get());
  }

  public static RepositoryModule_ProvideFavoritesRepositoryFactory create(RepositoryModule module,
      Provider<FavoritesApi> favoritesApiProvider) {
    // create is a plain constructor call, so callers can use it or the constructor
    // interchangeably.
    return new RepositoryModule_ProvideFavoritesRepositoryFactory(module, favoritesApiProvider);
  }

  public static FavoritesRepository proxyProvideFavoritesRepository(RepositoryModule instance,
      FavoritesApi favoritesApi) {
    return Preconditions.checkNotNull(instance.provideFavoritesRepository(favoritesApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
