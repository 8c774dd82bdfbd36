/*
 * Exposes ScreensApi as a Dagger Factory. get() forwards to provideInstance, which takes a
 * Retrofit from retrofitProvider and passes it, with the module, to proxyProvideScreensApi. That
 * method calls ApiModule.provideScreensApi and refuses a null result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.ScreensApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideScreensApiFactory implements Factory<ScreensApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideScreensApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreensApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ScreensApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideScreensApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideScreensApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideScreensApiFactory(module, retrofitProvider);
  }

  public static ScreensApi proxyProvideScreensApi(ApiModule instance, Retrofit retrofit) {
    // provideScreensApi is not marked Nullable, so a null result throws here and is never returned
    // from this factory.
    return Preconditions.checkNotNull(instance.provideScreensApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
