/*
 * Creates FavoritesApi objects for injection. get() calls provideInstance, which obtains a
 * Retrofit and runs ApiModule.provideFavoritesApi on the stored module; checkNotNull then guards
 * the result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.FavoritesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFavoritesApiFactory implements Factory<FavoritesApi> {
  /**
   * This module's provideFavoritesApi method builds the API, and the reference is fixed at
   * construction.
   */
  private final ApiModule module;

  /**
   * It is queried once per get(), so a scoped Retrofit binding yields the same client each time,
   * while an unscoped one yields a new client.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFavoritesApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavoritesApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static FavoritesApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideFavoritesApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFavoritesApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFavoritesApiFactory(module, retrofitProvider);
  }

  public static FavoritesApi proxyProvideFavoritesApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFavoritesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
