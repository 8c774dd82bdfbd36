/*
 * Wraps ApiModule.provideFiltersApi as a Dagger Factory for FiltersApi. The Retrofit argument
 * comes from retrofitProvider at each get(), and a null return becomes a NullPointerException
 * carrying the message below.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.FiltersApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideFiltersApiFactory implements Factory<FiltersApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideFiltersApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FiltersApi get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Static form of get(): it takes the module and provider explicitly, so the component can
   * produce a FiltersApi without holding a factory object.
   */
  public static FiltersApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideFiltersApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideFiltersApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideFiltersApiFactory(module, retrofitProvider);
  }

  public static FiltersApi proxyProvideFiltersApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideFiltersApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
