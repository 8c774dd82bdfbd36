/*
 * Builds SignUpApi values for injection by combining the stored ApiModule with a Retrofit taken
 * from retrofitProvider. The call path is get(), then provideInstance, then proxyProvideSignUpApi,
 * then ApiModule.provideSignUpApi. A null result is rejected at the last step.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.SignUpApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSignUpApiFactory implements Factory<SignUpApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSignUpApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignUpApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static SignUpApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideSignUpApi(module, retrofitProvider.get());
  }

  /**
   * Static entry point that wraps the module and provider in a new factory. Neither argument is
   * checked here, so a null only fails later, when get() runs.
   */
  public static ApiModule_ProvideSignUpApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSignUpApiFactory(module, retrofitProvider);
  }

  public static SignUpApi proxyProvideSignUpApi(ApiModule instance, Retrofit retrofit) {
    // The module's return value passes through checkNotNull. Null makes get() throw a
    // NullPointerException rather than inject null.
    return Preconditions.checkNotNull(instance.provideSignUpApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
