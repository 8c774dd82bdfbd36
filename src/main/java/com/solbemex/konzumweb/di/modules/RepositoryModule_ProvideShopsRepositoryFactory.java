/*
 * Builds ShopsRepository instances for injection from a ShopsApi provider and RepositoryModule.
 * Every get call resolves the api and invokes provideShopsRepository anew. The factory holds only
 * the module and the provider.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.ShopsApi;
import com.solbemex.konzumweb.model.repository.ShopsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideShopsRepositoryFactory implements Factory<ShopsRepository> {
  private final RepositoryModule module;

  private final Provider<ShopsApi> shopsApiProvider;

  public RepositoryModule_ProvideShopsRepositoryFactory(RepositoryModule module,
      Provider<ShopsApi> shopsApiProvider) {
    this.module = module;
    this.shopsApiProvider = shopsApiProvider;
  }

  @Override
  public ShopsRepository get() {
    return provideInstance(module, shopsApiProvider);
  }

  public static ShopsRepository provideInstance(RepositoryModule module,
      Provider<ShopsApi> shopsApiProvider) {
    return proxyProvideShopsRepository(module, shopsApiProvider.get());
  }

  public static RepositoryModule_ProvideShopsRepositoryFactory create(RepositoryModule module,
      Provider<ShopsApi> shopsApiProvider) {
    // Static entry point equivalent to the constructor; the provider is not read until get.
    return new RepositoryModule_ProvideShopsRepositoryFactory(module, shopsApiProvider);
  }

  public static ShopsRepository proxyProvideShopsRepository(RepositoryModule instance,
      ShopsApi shopsApi) {
    // A null return from provideShopsRepository throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideShopsRepository(shopsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
