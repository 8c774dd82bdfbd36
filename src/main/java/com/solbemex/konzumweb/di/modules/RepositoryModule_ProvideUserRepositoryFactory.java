/*
 * Supplies a UserRepository to Dagger's object graph by asking
 * RepositoryModule.provideUserRepository to build it from a UserApi. get() hands off to the static
 * provideInstance, which takes a UserApi from its provider and passes it to
 * proxyProvideUserRepository, and that method rejects a null result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.UserApi;
import com.solbemex.konzumweb.model.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserApi> userApiProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module,
      Provider<UserApi> userApiProvider) {
    this.module = module;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(module, userApiProvider);
  }

  public static UserRepository provideInstance(RepositoryModule module,
      Provider<UserApi> userApiProvider) {
    // The UserApi is fetched only when a repository is requested, not when the factory is created.
    return proxyProvideUserRepository(module, userApiProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module,
      Provider<UserApi> userApiProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, userApiProvider);
  }

  public static UserRepository proxyProvideUserRepository(RepositoryModule instance,
      UserApi userService) {
    // Throws a NullPointerException with this message if the module method returns null, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideUserRepository(userService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
