/*
 * Supplies SignInRepository to the graph by calling RepositoryModule.provideSignInRepository with
 * a SignInApi taken from its provider. The chain get, provideInstance,
 * proxyProvideSignInRepository adds one step at each call: reading the stored fields, resolving
 * the api, then null-checking the module result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.SignInApi;
import com.solbemex.konzumweb.model.repository.SignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSignInRepositoryFactory implements Factory<SignInRepository> {
  private final RepositoryModule module;

  private final Provider<SignInApi> signInApiProvider;

  public RepositoryModule_ProvideSignInRepositoryFactory(RepositoryModule module,
      Provider<SignInApi> signInApiProvider) {
    this.module = module;
    this.signInApiProvider = signInApiProvider;
  }

  @Override
  public SignInRepository get() {
    return provideInstance(module, signInApiProvider);
  }

  public static SignInRepository provideInstance(RepositoryModule module,
      Provider<SignInApi> signInApiProvider) {
    // The api is requested per call, so two get calls may pass different api instances if the
    // provider is unscoped.
    return proxyProvideSignInRepository(module, signInApiProvider.get());
  }

  public static RepositoryModule_ProvideSignInRepositoryFactory create(RepositoryModule module,
      Provider<SignInApi> signInApiProvider) {
    return new RepositoryModule_ProvideSignInRepositoryFactory(module, signInApiProvider);
  }

  public static SignInRepository proxyProvideSignInRepository(RepositoryModule instance,
      SignInApi signInApi) {
    // Null is rejected with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideSignInRepository(signInApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
