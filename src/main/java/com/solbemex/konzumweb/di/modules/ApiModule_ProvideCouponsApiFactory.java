/*
 * Gives the dependency graph a CouponsApi. get() pulls a Retrofit from retrofitProvider and
 * returns ApiModule.provideCouponsApi(retrofit) after a null check. The same module object serves
 * every call, so any state that module keeps is seen by each get().
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.CouponsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCouponsApiFactory implements Factory<CouponsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCouponsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CouponsApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideCouponsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideCouponsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCouponsApiFactory(module, retrofitProvider);
  }

  /**
   * Code outside the provider path can call this with its own Retrofit and still get the null
   * check.
   */
  public static CouponsApi proxyProvideCouponsApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCouponsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
