/*
 * Makes SearchViewModel instances. get() calls provideInstance, which pulls a SearchRepository
 * from the stored provider and constructs the model. newSearchViewModel does the same from a
 * repository passed in directly.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.model.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchViewModel_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each get() yields a separate SearchViewModel.
    return provideInstance(searchRepositoryProvider);
  }

  public static SearchViewModel provideInstance(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchViewModel(searchRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchViewModel_Factory(searchRepositoryProvider);
  }

  public static SearchViewModel newSearchViewModel(SearchRepository searchRepository) {
    return new SearchViewModel(searchRepository);
  }
}
