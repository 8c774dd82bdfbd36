/*
 * Supplies CartRepository by passing a CartApi, drawn from its provider, to
 * RepositoryModule.provideCartRepository; get routes through provideInstance to the static proxy,
 * which fails with NullPointerException on a null result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.CartApi;
import com.solbemex.konzumweb.model.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCartRepositoryFactory implements Factory<CartRepository> {
  private final RepositoryModule module;

  /**
   * Queried lazily inside provideInstance, so creating the factory does not create the API.
   */
  private final Provider<CartApi> cartApiProvider;

  public RepositoryModule_ProvideCartRepositoryFactory(RepositoryModule module,
      Provider<CartApi> cartApiProvider) {
    this.module = module;
    this.cartApiProvider = cartApiProvider;
  }

  @Override
  public CartRepository get() {
    return provideInstance(module, cartApiProvider);
  }

  public static CartRepository provideInstance(RepositoryModule module,
      Provider<CartApi> cartApiProvider) {
    return proxyProvideCartRepository(module, cartApiProvider.get());
  }

  public static RepositoryModule_ProvideCartRepositoryFactory create(RepositoryModule module,
      Provider<CartApi> cartApiProvider) {
    return new RepositoryModule_ProvideCartRepositoryFactory(module, cartApiProvider);
  }

  public static CartRepository proxyProvideCartRepository(RepositoryModule instance,
      CartApi cartApi) {
    return Preconditions.checkNotNull(instance.provideCartRepository(cartApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
