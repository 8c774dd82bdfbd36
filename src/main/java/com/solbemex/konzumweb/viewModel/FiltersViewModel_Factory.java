/*
 * Builds FiltersViewModel objects for Dagger from a FiltersRepository provider, a type imported
 * from the di.modules package rather than model.repository. get() runs provideInstance, which
 * requests a repository and constructs a new view model at every call. newFiltersViewModel takes a
 * ready repository instead.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.di.modules.FiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
  private final Provider<FiltersRepository> filtersRepositoryProvider;

  public FiltersViewModel_Factory(Provider<FiltersRepository> filtersRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
  }

  @Override
  public FiltersViewModel get() {
    return provideInstance(filtersRepositoryProvider);
  }

  public static FiltersViewModel provideInstance(
      Provider<FiltersRepository> filtersRepositoryProvider) {
    return new FiltersViewModel(filtersRepositoryProvider.get());
  }

  public static FiltersViewModel_Factory create(
      Provider<FiltersRepository> filtersRepositoryProvider) {
    return new FiltersViewModel_Factory(filtersRepositoryProvider);
  }

  public static FiltersViewModel newFiltersViewModel(FiltersRepository filtersRepository) {
    return new FiltersViewModel(filtersRepository);
  }
}
