/*
 * Produces CheckoutRepository from a CheckoutApi through
 * RepositoryModule.provideCheckoutRepository. The get method and the static create and
 * provideInstance methods share one path: provideInstance resolves the API and calls the proxy,
 * which calls the module and throws on null.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.CheckoutApi;
import com.solbemex.konzumweb.model.repository.CheckoutRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCheckoutRepositoryFactory implements Factory<CheckoutRepository> {
  private final RepositoryModule module;

  /**
   * Holds a way to obtain the API rather than the API itself, so each repository request gets its
   * API only when it is needed.
   */
  private final Provider<CheckoutApi> checkoutApiProvider;

  public RepositoryModule_ProvideCheckoutRepositoryFactory(RepositoryModule module,
      Provider<CheckoutApi> checkoutApiProvider) {
    this.module = module;
    this.checkoutApiProvider = checkoutApiProvider;
  }

  @Override
  public CheckoutRepository get() {
    return provideInstance(module, checkoutApiProvider);
  }

  public static CheckoutRepository provideInstance(RepositoryModule module,
      Provider<CheckoutApi> checkoutApiProvider) {
    // Each repository built costs exactly one provider call for the API, made just before the
    // module method runs.
    return proxyProvideCheckoutRepository(module, checkoutApiProvider.get());
  }

  public static RepositoryModule_ProvideCheckoutRepositoryFactory create(RepositoryModule module,
      Provider<CheckoutApi> checkoutApiProvider) {
    return new RepositoryModule_ProvideCheckoutRepositoryFactory(module, checkoutApiProvider);
  }

  public static CheckoutRepository proxyProvideCheckoutRepository(RepositoryModule instance,
      CheckoutApi checkoutApi) {
    return Preconditions.checkNotNull(instance.provideCheckoutRepository(checkoutApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
