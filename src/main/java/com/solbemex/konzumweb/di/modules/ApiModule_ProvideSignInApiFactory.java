/*
 * Provides SignInApi through ApiModule. get() goes through provideInstance, which fetches Retrofit
 * from the stored provider, and then through proxyProvideSignInApi, which calls provideSignInApi
 * and rejects null. The factory stores only the module and the provider and keeps no result
 * between calls.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.SignInApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideSignInApiFactory implements Factory<SignInApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSignInApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignInApi get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Each call pulls a fresh value from retrofitProvider before invoking the module, so there is
   * one provider lookup per requested SignInApi.
   */
  public static SignInApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideSignInApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSignInApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSignInApiFactory(module, retrofitProvider);
  }

  public static SignInApi proxyProvideSignInApi(ApiModule instance, Retrofit retrofit) {
    // Refuses a null SignInApi by throwing a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSignInApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
