/*
 * Supplies UserApi to the dependency graph by taking a Retrofit from retrofitProvider and passing
 * it to ApiModule.provideUserApi. get() forwards to provideInstance, which forwards to
 * proxyProvideUserApi. Each get() redoes both steps, because no instance is held.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideUserApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Shared by get() and any code that owns the module and provider. Calling it twice makes two
   * provider lookups and two module calls.
   */
  public static UserApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideUserApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideUserApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi proxyProvideUserApi(ApiModule instance, Retrofit retrofit) {
    // Turns a null UserApi into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
