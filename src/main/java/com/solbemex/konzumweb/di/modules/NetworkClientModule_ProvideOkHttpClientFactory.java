/*
 * Builds the OkHttpClient from three interceptors by calling
 * NetworkClientModule.provideOkHttpClient. get hands the stored providers to provideInstance,
 * which resolves the logging, header and error interceptors in that order and passes them to the
 * proxy, and the proxy rejects a null client. When these providers are the interceptor factories,
 * one get here also resolves the application and UserSessionHandler through them.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.common.network.ErrorInterceptor;
import com.solbemex.konzumweb.common.network.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkClientModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkClientModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * Each provider is queried once per get, so an unscoped binding yields fresh interceptors for
   * every client built.
   */
  private final Provider<ErrorInterceptor> errorInterceptorProvider;

  public NetworkClientModule_ProvideOkHttpClientFactory(NetworkClientModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, loggingInterceptorProvider, headerInterceptorProvider, errorInterceptorProvider);
  }

  public static OkHttpClient provideInstance(NetworkClientModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    // Interceptors are resolved here rather than in the constructor, so building the factory
    // creates none of them.
    return proxyProvideOkHttpClient(module, loggingInterceptorProvider.get(), headerInterceptorProvider.get(), errorInterceptorProvider.get());
  }

  public static NetworkClientModule_ProvideOkHttpClientFactory create(NetworkClientModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<ErrorInterceptor> errorInterceptorProvider) {
    return new NetworkClientModule_ProvideOkHttpClientFactory(module, loggingInterceptorProvider, headerInterceptorProvider, errorInterceptorProvider);
  }

  /**
   * The argument order only has to match the module signature; the order in which the interceptors
   * are added to the client is decided inside provideOkHttpClient.
   */
  public static OkHttpClient proxyProvideOkHttpClient(NetworkClientModule instance,
      HttpLoggingInterceptor loggingInterceptor, HeaderInterceptor headerInterceptor,
      ErrorInterceptor errorInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(loggingInterceptor, headerInterceptor, errorInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
