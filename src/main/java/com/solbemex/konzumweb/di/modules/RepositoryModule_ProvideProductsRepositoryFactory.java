/*
 * Turns a ProductsApi provider into ProductsRepository objects via
 * RepositoryModule.provideProductsRepository. get delegates to provideInstance, which pulls the
 * api and passes it to proxyProvideProductsRepository, the one place the module method is called.
 * Nothing is cached between calls.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.ProductsApi;
import com.solbemex.konzumweb.model.repository.ProductsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideProductsRepositoryFactory implements Factory<ProductsRepository> {
  private final RepositoryModule module;

  private final Provider<ProductsApi> productsApiProvider;

  public RepositoryModule_ProvideProductsRepositoryFactory(RepositoryModule module,
      Provider<ProductsApi> productsApiProvider) {
    this.module = module;
    this.productsApiProvider = productsApiProvider;
  }

  @Override
  public ProductsRepository get() {
    return provideInstance(module, productsApiProvider);
  }

  public static ProductsRepository provideInstance(RepositoryModule module,
      Provider<ProductsApi> productsApiProvider) {
    // The provider is asked for its api on every call, so the provider's own scoping decides
    // whether the api is shared.
    return proxyProvideProductsRepository(module, productsApiProvider.get());
  }

  public static RepositoryModule_ProvideProductsRepositoryFactory create(RepositoryModule module,
      Provider<ProductsApi> productsApiProvider) {
    return new RepositoryModule_ProvideProductsRepositoryFactory(module, productsApiProvider);
  }

  public static ProductsRepository proxyProvideProductsRepository(RepositoryModule instance,
      ProductsApi productsApi) {
    // Rejects a null repository with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideProductsRepository(productsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
