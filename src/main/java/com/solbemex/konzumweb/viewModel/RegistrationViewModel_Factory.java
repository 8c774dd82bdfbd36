/*
 * Builds RegistrationViewModel instances for Dagger by holding a SignUpRepository provider. Each
 * get() call resolves that provider and passes the result to a new view model. The static
 * newRegistrationViewModel path instead takes a repository that is already resolved.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.model.repository.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public RegistrationViewModel_Factory(Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Nothing is cached here, so every call returns a fresh view model.
    return provideInstance(signUpRepositoryProvider);
  }

  public static RegistrationViewModel provideInstance(Provider<SignUpRepository> signUpRepositoryProvider) {
    return new RegistrationViewModel(signUpRepositoryProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<SignUpRepository> signUpRepositoryProvider) {
    return new RegistrationViewModel_Factory(signUpRepositoryProvider);
  }

  public static RegistrationViewModel newRegistrationViewModel(SignUpRepository signUpRepository) {
    return new RegistrationViewModel(signUpRepository);
  }
}
