/*
 * Supplies ShopsApi to the dependency graph. On each get(), a Retrofit is read from
 * retrofitProvider and passed to ApiModule.provideShopsApi through the static proxy. create()
 * builds the factory. provideInstance and the proxy let callers that already hold the module, or
 * the Retrofit itself, skip the factory instance.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.ShopsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideShopsApiFactory implements Factory<ShopsApi> {
  private final ApiModule module;

  /**
   * This is queried again on every get(), never once at construction, so its own scoping decides
   * whether Retrofit instances are shared.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideShopsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ShopsApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideShopsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideShopsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideShopsApiFactory(module, retrofitProvider);
  }

  public static ShopsApi proxyProvideShopsApi(ApiModule instance, Retrofit retrofit) {
    // A null from provideShopsApi becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideShopsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
