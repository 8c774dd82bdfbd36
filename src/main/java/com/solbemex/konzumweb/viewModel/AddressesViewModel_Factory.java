/*
 * Builds AddressesViewModel objects for Dagger from one repository provider. get() goes through
 * provideInstance, which asks the provider for a repository at each call and passes it to the
 * constructor, so every get() returns a new view model. newAddressesViewModel does the same from a
 * ready repository, with no provider.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.model.repository.AddressesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesViewModel_Factory implements Factory<AddressesViewModel> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  public AddressesViewModel_Factory(Provider<AddressesRepository> addressesRepositoryProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
  }

  @Override
  public AddressesViewModel get() {
    return provideInstance(addressesRepositoryProvider);
  }

  public static AddressesViewModel provideInstance(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    return new AddressesViewModel(addressesRepositoryProvider.get());
  }

  public static AddressesViewModel_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider) {
    return new AddressesViewModel_Factory(addressesRepositoryProvider);
  }

  public static AddressesViewModel newAddressesViewModel(
      AddressesRepository addressesRepository) {
    return new AddressesViewModel(addressesRepository);
  }
}
