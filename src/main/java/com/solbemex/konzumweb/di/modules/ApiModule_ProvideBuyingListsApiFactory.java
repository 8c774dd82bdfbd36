/*
 * Produces BuyingListsApi instances for injection by combining a Retrofit from retrofitProvider
 * with ApiModule.provideBuyingListsApi. The factory stores no result, so every get() repeats both
 * the provider call and the module call. Whether the same object comes back depends on those
 * calls, not on this class.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.BuyingListsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideBuyingListsApiFactory implements Factory<BuyingListsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideBuyingListsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BuyingListsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static BuyingListsApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // retrofitProvider.get() runs here, at request time, not in the constructor, so the Retrofit
    // binding is resolved anew on each call.
    return proxyProvideBuyingListsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideBuyingListsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideBuyingListsApiFactory(module, retrofitProvider);
  }

  public static BuyingListsApi proxyProvideBuyingListsApi(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBuyingListsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
