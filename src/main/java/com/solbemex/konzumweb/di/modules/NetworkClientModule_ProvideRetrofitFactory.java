/*
 * Produces the Retrofit instance from an OkHttpClient through NetworkClientModule.provideRetrofit;
 * get resolves the client from its provider inside provideInstance and passes it to the proxy,
 * which throws if the module returns null.
 */
package com.solbemex.konzumweb.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkClientModule module;

  /**
   * The client is requested on each get, and it is the only input, so any other Retrofit setting,
   * such as a base URL, must come from the module.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkClientModule_ProvideRetrofitFactory(NetworkClientModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static Retrofit provideInstance(NetworkClientModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkClientModule_ProvideRetrofitFactory create(NetworkClientModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkClientModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit proxyProvideRetrofit(NetworkClientModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
