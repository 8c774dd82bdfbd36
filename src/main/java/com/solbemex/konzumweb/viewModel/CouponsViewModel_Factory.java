/*
 * Builds CouponsViewModel objects for Dagger from one repository provider. get() calls
 * provideInstance, which requests a repository and constructs a new view model each time. create
 * only stores the provider, and newCouponsViewModel takes a ready repository instead.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.model.repository.CouponsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsViewModel_Factory implements Factory<CouponsViewModel> {
  private final Provider<CouponsRepository> couponsRepositoryProvider;

  public CouponsViewModel_Factory(Provider<CouponsRepository> couponsRepositoryProvider) {
    this.couponsRepositoryProvider = couponsRepositoryProvider;
  }

  @Override
  public CouponsViewModel get() {
    return provideInstance(couponsRepositoryProvider);
  }

  public static CouponsViewModel provideInstance(
      Provider<CouponsRepository> couponsRepositoryProvider) {
    return new CouponsViewModel(couponsRepositoryProvider.get());
  }

  public static CouponsViewModel_Factory create(
      Provider<CouponsRepository> couponsRepositoryProvider) {
    return new CouponsViewModel_Factory(couponsRepositoryProvider);
  }

  /**
   * Bypasses the provider, so no lookup happens and the caller's repository is used as given.
   */
  public static CouponsViewModel newCouponsViewModel(CouponsRepository couponsRepository) {
    return new CouponsViewModel(couponsRepository);
  }
}
