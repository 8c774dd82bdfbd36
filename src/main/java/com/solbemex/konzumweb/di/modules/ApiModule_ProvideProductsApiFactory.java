/*
 * Builds ProductsApi for the dependency graph. get() obtains a Retrofit from retrofitProvider,
 * passes it to ApiModule.provideProductsApi and returns the result only if it is non-null.
 * create() and the public constructor are equivalent ways to get the provider.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.ProductsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideProductsApiFactory implements Factory<ProductsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideProductsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * The argument is evaluated first, so an exception from retrofitProvider.get() surfaces before
   * the module method runs.
   */
  public static ProductsApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideProductsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideProductsApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideProductsApiFactory(module, retrofitProvider);
  }

  public static ProductsApi proxyProvideProductsApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideProductsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
