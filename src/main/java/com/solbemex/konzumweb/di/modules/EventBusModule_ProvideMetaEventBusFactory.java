/*
 * Provides MetaEventBus to the dependency graph from EventBusModule.provideMetaEventBus. get()
 * goes through provideInstance and then the static proxy. The module method is called on every
 * get(), since nothing is stored apart from the module.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventBusModule_ProvideMetaEventBusFactory implements Factory<MetaEventBus> {
  private final EventBusModule module;

  public EventBusModule_ProvideMetaEventBusFactory(EventBusModule module) {
    this.module = module;
  }

  @Override
  public MetaEventBus get() {
    return provideInstance(module);
  }

  /**
   * Static so that callers holding only the module can get the bus without a factory instance.
   */
  public static MetaEventBus provideInstance(EventBusModule module) {
    return proxyProvideMetaEventBus(module);
  }

  public static EventBusModule_ProvideMetaEventBusFactory create(EventBusModule module) {
    return new EventBusModule_ProvideMetaEventBusFactory(module);
  }

  public static MetaEventBus proxyProvideMetaEventBus(EventBusModule instance) {
    // A null MetaEventBus from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMetaEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
