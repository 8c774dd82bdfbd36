/*
 * Provides BuyingListsRepository built from a BuyingListsApi through
 * RepositoryModule.provideBuyingListsRepository. Control runs from get to provideInstance, which
 * draws one API instance from the provider, and then to the static proxy, which invokes the module
 * method and refuses a null repository.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.BuyingListsApi;
import com.solbemex.konzumweb.model.repository.BuyingListsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBuyingListsRepositoryFactory implements Factory<BuyingListsRepository> {
  private final RepositoryModule module;

  private final Provider<BuyingListsApi> buyingListsApiProvider;

  public RepositoryModule_ProvideBuyingListsRepositoryFactory(RepositoryModule module,
      Provider<BuyingListsApi> buyingListsApiProvider) {
    this.module = module;
    this.buyingListsApiProvider = buyingListsApiProvider;
  }

  @Override
  public BuyingListsRepository get() {
    // Each call builds a new repository through the module unless a scope wrapping this factory
    // caches the result.
    return provideInstance(module, buyingListsApiProvider);
  }

  public static BuyingListsRepository provideInstance(RepositoryModule module,
      Provider<BuyingListsApi> buyingListsApiProvider) {
    return proxyProvideBuyingListsRepository(module, buyingListsApiProvider.get());
  }

  public static RepositoryModule_ProvideBuyingListsRepositoryFactory create(RepositoryModule module,
      Provider<BuyingListsApi> buyingListsApiProvider) {
    return new RepositoryModule_ProvideBuyingListsRepositoryFactory(module, buyingListsApiProvider);
  }

  /**
   * Public and static so the module method can be called with a ready API value while keeping the
   * null check.
   */
  public static BuyingListsRepository proxyProvideBuyingListsRepository(RepositoryModule instance,
      BuyingListsApi buyingListsApi) {
    return Preconditions.checkNotNull(instance.provideBuyingListsRepository(buyingListsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
