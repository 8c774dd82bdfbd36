/*
 * Feeds SearchRepository into the dependency graph. get goes through provideInstance, which
 * obtains a SearchApi and hands it to proxyProvideSearchRepository, where
 * RepositoryModule.provideSearchRepository builds the repository.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.SearchApi;
import com.solbemex.konzumweb.model.repository.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final RepositoryModule module;

  /**
   * Held unresolved; the api is pulled from it once per get call.
   */
  private final Provider<SearchApi> searchApiProvider;

  public RepositoryModule_ProvideSearchRepositoryFactory(RepositoryModule module,
      Provider<SearchApi> searchApiProvider) {
    this.module = module;
    this.searchApiProvider = searchApiProvider;
  }

  @Override
  public SearchRepository get() {
    return provideInstance(module, searchApiProvider);
  }

  public static SearchRepository provideInstance(RepositoryModule module,
      Provider<SearchApi> searchApiProvider) {
    return proxyProvideSearchRepository(module, searchApiProvider.get());
  }

  public static RepositoryModule_ProvideSearchRepositoryFactory create(RepositoryModule module,
      Provider<SearchApi> searchApiProvider) {
    return new RepositoryModule_ProvideSearchRepositoryFactory(module, searchApiProvider);
  }

  public static SearchRepository proxyProvideSearchRepository(RepositoryModule instance,
      SearchApi searchApi) {
    // The module's result is null-checked, so a null return throws NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideSearchRepository(searchApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
