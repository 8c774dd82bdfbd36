/*
 * Hands out WidgetEventBus by calling EventBusModule.provideWidgetEventBus. get() goes to
 * provideInstance, then to proxyProvideWidgetEventBus, which rejects a null result. The module
 * reference is the only field, so no bus is cached by this class.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.di.modules.EventBusModule.WidgetEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventBusModule_ProvideWidgetEventBusFactory implements Factory<WidgetEventBus> {
  /**
   * Supplied once, through the constructor or create(). Every get() calls provideWidgetEventBus on
   * this same module.
   */
  private final EventBusModule module;

  public EventBusModule_ProvideWidgetEventBusFactory(EventBusModule module) {
    this.module = module;
  }

  @Override
  public WidgetEventBus get() {
    return provideInstance(module);
  }

  public static WidgetEventBus provideInstance(EventBusModule module) {
    return proxyProvideWidgetEventBus(module);
  }

  public static EventBusModule_ProvideWidgetEventBusFactory create(EventBusModule module) {
    return new EventBusModule_ProvideWidgetEventBusFactory(module);
  }

  public static WidgetEventBus proxyProvideWidgetEventBus(EventBusModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideWidgetEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
