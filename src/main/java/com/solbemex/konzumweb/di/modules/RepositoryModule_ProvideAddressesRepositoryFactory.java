/*
 * Creates AddressesRepository from an AddressesApi by calling
 * RepositoryModule.provideAddressesRepository. get calls provideInstance, which takes the API from
 * its provider and passes the module and the API to the static proxy; the proxy throws
 * NullPointerException when the module returns null.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.AddressesApi;
import com.solbemex.konzumweb.model.repository.AddressesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAddressesRepositoryFactory implements Factory<AddressesRepository> {
  private final RepositoryModule module;

  /**
   * The API is fetched on every get, so which API instance a repository receives depends on how
   * that binding is scoped.
   */
  private final Provider<AddressesApi> addressesApiProvider;

  public RepositoryModule_ProvideAddressesRepositoryFactory(RepositoryModule module,
      Provider<AddressesApi> addressesApiProvider) {
    this.module = module;
    this.addressesApiProvider = addressesApiProvider;
  }

  @Override
  public AddressesRepository get() {
    return provideInstance(module, addressesApiProvider);
  }

  public static AddressesRepository provideInstance(RepositoryModule module,
      Provider<AddressesApi> addressesApiProvider) {
    return proxyProvideAddressesRepository(module, addressesApiProvider.get());
  }

  /**
   * create only stores the module and the provider; nothing is resolved until get is called.
   */
  public static RepositoryModule_ProvideAddressesRepositoryFactory create(RepositoryModule module,
      Provider<AddressesApi> addressesApiProvider) {
    return new RepositoryModule_ProvideAddressesRepositoryFactory(module, addressesApiProvider);
  }

  public static AddressesRepository proxyProvideAddressesRepository(RepositoryModule instance,
      AddressesApi addressesApi) {
    return Preconditions.checkNotNull(instance.provideAddressesRepository(addressesApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
