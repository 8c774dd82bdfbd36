/*
 * Builds ScreensViewModel instances for Dagger from two providers, one for MetaEventBus and one
 * for ScreensRepository. get() goes through provideInstance, which resolves both providers on
 * every call and hands the results to a new view model in constructor order, event bus first.
 * newScreensViewModel skips the providers for callers that already hold both objects.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;
import com.solbemex.konzumweb.model.repository.ScreensRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreensViewModel_Factory implements Factory<ScreensViewModel> {
  private final Provider<MetaEventBus> metaEventBusProvider;

  private final Provider<ScreensRepository> screensRepositoryProvider;

  public ScreensViewModel_Factory(Provider<MetaEventBus> metaEventBusProvider, Provider<ScreensRepository> screensRepositoryProvider) {
    this.metaEventBusProvider = metaEventBusProvider;
    this.screensRepositoryProvider = screensRepositoryProvider;
  }

  @Override
  public ScreensViewModel get() {
    return provideInstance(metaEventBusProvider, screensRepositoryProvider);
  }

  public static ScreensViewModel provideInstance(Provider<MetaEventBus> metaEventBusProvider, Provider<ScreensRepository> screensRepositoryProvider) {
    // Both providers are asked again per call, so whether the same bus or repository comes back
    // depends on their own scoping.
    return new ScreensViewModel(metaEventBusProvider.get(), screensRepositoryProvider.get());
  }

  public static ScreensViewModel_Factory create(Provider<MetaEventBus> metaEventBusProvider, Provider<ScreensRepository> screensRepositoryProvider) {
    return new ScreensViewModel_Factory(metaEventBusProvider, screensRepositoryProvider);
  }

  public static ScreensViewModel newScreensViewModel(MetaEventBus metaEventBus, ScreensRepository screensRepository) {
    return new ScreensViewModel(metaEventBus, screensRepository);
  }
}
