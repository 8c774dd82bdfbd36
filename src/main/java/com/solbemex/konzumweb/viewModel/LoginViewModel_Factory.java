/*
 * Builds LoginViewModel objects for Dagger from three providers: the session handler, the sign-in
 * repository and the password repository. create and the constructor only store them. get() hands
 * them to provideInstance, which calls each provider once per request in that order and passes the
 * results to the constructor, so every get() returns a new view model. newLoginViewModel builds
 * one from objects the caller already has.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.model.repository.PasswordRepository;
import com.solbemex.konzumweb.model.repository.SignInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserSessionHandler> userSessionHandlerProvider;

  private final Provider<SignInRepository> signInRepositoryProvider;

  private final Provider<PasswordRepository> passwordRepositoryProvider;

  public LoginViewModel_Factory(
      Provider<UserSessionHandler> userSessionHandlerProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<PasswordRepository> passwordRepositoryProvider) {
    this.userSessionHandlerProvider = userSessionHandlerProvider;
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.passwordRepositoryProvider = passwordRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(
        userSessionHandlerProvider, signInRepositoryProvider, passwordRepositoryProvider);
  }

  /**
   * Provider calls run left to right. If the sign-in provider throws, the session handler has
   * already been fetched but the password repository is never requested.
   */
  public static LoginViewModel provideInstance(
      Provider<UserSessionHandler> userSessionHandlerProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<PasswordRepository> passwordRepositoryProvider) {
    return new LoginViewModel(
        userSessionHandlerProvider.get(),
        signInRepositoryProvider.get(),
        passwordRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<UserSessionHandler> userSessionHandlerProvider,
      Provider<SignInRepository> signInRepositoryProvider,
      Provider<PasswordRepository> passwordRepositoryProvider) {
    return new LoginViewModel_Factory(
        userSessionHandlerProvider, signInRepositoryProvider, passwordRepositoryProvider);
  }

  /**
   * Argument order must match the constructor: session handler, sign-in repository, password
   * repository.
   */
  public static LoginViewModel newLoginViewModel(UserSessionHandler userSessionHandler,
      SignInRepository signInRepository, PasswordRepository passwordRepository) {
    return new LoginViewModel(userSessionHandler, signInRepository, passwordRepository);
  }
}
