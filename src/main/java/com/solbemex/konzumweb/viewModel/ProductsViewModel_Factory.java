/*
 * Builds ProductsViewModel objects for Dagger from an event bus provider and a products repository
 * provider. Each get() runs provideInstance, which requests both dependencies again and constructs
 * a new view model. newProductsViewModel does the same from ready objects, with no provider
 * lookup.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;
import com.solbemex.konzumweb.model.repository.ProductsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  private final Provider<MetaEventBus> metaEventBusProvider;

  private final Provider<ProductsRepository> productsRepositoryProvider;

  public ProductsViewModel_Factory(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    this.metaEventBusProvider = metaEventBusProvider;
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  @Override
  public ProductsViewModel get() {
    return provideInstance(metaEventBusProvider, productsRepositoryProvider);
  }

  /**
   * Fetches the event bus first, then the repository, in the constructor's argument order. An
   * exception from either get() means no view model is returned.
   */
  public static ProductsViewModel provideInstance(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    return new ProductsViewModel(metaEventBusProvider.get(), productsRepositoryProvider.get());
  }

  /**
   * Stores the providers unchanged; none is called until get().
   */
  public static ProductsViewModel_Factory create(
      Provider<MetaEventBus> metaEventBusProvider,
      Provider<ProductsRepository> productsRepositoryProvider) {
    return new ProductsViewModel_Factory(metaEventBusProvider, productsRepositoryProvider);
  }

  public static ProductsViewModel newProductsViewModel(MetaEventBus metaEventBus,
      ProductsRepository productsRepository) {
    return new ProductsViewModel(metaEventBus, productsRepository);
  }
}
