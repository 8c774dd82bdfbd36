/*
 * Supplies a SignUpRepository to Dagger's object graph by asking
 * RepositoryModule.provideSignUpRepository to build it from a SignUpApi. get() hands off to the
 * static provideInstance, which takes a SignUpApi from its provider and passes it to
 * proxyProvideSignUpRepository, and that method rejects a null result.
 */
package com.solbemex.konzumweb.di.modules;

import com.solbemex.konzumweb.model.api.SignUpApi;
import com.solbemex.konzumweb.model.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSignUpRepositoryFactory implements Factory<SignUpRepository> {
  private final RepositoryModule module;

  private final Provider<SignUpApi> signUpApiProvider;

  public RepositoryModule_ProvideSignUpRepositoryFactory(RepositoryModule module,
      Provider<SignUpApi> signUpApiProvider) {
    this.module = module;
    this.signUpApiProvider = signUpApiProvider;
  }

  @Override
  public SignUpRepository get() {
    return provideInstance(module, signUpApiProvider);
  }

  public static SignUpRepository provideInstance(RepositoryModule module,
      Provider<SignUpApi> signUpApiProvider) {
    // The SignUpApi is fetched only when a repository is requested, not when the factory is
    // created.
    return proxyProvideSignUpRepository(module, signUpApiProvider.get());
  }

  public static RepositoryModule_ProvideSignUpRepositoryFactory create(RepositoryModule module,
      Provider<SignUpApi> signUpApiProvider) {
    return new RepositoryModule_ProvideSignUpRepositoryFactory(module, signUpApiProvider);
  }

  public static SignUpRepository proxyProvideSignUpRepository(RepositoryModule instance,
      SignUpApi signUpApi) {
    // Throws a NullPointerException with this message if the module method returns null, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideSignUpRepository(signUpApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
