/*
 * Feeds TaxonsApi into the dependency graph. get() delegates to provideInstance, which resolves a
 * Retrofit from its provider and hands it to ApiModule.provideTaxonsApi via proxyProvideTaxonsApi.
 * The factory keeps only the module and provider, so each get() repeats the provider lookup and
 * the module call.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.TaxonsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTaxonsApiFactory implements Factory<TaxonsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideTaxonsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TaxonsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static TaxonsApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved inside this call, not when the factory is constructed, so the
    // provider can be set up after create().
    return proxyProvideTaxonsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideTaxonsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideTaxonsApiFactory(module, retrofitProvider);
  }

  public static TaxonsApi proxyProvideTaxonsApi(ApiModule instance, Retrofit retrofit) {
    // A null TaxonsApi from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTaxonsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
