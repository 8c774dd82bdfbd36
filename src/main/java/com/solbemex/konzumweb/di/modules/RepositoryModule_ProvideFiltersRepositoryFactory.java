/*
 * Supplies FiltersRepository from a FiltersApi by calling
 * RepositoryModule.provideFiltersRepository; get goes through provideInstance, which resolves the
 * API from its provider, to the static proxy that throws NullPointerException if the module
 * returns null.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.FiltersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFiltersRepositoryFactory implements Factory<FiltersRepository> {
  private final RepositoryModule module;

  /**
   * The API provider is the only input, and it is read on each get.
   */
  private final Provider<FiltersApi> filtersApiProvider;

  public RepositoryModule_ProvideFiltersRepositoryFactory(RepositoryModule module,
      Provider<FiltersApi> filtersApiProvider) {
    this.module = module;
    this.filtersApiProvider = filtersApiProvider;
  }

  @Override
  public FiltersRepository get() {
    return provideInstance(module, filtersApiProvider);
  }

  public static FiltersRepository provideInstance(RepositoryModule module,
      Provider<FiltersApi> filtersApiProvider) {
    return proxyProvideFiltersRepository(module, filtersApiProvider.get());
  }

  public static RepositoryModule_ProvideFiltersRepositoryFactory create(RepositoryModule module,
      Provider<FiltersApi> filtersApiProvider) {
    return new RepositoryModule_ProvideFiltersRepositoryFactory(module, filtersApiProvider);
  }

  /**
   * Code that already holds a FiltersApi can call this directly and still get the non-null
   * guarantee.
   */
  public static FiltersRepository proxyProvideFiltersRepository(RepositoryModule instance,
      FiltersApi filtersApi) {
    return Preconditions.checkNotNull(instance.provideFiltersRepository(filtersApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
