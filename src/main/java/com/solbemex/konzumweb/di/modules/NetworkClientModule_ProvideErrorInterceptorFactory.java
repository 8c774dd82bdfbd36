/*
 * Produces ErrorInterceptor by passing the application and a UserSessionHandler to
 * NetworkClientModule.provideErrorInterceptor. get delegates to the static provideInstance, which
 * pulls one value from each provider and calls the static proxy; create builds the factory from
 * the module and the two providers. The proxy turns a null result into a NullPointerException.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.KonzumApplication;
import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.common.network.ErrorInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkClientModule_ProvideErrorInterceptorFactory implements Factory<ErrorInterceptor> {
  private final NetworkClientModule module;

  private final Provider<KonzumApplication> applicationProvider;

  /**
   * Pulled on every get, so the handler an interceptor receives depends on how this provider is
   * scoped; an unscoped provider may hand each interceptor a different instance.
   */
  private final Provider<UserSessionHandler> userSessionHandlerProvider;

  public NetworkClientModule_ProvideErrorInterceptorFactory(NetworkClientModule module,
      Provider<KonzumApplication> applicationProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.userSessionHandlerProvider = userSessionHandlerProvider;
  }

  @Override
  public ErrorInterceptor get() {
    return provideInstance(module, applicationProvider, userSessionHandlerProvider);
  }

  public static ErrorInterceptor provideInstance(NetworkClientModule module,
      Provider<KonzumApplication> applicationProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider) {
    // The application is fetched before the handler, matching the parameter order of the module
    // method.
    return proxyProvideErrorInterceptor(module, applicationProvider.get(), userSessionHandlerProvider.get());
  }

  public static NetworkClientModule_ProvideErrorInterceptorFactory create(NetworkClientModule module,
      Provider<KonzumApplication> applicationProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider) {
    return new NetworkClientModule_ProvideErrorInterceptorFactory(module, applicationProvider, userSessionHandlerProvider);
  }

  public static ErrorInterceptor proxyProvideErrorInterceptor(NetworkClientModule instance,
      KonzumApplication application, UserSessionHandler userSessionHandler) {
    return Preconditions.checkNotNull(instance.provideErrorInterceptor(application, userSessionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
