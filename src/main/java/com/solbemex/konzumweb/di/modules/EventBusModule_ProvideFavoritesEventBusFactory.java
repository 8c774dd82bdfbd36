/*
 * Supplies the FavoritesEventBus binding. get() calls provideInstance, which calls
 * proxyProvideFavoritesEventBus, which calls EventBusModule.provideFavoritesEventBus. The only
 * state held is the module, so whether the same bus comes back each time depends on that module
 * method.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.di.modules.EventBusModule.FavoritesEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventBusModule_ProvideFavoritesEventBusFactory implements Factory<FavoritesEventBus> {
  private final EventBusModule module;

  public EventBusModule_ProvideFavoritesEventBusFactory(EventBusModule module) {
    this.module = module;
  }

  @Override
  public FavoritesEventBus get() {
    return provideInstance(module);
  }

  public static FavoritesEventBus provideInstance(EventBusModule module) {
    return proxyProvideFavoritesEventBus(module);
  }

  /**
   * Wraps the module in a new factory. No dependencies are needed because the module method takes
   * no arguments.
   */
  public static EventBusModule_ProvideFavoritesEventBusFactory create(EventBusModule module) {
    return new EventBusModule_ProvideFavoritesEventBusFactory(module);
  }

  public static FavoritesEventBus proxyProvideFavoritesEventBus(EventBusModule instance) {
    // A null bus from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideFavoritesEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
