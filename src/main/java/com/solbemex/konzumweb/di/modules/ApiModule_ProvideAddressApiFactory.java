/*
 * Supplies AddressesApi to the dependency graph. Each get() asks retrofitProvider for a Retrofit,
 * passes it to ApiModule.provideAddressApi and returns the result after a null check. create()
 * builds the factory for the component, while proxyProvideAddressApi serves callers that already
 * hold a Retrofit.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.AddressesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAddressApiFactory implements Factory<AddressesApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAddressApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressesApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AddressesApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideAddressApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAddressApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAddressApiFactory(module, retrofitProvider);
  }

  public static AddressesApi proxyProvideAddressApi(ApiModule instance,
      Retrofit retrofit) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of letting null reach an injected field.
    return Preconditions.checkNotNull(instance.provideAddressApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
