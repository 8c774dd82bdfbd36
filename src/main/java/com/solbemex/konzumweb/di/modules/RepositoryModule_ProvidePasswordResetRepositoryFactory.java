/*
 * Supplies PasswordRepository instances to the dependency graph by taking a PasswordApi from a
 * provider and handing it to RepositoryModule.providePasswordResetRepository. Each get call
 * fetches the api and runs the module method again, and nothing is cached here.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.PasswordApi;
import com.solbemex.konzumweb.model.repository.PasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePasswordResetRepositoryFactory implements Factory<PasswordRepository> {
  private final RepositoryModule module;

  /**
   * Resolved inside provideInstance rather than in the constructor, so the api is obtained only
   * when a repository is requested.
   */
  private final Provider<PasswordApi> passwordApiProvider;

  public RepositoryModule_ProvidePasswordResetRepositoryFactory(RepositoryModule module,
      Provider<PasswordApi> passwordApiProvider) {
    this.module = module;
    this.passwordApiProvider = passwordApiProvider;
  }

  @Override
  public PasswordRepository get() {
    return provideInstance(module, passwordApiProvider);
  }

  public static PasswordRepository provideInstance(RepositoryModule module,
      Provider<PasswordApi> passwordApiProvider) {
    return proxyProvidePasswordResetRepository(module, passwordApiProvider.get());
  }

  public static RepositoryModule_ProvidePasswordResetRepositoryFactory create(RepositoryModule module,
      Provider<PasswordApi> passwordApiProvider) {
    return new RepositoryModule_ProvidePasswordResetRepositoryFactory(module, passwordApiProvider);
  }

  public static PasswordRepository proxyProvidePasswordResetRepository(RepositoryModule instance,
      PasswordApi passwordApi) {
    // A null from the module method becomes a NullPointerException carrying this message, so it
    // never enters the graph.
    return Preconditions.checkNotNull(instance.providePasswordResetRepository(passwordApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
