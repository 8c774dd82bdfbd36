/*
 * Provides HeaderInterceptor built from a UserSessionHandler through
 * NetworkClientModule.provideHeaderInterceptor. get goes through provideInstance, which takes one
 * handler from the provider and passes it, along with the module, to the proxy that forbids a null
 * result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.common.network.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideHeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final NetworkClientModule module;

  /**
   * The handler is the only dependency, and it is obtained on each get call, so its lifetime
   * follows the provider's scope.
   */
  private final Provider<UserSessionHandler> userSessionHandlerProvider;

  public NetworkClientModule_ProvideHeaderInterceptorFactory(NetworkClientModule module,
      Provider<UserSessionHandler> userSessionHandlerProvider) {
    this.module = module;
    this.userSessionHandlerProvider = userSessionHandlerProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return provideInstance(module, userSessionHandlerProvider);
  }

  public static HeaderInterceptor provideInstance(NetworkClientModule module,
      Provider<UserSessionHandler> userSessionHandlerProvider) {
    return proxyProvideHeaderInterceptor(module, userSessionHandlerProvider.get());
  }

  public static NetworkClientModule_ProvideHeaderInterceptorFactory create(NetworkClientModule module,
      Provider<UserSessionHandler> userSessionHandlerProvider) {
    return new NetworkClientModule_ProvideHeaderInterceptorFactory(module, userSessionHandlerProvider);
  }

  /**
   * Public and static so code that already holds a handler can call the module method directly and
   * still get the null check.
   */
  public static HeaderInterceptor proxyProvideHeaderInterceptor(NetworkClientModule instance,
      UserSessionHandler userSessionHandler) {
    return Preconditions.checkNotNull(instance.provideHeaderInterceptor(userSessionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
