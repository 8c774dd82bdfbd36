/*
 * Supplies CheckoutApi by calling ApiModule.provideCheckoutApi with a Retrofit taken from
 * retrofitProvider on each get(). The result must be non-null, or a NullPointerException is
 * thrown.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.CheckoutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCheckoutApiFactory implements Factory<CheckoutApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCheckoutApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CheckoutApi get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Each call gets the Retrofit first, then runs the module method. An exception from either
   * reaches the caller of get().
   */
  public static CheckoutApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideCheckoutApi(module, retrofitProvider.get());
  }

  /**
   * The component uses this static factory to wire the provider. It only stores the two arguments,
   * so nothing is resolved until get() runs.
   */
  public static ApiModule_ProvideCheckoutApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCheckoutApiFactory(module, retrofitProvider);
  }

  public static CheckoutApi proxyProvideCheckoutApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCheckoutApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
