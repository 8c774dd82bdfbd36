/*
 * Yields the HttpLoggingInterceptor made by NetworkClientModule.provideHttpLoggingInterceptor,
 * which takes no inputs; get, provideInstance and the proxy form a straight chain that ends in a
 * null check.
 */
package com.solbemex.konzumweb.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkClientModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkClientModule module;

  public NetworkClientModule_ProvideHttpLoggingInterceptorFactory(NetworkClientModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(NetworkClientModule module) {
    return proxyProvideHttpLoggingInterceptor(module);
  }

  public static NetworkClientModule_ProvideHttpLoggingInterceptorFactory create(
      NetworkClientModule module) {
    return new NetworkClientModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  /**
   * The module method gets no arguments, so any logging setting comes from the module itself; a
   * null return throws NullPointerException.
   */
  public static HttpLoggingInterceptor proxyProvideHttpLoggingInterceptor(
      NetworkClientModule instance) {
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
