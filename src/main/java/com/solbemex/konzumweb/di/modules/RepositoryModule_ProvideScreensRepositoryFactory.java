/*
 * Creates ScreensRepository objects by passing a ScreensApi, obtained from its provider at request
 * time, to RepositoryModule.provideScreensRepository. The static proxy method lets a caller that
 * already holds an api skip the provider entirely.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.ScreensApi;
import com.solbemex.konzumweb.model.repository.ScreensRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideScreensRepositoryFactory implements Factory<ScreensRepository> {
  private final RepositoryModule module;

  private final Provider<ScreensApi> screensApiProvider;

  public RepositoryModule_ProvideScreensRepositoryFactory(RepositoryModule module,
      Provider<ScreensApi> screensApiProvider) {
    this.module = module;
    this.screensApiProvider = screensApiProvider;
  }

  @Override
  public ScreensRepository get() {
    return provideInstance(module, screensApiProvider);
  }

  public static ScreensRepository provideInstance(RepositoryModule module,
      Provider<ScreensApi> screensApiProvider) {
    // Provider.get runs before the module method, so a failure while building the api surfaces
    // here, before any repository is made.
    return proxyProvideScreensRepository(module, screensApiProvider.get());
  }

  public static RepositoryModule_ProvideScreensRepositoryFactory create(RepositoryModule module,
      Provider<ScreensApi> screensApiProvider) {
    return new RepositoryModule_ProvideScreensRepositoryFactory(module, screensApiProvider);
  }

  public static ScreensRepository proxyProvideScreensRepository(RepositoryModule instance,
      ScreensApi screensApi) {
    // Null from the module is not allowed: it throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideScreensRepository(screensApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
