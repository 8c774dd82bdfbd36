/*
 * Provides LoyaltyClubsApi to injected code. Each get() chains provideInstance and
 * proxyProvideLoyaltyClubsApi: it fetches a Retrofit, passes it to
 * ApiModule.provideLoyaltyClubsApi, then rejects null. No result is cached here.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.LoyaltyClubsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideLoyaltyClubsApiFactory implements Factory<LoyaltyClubsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideLoyaltyClubsApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoyaltyClubsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static LoyaltyClubsApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideLoyaltyClubsApi(module, retrofitProvider.get());
  }

  /**
   * Factory method for the component with the same effect as the public constructor. It returns a
   * provider that resolves nothing until its get() is called.
   */
  public static ApiModule_ProvideLoyaltyClubsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideLoyaltyClubsApiFactory(module, retrofitProvider);
  }

  public static LoyaltyClubsApi proxyProvideLoyaltyClubsApi(ApiModule instance, Retrofit retrofit) {
    // If the module method returns null, this throws with the fixed message.
    return Preconditions.checkNotNull(instance.provideLoyaltyClubsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
