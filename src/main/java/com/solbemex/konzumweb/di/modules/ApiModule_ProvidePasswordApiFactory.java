/*
 * Makes PasswordApi available for injection by feeding a Retrofit from retrofitProvider into
 * ApiModule.providePasswordApi on every get() and null-checking the result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.PasswordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePasswordApiFactory implements Factory<PasswordApi> {
  /**
   * Module instance supplied by the component; every call goes through this one object.
   */
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePasswordApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PasswordApi get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Shared path for get() and for direct static callers. It resolves the Retrofit, then delegates
   * to proxyProvidePasswordApi, so both paths get the same null check.
   */
  public static PasswordApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvidePasswordApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePasswordApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePasswordApiFactory(module, retrofitProvider);
  }

  public static PasswordApi proxyProvidePasswordApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePasswordApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
