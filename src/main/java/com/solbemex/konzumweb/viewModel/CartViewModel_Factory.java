/*
 * Builds CartViewModel objects for Dagger from an event bus provider and a cart repository
 * provider. get() delegates to provideInstance, which calls both providers at each request and
 * hands the results to the constructor, so each get() returns a new view model.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;
import com.solbemex.konzumweb.model.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<MetaEventBus> metaEventBusProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  public CartViewModel_Factory(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    this.metaEventBusProvider = metaEventBusProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CartViewModel get() {
    return provideInstance(metaEventBusProvider, cartRepositoryProvider);
  }

  public static CartViewModel provideInstance(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new CartViewModel(metaEventBusProvider.get(), cartRepositoryProvider.get());
  }

  /**
   * Wraps the providers without calling them, so creating the factory builds neither dependency.
   */
  public static CartViewModel_Factory create(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<CartRepository> cartRepositoryProvider) {
    return new CartViewModel_Factory(metaEventBusProvider, cartRepositoryProvider);
  }

  /**
   * Constructs a view model from objects the caller already holds, with no provider lookup.
   */
  public static CartViewModel newCartViewModel(MetaEventBus metaEventBus,
      CartRepository cartRepository) {
    return new CartViewModel(metaEventBus, cartRepository);
  }
}
