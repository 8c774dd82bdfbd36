/*
 * Supplies TaxonsViewModel objects to Dagger from a TaxonsRepository provider given to create() or
 * the constructor. get() forwards to the static provideInstance, which resolves the provider and
 * wraps the repository in a new view model. newTaxonsViewModel builds one directly from a supplied
 * repository.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.model.repository.TaxonsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxonsViewModel_Factory implements Factory<TaxonsViewModel> {
  private final Provider<TaxonsRepository> taxonsRepositoryProvider;

  public TaxonsViewModel_Factory(Provider<TaxonsRepository> taxonsRepositoryProvider) {
    this.taxonsRepositoryProvider = taxonsRepositoryProvider;
  }

  @Override
  public TaxonsViewModel get() {
    return provideInstance(taxonsRepositoryProvider);
  }

  public static TaxonsViewModel provideInstance(Provider<TaxonsRepository> taxonsRepositoryProvider) {
    // The provider is resolved on each call, so two get() calls yield two view models.
    return new TaxonsViewModel(taxonsRepositoryProvider.get());
  }

  public static TaxonsViewModel_Factory create(Provider<TaxonsRepository> taxonsRepositoryProvider) {
    return new TaxonsViewModel_Factory(taxonsRepositoryProvider);
  }

  public static TaxonsViewModel newTaxonsViewModel(TaxonsRepository taxonsRepository) {
    return new TaxonsViewModel(taxonsRepository);
  }
}
