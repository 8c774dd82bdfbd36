/*
 * Turns a Retrofit into a CartApi for the component. get() delegates to provideInstance, which
 * fetches the Retrofit and hands it to proxyProvideCartApi; that method calls
 * ApiModule.provideCartApi and rejects null.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.CartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCartApiFactory implements Factory<CartApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both references are stored without checks, so a null module only shows up on the first get(),
   * when provideCartApi is invoked on it.
   */
  public ApiModule_ProvideCartApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CartApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideCartApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideCartApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCartApiFactory(module, retrofitProvider);
  }

  /**
   * It is static, so code that holds a Retrofit can call the module method with the same null
   * check and skip the provider.
   */
  public static CartApi proxyProvideCartApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCartApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
