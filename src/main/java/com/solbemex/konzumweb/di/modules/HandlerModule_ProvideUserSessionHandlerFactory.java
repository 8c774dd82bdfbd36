/*
 * Supplies UserSessionHandler by calling HandlerModule.provideUserSessionHandler with the
 * application taken from a provider. Each get goes through provideInstance, which resolves the
 * application and hands it to the static proxy, and the proxy rejects a null result, so callers
 * never receive null.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.KonzumApplication;
import com.solbemex.konzumweb.common.handlers.UserSessionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HandlerModule_ProvideUserSessionHandlerFactory implements Factory<UserSessionHandler> {
  private final HandlerModule module;

  /**
   * Read on each get rather than at construction, so the application is resolved only when a
   * handler is requested.
   */
  private final Provider<KonzumApplication> applicationProvider;

  public HandlerModule_ProvideUserSessionHandlerFactory(HandlerModule module,
      Provider<KonzumApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserSessionHandler get() {
    return provideInstance(module, applicationProvider);
  }

  public static UserSessionHandler provideInstance(HandlerModule module,
      Provider<KonzumApplication> applicationProvider) {
    return proxyProvideUserSessionHandler(module, applicationProvider.get());
  }

  public static HandlerModule_ProvideUserSessionHandlerFactory create(HandlerModule module,
      Provider<KonzumApplication> applicationProvider) {
    return new HandlerModule_ProvideUserSessionHandlerFactory(module, applicationProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException carrying the
   * given message.
   */
  public static UserSessionHandler proxyProvideUserSessionHandler(HandlerModule instance,
      KonzumApplication application) {
    return Preconditions.checkNotNull(instance.provideUserSessionHandler(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
