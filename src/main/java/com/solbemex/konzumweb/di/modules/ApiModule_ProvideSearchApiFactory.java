/*
 * Hands out SearchApi objects to the dependency graph. get() calls provideInstance, which takes a
 * Retrofit from retrofitProvider and passes it through proxyProvideSearchApi to
 * ApiModule.provideSearchApi. Nothing is cached here, so every get() asks the provider and the
 * module again.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.SearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSearchApiFactory implements Factory<SearchApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSearchApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchApi get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Static so that code holding the module and provider can reach the binding without building a
   * factory object. It reads the Retrofit lazily, at call time.
   */
  public static SearchApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideSearchApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSearchApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSearchApiFactory(module, retrofitProvider);
  }

  public static SearchApi proxyProvideSearchApi(ApiModule instance, Retrofit retrofit) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideSearchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
