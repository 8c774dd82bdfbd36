/*
 * Builds ShopsViewModel instances for Dagger. create() wraps a ShopsRepository provider, and get()
 * delegates to provideInstance, which resolves the provider and constructs the view model.
 * newShopsViewModel does the same from a repository already in hand.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.model.repository.ShopsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsViewModel_Factory implements Factory<ShopsViewModel> {
  private final Provider<ShopsRepository> shopsRepositoryProvider;

  public ShopsViewModel_Factory(Provider<ShopsRepository> shopsRepositoryProvider) {
    this.shopsRepositoryProvider = shopsRepositoryProvider;
  }

  @Override
  public ShopsViewModel get() {
    return provideInstance(shopsRepositoryProvider);
  }

  public static ShopsViewModel provideInstance(Provider<ShopsRepository> shopsRepositoryProvider) {
    // A new view model is built on each call, and the factory keeps no instance.
    return new ShopsViewModel(shopsRepositoryProvider.get());
  }

  public static ShopsViewModel_Factory create(Provider<ShopsRepository> shopsRepositoryProvider) {
    return new ShopsViewModel_Factory(shopsRepositoryProvider);
  }

  public static ShopsViewModel newShopsViewModel(ShopsRepository shopsRepository) {
    return new ShopsViewModel(shopsRepository);
  }
}
