/*
 * Supplies RecommendationApi to injected code. On each get(), retrofitProvider yields a Retrofit
 * and ApiModule.provideRecommendationApi turns it into the API object. checkNotNull throws a
 * NullPointerException with a fixed message if that object is null.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.RecommendationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRecommendationApiFactory implements Factory<RecommendationApi> {
  private final ApiModule module;

  /**
   * It holds a Provider rather than a Retrofit, so the client is looked up on each request.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRecommendationApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecommendationApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static RecommendationApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideRecommendationApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideRecommendationApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRecommendationApiFactory(module, retrofitProvider);
  }

  /**
   * Static entry point that skips the provider: a caller holding a Retrofit gets the module's
   * RecommendationApi with the same null check.
   */
  public static RecommendationApi proxyProvideRecommendationApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideRecommendationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
