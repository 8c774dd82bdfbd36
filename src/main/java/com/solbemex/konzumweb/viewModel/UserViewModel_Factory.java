/*
 * Builds UserViewModel instances for Dagger from three providers: UserRepository,
 * UserSessionHandler and MetaEventBus. The constructor and create() only store the providers, and
 * nothing is resolved until get(). get() delegates to provideInstance, so the instance path and
 * the static path share one construction routine. newUserViewModel bypasses the providers for
 * callers that already hold the resolved objects.
 */
package com.solbemex.konzumweb.viewModel;

import com.solbemex.konzumweb.common.handlers.UserSessionHandler;
import com.solbemex.konzumweb.di.modules.EventBusModule.MetaEventBus;
import com.solbemex.konzumweb.model.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSessionHandler> userSessionHandlerProvider;

  private final Provider<MetaEventBus> metaEventBusProvider;

  /**
   * The three provider parameters have distinct generic types, so passing them in the wrong order
   * fails to compile instead of misrouting a dependency.
   */
  public UserViewModel_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider,
      Provider<MetaEventBus> metaEventBusProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSessionHandlerProvider = userSessionHandlerProvider;
    this.metaEventBusProvider = metaEventBusProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(userRepositoryProvider, userSessionHandlerProvider, metaEventBusProvider);
  }

  public static UserViewModel provideInstance(Provider<UserRepository> userRepositoryProvider, Provider<UserSessionHandler> userSessionHandlerProvider, Provider<MetaEventBus> metaEventBusProvider) {
    // Each provider is resolved on every call, in the order repository, session handler, event
    // bus, and a fresh view model is returned.
    return new UserViewModel(userRepositoryProvider.get(), userSessionHandlerProvider.get(), metaEventBusProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSessionHandler> userSessionHandlerProvider,
      Provider<MetaEventBus> metaEventBusProvider) {
    return new UserViewModel_Factory(userRepositoryProvider, userSessionHandlerProvider, metaEventBusProvider);
  }

  public static UserViewModel newUserViewModel(UserRepository userRepository,
      UserSessionHandler userSessionHandler, MetaEventBus metaEventBus) {
    return new UserViewModel(userRepository, userSessionHandler, metaEventBus);
  }
}
