/*
 * Supplies a TaxonsRepository to Dagger's object graph by asking
 * RepositoryModule.provideTaxonsRepository to build it from a TaxonsApi. get() hands off to the
 * static provideInstance, which takes a TaxonsApi from its provider and passes it to
 * proxyProvideTaxonsRepository, and that method rejects a null result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.TaxonsApi;
import com.solbemex.konzumweb.model.repository.TaxonsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTaxonsRepositoryFactory implements Factory<TaxonsRepository> {
  private final RepositoryModule module;

  private final Provider<TaxonsApi> taxonsApiProvider;

  public RepositoryModule_ProvideTaxonsRepositoryFactory(RepositoryModule module,
      Provider<TaxonsApi> taxonsApiProvider) {
    this.module = module;
    this.taxonsApiProvider = taxonsApiProvider;
  }

  @Override
  public TaxonsRepository get() {
    return provideInstance(module, taxonsApiProvider);
  }

  public static TaxonsRepository provideInstance(RepositoryModule module,
      Provider<TaxonsApi> taxonsApiProvider) {
    // The TaxonsApi is fetched only when a repository is requested, not when the factory is
    // created.
    return proxyProvideTaxonsRepository(module, taxonsApiProvider.get());
  }

  public static RepositoryModule_ProvideTaxonsRepositoryFactory create(RepositoryModule module,
      Provider<TaxonsApi> taxonsApiProvider) {
    return new RepositoryModule_ProvideTaxonsRepositoryFactory(module, taxonsApiProvider);
  }

  public static TaxonsRepository proxyProvideTaxonsRepository(RepositoryModule instance,
      TaxonsApi taxonsApi) {
    // Throws a NullPointerException with this message if the module method returns null, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideTaxonsRepository(taxonsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
