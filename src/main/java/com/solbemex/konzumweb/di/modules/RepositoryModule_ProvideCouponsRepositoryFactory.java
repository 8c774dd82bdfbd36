/*
 * Builds CouponsRepository from a CouponsApi using RepositoryModule.provideCouponsRepository; get
 * passes the stored module and provider to provideInstance, which resolves the API and calls the
 * null-checking proxy.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.CouponsApi;
import com.solbemex.konzumweb.model.repository.CouponsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCouponsRepositoryFactory implements Factory<CouponsRepository> {
  private final RepositoryModule module;

  /**
   * An unscoped provider may return a new API on each call; the repository receives whatever the
   * provider yields on that get.
   */
  private final Provider<CouponsApi> couponsApiProvider;

  public RepositoryModule_ProvideCouponsRepositoryFactory(RepositoryModule module,
      Provider<CouponsApi> couponsApiProvider) {
    this.module = module;
    this.couponsApiProvider = couponsApiProvider;
  }

  @Override
  public CouponsRepository get() {
    return provideInstance(module, couponsApiProvider);
  }

  public static CouponsRepository provideInstance(RepositoryModule module,
      Provider<CouponsApi> couponsApiProvider) {
    return proxyProvideCouponsRepository(module, couponsApiProvider.get());
  }

  public static RepositoryModule_ProvideCouponsRepositoryFactory create(RepositoryModule module,
      Provider<CouponsApi> couponsApiProvider) {
    return new RepositoryModule_ProvideCouponsRepositoryFactory(module, couponsApiProvider);
  }

  /**
   * A null return from the module stops here with a NullPointerException instead of reaching the
   * caller, so every repository handed out is non-null.
   */
  public static CouponsRepository proxyProvideCouponsRepository(RepositoryModule instance,
      CouponsApi couponsApi) {
    return Preconditions.checkNotNull(instance.provideCouponsRepository(couponsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
